/*
 * Reads and sets the status bar color of the root Activity's window, and calls ExternedBlockHost
 * after every global layout pass.
 */
package com.foreign.Fuse.Android;

public class StatusBarHelper {
    public static int GetStatusBarColor366() { return window().getStatusBarColor(); }
    public static void InstallGlobalListener367() { window().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(com.Valdatia.ExternedBlockHost::callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar368); }
    /**
     * Returns whether the color read back equals the one set.
     */
    public static boolean SetStatusBarColor369(int color) { window().setStatusBarColor(color); return GetStatusBarColor366() == color; }

    static android.view.Window window() { return ((android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71()).getWindow(); }
}
