package com.foreign.Fuse.Android;

public class AppRoot {
    public static void ClearRoot1344(Object handle) { throw new UnsupportedOperationException(); }
    public static Object CreateRootView345() { throw new UnsupportedOperationException(); }
    public static void SetRootView1347(Object activityHandle, Object rootView) { throw new UnsupportedOperationException(); }
}
