/*
 * Renders an Android view into a bitmap and uploads it as the GL texture currently bound to
 * GL_TEXTURE_2D.
 */
package com.foreign.Fuse.Controls.Native;

import static android.opengl.GLES20.GL_TEXTURE_2D;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.opengl.GLUtils;
import android.view.View;

public class NativeViewRenderer {
    public static Object AllocPixelBuffer243(int width, int height) { return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888); }
    public static void FreePixelBuffer244(Object buffer) { ((Bitmap)buffer).recycle(); }
    public static void Upload245(Object handle, Object buffer, boolean reuse, int width, int height) {
        Bitmap b = (Bitmap)buffer;
        // Clears the bitmap to transparent so pixels from the previous frame do not show through.
        b.eraseColor(0);
        ((View)handle).draw(new Canvas(b));
        // Reuse overwrites a texture already sized for this bitmap; otherwise texImage2D allocates
        // new storage.
        if (reuse) GLUtils.texSubImage2D(GL_TEXTURE_2D, 0, 0, 0, b);
        else GLUtils.texImage2D(GL_TEXTURE_2D, 0, b, 0);
    }
}
