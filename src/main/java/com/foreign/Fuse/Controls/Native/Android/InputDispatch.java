package com.foreign.Fuse.Controls.Native.Android;

public class InputDispatch {
    public static void ClearOnTouchListener155(Object view) { throw new UnsupportedOperationException(); }
    public static Object CreateTouchListener156() { throw new UnsupportedOperationException(); }
    public static void SetOnTouchListener158(Object view, Object listener) { throw new UnsupportedOperationException(); }
}
