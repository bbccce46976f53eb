package com.foreign.Fuse.Platform;

public class SystemUI {
    public static void Attach77(Object layout) { throw new UnsupportedOperationException(); }
    public static void CalcRealSizes80() { throw new UnsupportedOperationException(); }
    public static void CreateLayouts84() { throw new UnsupportedOperationException(); }
    public static void Detach90() { throw new UnsupportedOperationException(); }
    public static void EnterFullscreen91() { throw new UnsupportedOperationException(); }
    public static int GetAPILevel96() { throw new UnsupportedOperationException(); }
    public static float GetDensity97() { throw new UnsupportedOperationException(); }
    public static Object GetDisplayMetrics98() { throw new UnsupportedOperationException(); }
    public static String GetOSVersion99() { throw new UnsupportedOperationException(); }
    public static float GetStatusBarHeight100() { throw new UnsupportedOperationException(); }
    public static int GetSuperLayoutHeight103() { throw new UnsupportedOperationException(); }
    public static void HideActionBar94() { throw new UnsupportedOperationException(); }
    public static void HideStatusBar93() { throw new UnsupportedOperationException(); }
    public static void HookOntoRawActivityEvents104() { throw new UnsupportedOperationException(); }
    public static Object MakePostV11LayoutChangeListener86() { throw new UnsupportedOperationException(); }
    public static void OnCreate112() { throw new UnsupportedOperationException(); }
    public static void OnPause105() { throw new UnsupportedOperationException(); }
    public static void OnResume106() { throw new UnsupportedOperationException(); }
    public static void SetAsRootView115(Object v) { throw new UnsupportedOperationException(); }
    public static void SetFrame87(Object v, int x, int y, int h) { throw new UnsupportedOperationException(); }
    public static void ShowStatusBar116() { throw new UnsupportedOperationException(); }
    public static void unoOnGlobalLayout113() { throw new UnsupportedOperationException(); }
}
