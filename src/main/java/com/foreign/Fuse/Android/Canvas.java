package com.foreign.Fuse.Android;

public class Canvas {
    public static Object Create351(Object bitmapHandle) { throw new UnsupportedOperationException(); }
    public static void Translate1352(Object handle, float dx, float dy) { throw new UnsupportedOperationException(); }
}
