package com.foreign.Fuse.Controls.Native.Android;

public class FocusManager {
    public static Object GetContext143(Object view) { throw new UnsupportedOperationException(); }
    public static Object GetWindowToken144(Object view) { throw new UnsupportedOperationException(); }
    public static boolean HasFocus145(Object view) { throw new UnsupportedOperationException(); }
    public static void RequestRootViewFocus146(Object view) { throw new UnsupportedOperationException(); }
}
