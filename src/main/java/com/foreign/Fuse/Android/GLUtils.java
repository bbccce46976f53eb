package com.foreign.Fuse.Android;

public class GLUtils {
    public static void TexImage2D353(int targetHandle, int level, Object bitmapHandle, int border) { throw new UnsupportedOperationException(); }
}
