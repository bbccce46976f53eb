/*
 * Draws vector paths on an Android Canvas for a drawing layer that holds every object as an
 * untyped handle. Paths are built with the Path methods and paints are made once. Each fill goes
 * through fill, which sets the path's fill rule and the paint's color and shader, then draws on
 * the context's canvas. Gradients are stored as color and offset stops and become a shader at fill
 * time; transforms arrive as float arrays and become Android matrices.
 */
package com.foreign.Fuse.Drawing;

import android.graphics.*;
import com.uno.*;

public class AndroidSurface {
    /**
     * NewContext301 leaves both fields null, so canvas must be set before any method here draws,
     * saves or restores.
     */
    static class DrawContext { Canvas canvas; Bitmap bitmap; }
    record Stops(int[] colors, float[] offsets) {}

    public static void ConcatTransform294(Object cp, Object m) { ((DrawContext)cp).canvas.concat((Matrix)m); }
    public static Object CreateFillPaint295() { return new Paint(Paint.ANTI_ALIAS_FLAG); }
    /**
     * Both arrays must be the same length when the gradient is built, or LinearGradient throws.
     */
    public static Object CreateLinearGradient296(IntArray cs, FloatArray os) { return new Stops(cs.copyArray(), os.copyArray()); }
    public static Object CreateStrokedPaint297(float strokeWidth, int strokeJoin, int strokeCap, float strokeMiterLimit) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        // strokeJoin and strokeCap are enum ordinals: Join is MITER, ROUND, BEVEL and Cap is BUTT,
        // ROUND, SQUARE. An out-of-range value throws.
        p.setStrokeJoin(Paint.Join.values()[strokeJoin]);
        p.setStrokeCap(Paint.Cap.values()[strokeCap]);
        p.setStrokeMiter(strokeMiterLimit);
        return p;
    }
    public static void FillPathImage298(Object cp, Object path, Object srcImage, float originX, float originY, float tileSizeX, float tileSizeY, float width, float height, boolean pathEvenOdd, Object paint) {
        Bitmap b = (Bitmap)srcImage;
        Matrix m = new Matrix();
        // Scales the bitmap so one copy fills one tile, then shifts it to the origin. For example,
        // a 50×50 image with a 100×25 tile scales by 2 and 0.5.
        m.setScale(tileSizeX / b.getWidth(), tileSizeY / b.getHeight());
        m.postTranslate(originX, originY);
        Shader s = new BitmapShader(b, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        s.setLocalMatrix(m);
        Canvas c = ((DrawContext)cp).canvas;
        // Saving and restoring keeps the clip from outliving this fill.
        c.save();
        c.clipRect(0, 0, width, height);
        // With a shader, the paint's color contributes only its alpha, so opaque black draws the
        // image at full strength.
        fill(cp, path, pathEvenOdd, paint, Color.BLACK, s);
        c.restore();
    }
    public static void FillPathLinearGradient299(Object cp, Object path, Object store, float startX, float startY, float endX, float endY, boolean pathEvenOdd, Object brush) {
        Stops s = (Stops)store;
        fill(cp, path, pathEvenOdd, brush, Color.BLACK, new LinearGradient(startX, startY, endX, endY, s.colors(), s.offsets(), Shader.TileMode.CLAMP));
    }
    public static void FillPathSolidColor300(Object cp, Object nativePathObject, int color, boolean pathEvenOdd, Object brush) { fill(cp, nativePathObject, pathEvenOdd, brush, color, null); }
    public static Object NewContext301() { return new DrawContext(); }
    public static void PathClose302(Object opaque) { ((Path)opaque).close(); }
    public static Object PathCreateMutable303() { return new Path(); }
    /**
     * Takes the end point first, but cubicTo wants the two control points before it.
     */
    public static void PathCurveTo304(Object opaque, float x, float y, float ax, float ay, float bx, float by) { ((Path)opaque).cubicTo(ax, ay, bx, by, x, y); }
    public static void PathLineTo305(Object opaque, float x, float y) { ((Path)opaque).lineTo(x, y); }
    public static void PathMoveTo306(Object opaque, float x, float y) { ((Path)opaque).moveTo(x, y); }
    public static void recycleBitmap307(Object b) { ((Bitmap)b).recycle(); }
    public static void RestoreContextState308(Object cp) { ((DrawContext)cp).canvas.restore(); }
    /**
     * Returns the canvas save count; RestoreContextState308 pops only one level each time.
     */
    public static int SaveContextState309(Object cp) { return ((DrawContext)cp).canvas.save(); }
    public static Object ToMatrix310(UnoObject __this, FloatArray matrix) {
        float[] m = matrix.copyArray();
        Matrix r = new Matrix();
        // Reads the array as a column-major 4×4 and keeps the 2D affine part: m[12] and m[13]
        // become the X and Y translation, and the z terms are dropped.
        r.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], 0, 0, 1});
        return r;
    }

    /**
     * Changes the shared path and paint in place, so each call resets the fill rule, color and
     * shader it needs. A null shader clears one left over from an earlier gradient or image fill.
     */
    private static void fill(Object cp, Object path, boolean evenOdd, Object brush, int color, Shader shader) {
        ((Path)path).setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        ((Paint)brush).setColor(color);
        ((Paint)brush).setShader(shader);
        ((DrawContext)cp).canvas.drawPath((Path)path, (Paint)brush);
    }
}
