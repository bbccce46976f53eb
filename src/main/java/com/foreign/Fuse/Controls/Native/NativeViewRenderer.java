package com.foreign.Fuse.Controls.Native;

public class NativeViewRenderer {
    public static Object AllocPixelBuffer243(int width, int height) { throw new UnsupportedOperationException(); }
    public static void FreePixelBuffer244(Object buffer) { throw new UnsupportedOperationException(); }
    public static void Upload245(Object handle, Object buffer, boolean reuse, int width, int height) { throw new UnsupportedOperationException(); }
}
