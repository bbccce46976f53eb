package com.foreign.Fuse.Android;

public class StatusBarHelper {
    public static int GetStatusBarColor366() { throw new UnsupportedOperationException(); }
    public static void InstallGlobalListener367() { throw new UnsupportedOperationException(); }
    public static boolean SetStatusBarColor369(int color) { throw new UnsupportedOperationException(); }
}
