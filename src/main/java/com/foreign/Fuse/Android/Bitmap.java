/*
 * Creates, clears and recycles Android bitmaps by handle; ARGB_8888 uses four bytes a pixel, so
 * 100 by 50 takes 20,000 bytes.
 */
package com.foreign.Fuse.Android;

public class Bitmap {
    public static Object CreateBitmapARGB8888Impl348(int width, int height) { return android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888); }
    public static void EraseColor1349(Object handle, int color) { ((android.graphics.Bitmap)handle).eraseColor(color); }
    public static void Recycle1350(Object handle) { ((android.graphics.Bitmap)handle).recycle(); }
}
