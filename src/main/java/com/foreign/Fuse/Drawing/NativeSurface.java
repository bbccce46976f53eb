package com.foreign.Fuse.Drawing;

public class NativeSurface {
    public static Object DummyBitmap315() { throw new UnsupportedOperationException(); }
    public static void SetCanvas316(Object nativeContext, Object canvas) { throw new UnsupportedOperationException(); }
}
