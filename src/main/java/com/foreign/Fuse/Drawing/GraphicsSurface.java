package com.foreign.Fuse.Drawing;

public class GraphicsSurface {
    public static void BeginImpl311(Object context, int width, int height, int glTextureId) { throw new UnsupportedOperationException(); }
    public static void EndImpl312(Object context) { throw new UnsupportedOperationException(); }
    public static void LoadBitmap313(Object context, int width, int height) { throw new UnsupportedOperationException(); }
    public static Object LoadImage314(int glTextureHandle, int width, int height) { throw new UnsupportedOperationException(); }
}
