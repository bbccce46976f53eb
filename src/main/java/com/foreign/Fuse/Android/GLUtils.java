/*
 * Uploads a bitmap into the texture bound to the given target; a current GL context is required.
 */
package com.foreign.Fuse.Android;

public class GLUtils {
    public static void TexImage2D353(int targetHandle, int level, Object bitmapHandle, int border) { android.opengl.GLUtils.texImage2D(targetHandle, level, (android.graphics.Bitmap)bitmapHandle, border); }
}
