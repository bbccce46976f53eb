/*
 * Creates an Android Switch on the root activity and sets its checked state. On each check change
 * it passes the new state with __this to ExternedBlockHost's toggle callback.
 */
package com.foreign.Fuse.Controls.Native.Android;

import com.Valdatia.ExternedBlockHost;
import com.foreign.Android.ActivityUtils;
import com.uno.UnoObject;

public class Switch {
    public static void AddCallback195(UnoObject __this, Object handle) { ((android.widget.Switch)handle).setOnCheckedChangeListener((b, c) -> ExternedBlockHost.callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged196(__this, c)); }
    public static Object Create197() { return new android.widget.Switch((android.app.Activity)ActivityUtils.GetRootActivity71()); }
    /**
     * setChecked also fires the listener from AddCallback195 when the state actually changes.
     */
    public static void SetValue198(Object handle, boolean value) { ((android.widget.Switch)handle).setChecked(value); }
}
