/*
 * Renders into GL textures through an Android Canvas and reads textures back as Bitmaps.
 * BeginImpl311 binds the target texture and gives the shared draw context a fresh bitmap and
 * canvas. Drawing then goes through that canvas, and EndImpl312 uploads the bitmap to whichever
 * texture is bound and recycles it, so the binding must stay in place between the two calls.
 */
package com.foreign.Fuse.Drawing;

import static android.opengl.GLES20.*;

import android.graphics.*;
import android.opengl.GLUtils;
import java.nio.ByteBuffer;

public class GraphicsSurface {
    public static void BeginImpl311(Object context, int width, int height, int glTextureId) {
        glBindTexture(GL_TEXTURE_2D, glTextureId);
        // Each Begin allocates a new bitmap, because the one from the previous End has been
        // recycled and cannot be drawn to again.
        LoadBitmap313(context, width, height);
    }
    public static void EndImpl312(Object context) {
        Bitmap b = ((AndroidSurface.DrawContext)context).bitmap;
        // Replaces level 0 of the bound 2D texture with the bitmap's pixels, taking on the
        // bitmap's size.
        GLUtils.texImage2D(GL_TEXTURE_2D, 0, b, 0);
        b.recycle();
    }
    public static void LoadBitmap313(Object context, int width, int height) {
        AndroidSurface.DrawContext c = (AndroidSurface.DrawContext)context;
        c.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        c.canvas = new Canvas(c.bitmap);
    }
    public static Object LoadImage314(int glTextureHandle, int width, int height) {
        int[] fb = new int[2];
        // Saves the current framebuffer binding in fb[1] so it can be restored once the temporary
        // framebuffer is gone.
        glGetIntegerv(GL_FRAMEBUFFER_BINDING, fb, 1);
        glGenFramebuffers(1, fb, 0);
        glBindFramebuffer(GL_FRAMEBUFFER, fb[0]);
        glFramebufferTexture2D(GL_FRAMEBUFFER, GL_COLOR_ATTACHMENT0, GL_TEXTURE_2D, glTextureHandle, 0);
        // Four bytes per RGBA pixel, so a 256x128 texture needs 131072 bytes.
        ByteBuffer px = ByteBuffer.allocateDirect(width * height * 4);
        glReadPixels(0, 0, width, height, GL_RGBA, GL_UNSIGNED_BYTE, px);
        glBindFramebuffer(GL_FRAMEBUFFER, fb[1]);
        // A count of 1 from offset 0 deletes only the temporary fb[0], never the saved binding in
        // fb[1].
        glDeleteFramebuffers(1, fb, 0);
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        b.copyPixelsFromBuffer(px);
        return b;
    }
}
