/*
 * Wraps an Android SeekBar as a slider with a value from 0 to 1. The bar runs in integer steps up
 * to 1000; SetProgress185 scales a fraction up, and the change listener scales it back down.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.widget.SeekBar;
import com.Valdatia.ExternedBlockHost;
import com.foreign.Android.ActivityUtils;
import com.uno.UnoObject;

public class Slider {
    public static void AddChangedCallback182(UnoObject __this, Object handle) {
        ((SeekBar)handle).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // The fraction is p over the bar's max, so 250/1000 gives 0.25; u is true only for
            // user-driven changes.
            public void onProgressChanged(SeekBar s, int p, boolean u) { ExternedBlockHost.callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged183(__this, p / (double)s.getMax(), u); }
            public void onStartTrackingTouch(SeekBar s) {}
            public void onStopTrackingTouch(SeekBar s) {}
        });
    }
    public static Object Create184() {
        var s = new SeekBar((android.app.Activity)ActivityUtils.GetRootActivity71());
        s.setMax(1000);
        return s;
    }
    /**
     * Rounds to the nearest step, so 0.2504 × 1000 = 250.4 becomes 250.
     */
    public static void SetProgress185(Object handle, double progress) { ((SeekBar)handle).setProgress((int)Math.round(progress * ((SeekBar)handle).getMax())); }
}
