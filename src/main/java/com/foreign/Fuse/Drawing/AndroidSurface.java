package com.foreign.Fuse.Drawing;

import com.uno.FloatArray;
import com.uno.IntArray;
import com.uno.UnoObject;

public class AndroidSurface {
    public static void ConcatTransform294(Object cp, Object m) { throw new UnsupportedOperationException(); }
    public static Object CreateFillPaint295() { throw new UnsupportedOperationException(); }
    public static Object CreateLinearGradient296(IntArray cs, FloatArray os) { throw new UnsupportedOperationException(); }
    public static Object CreateStrokedPaint297(float strokeWidth, int strokeJoin, int strokeCap, float strokeMiterLimit) { throw new UnsupportedOperationException(); }
    public static void FillPathImage298(Object cp, Object path, Object srcImage, float originX, float originY, float tileSizeX, float tileSizeY, float width, float height, boolean pathEvenOdd, Object paint) { throw new UnsupportedOperationException(); }
    public static void FillPathLinearGradient299(Object cp, Object path, Object store, float startX, float startY, float endX, float endY, boolean pathEvenOdd, Object brush) { throw new UnsupportedOperationException(); }
    public static void FillPathSolidColor300(Object cp, Object nativePathObject, int color, boolean pathEvenOdd, Object brush) { throw new UnsupportedOperationException(); }
    public static Object NewContext301() { throw new UnsupportedOperationException(); }
    public static void PathClose302(Object opaque) { throw new UnsupportedOperationException(); }
    public static Object PathCreateMutable303() { throw new UnsupportedOperationException(); }
    public static void PathCurveTo304(Object opaque, float x, float y, float ax, float ay, float bx, float by) { throw new UnsupportedOperationException(); }
    public static void PathLineTo305(Object opaque, float x, float y) { throw new UnsupportedOperationException(); }
    public static void PathMoveTo306(Object opaque, float x, float y) { throw new UnsupportedOperationException(); }
    public static void recycleBitmap307(Object b) { throw new UnsupportedOperationException(); }
    public static void RestoreContextState308(Object cp) { throw new UnsupportedOperationException(); }
    public static int SaveContextState309(Object cp) { throw new UnsupportedOperationException(); }
    public static Object ToMatrix310(UnoObject __this, FloatArray matrix) { throw new UnsupportedOperationException(); }
}
