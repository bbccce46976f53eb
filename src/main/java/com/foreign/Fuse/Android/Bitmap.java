package com.foreign.Fuse.Android;

public class Bitmap {
    public static Object CreateBitmapARGB8888Impl348(int width, int height) { throw new UnsupportedOperationException(); }
    public static void EraseColor1349(Object handle, int color) { throw new UnsupportedOperationException(); }
    public static void Recycle1350(Object handle) { throw new UnsupportedOperationException(); }
}
