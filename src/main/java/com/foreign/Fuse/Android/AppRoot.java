/*
 * Creates the FrameLayout the app draws into, installs it as an activity's content view, and
 * detaches it again.
 */
package com.foreign.Fuse.Android;

import android.view.View;

public class AppRoot {
    /**
     * Throws NullPointerException if the view has no parent.
     */
    public static void ClearRoot1344(Object handle) { ((android.view.ViewGroup)((View)handle).getParent()).removeView((View)handle); }

    public static Object CreateRootView345() {
        View v = new android.widget.FrameLayout((android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71());
        // Returning true keeps the FrameLayout's own onTouchEvent from running after the event is
        // passed on.
        v.setOnTouchListener((x, e) -> { com.Valdatia.ExternedBlockHost.callUno_Fuse_Android_AppRoot_OnTouchEvent__346(e, 0); return true; });
        return v;
    }

    public static void SetRootView1347(Object activityHandle, Object rootView) { ((android.app.Activity)activityHandle).setContentView((View)rootView); }
}
