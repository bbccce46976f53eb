/*
 * Wraps a bitmap in a Canvas so drawing lands in it, and shifts that canvas's origin for later
 * drawing.
 */
package com.foreign.Fuse.Android;

public class Canvas {
    public static Object Create351(Object bitmapHandle) { return new android.graphics.Canvas((android.graphics.Bitmap)bitmapHandle); }
    public static void Translate1352(Object handle, float dx, float dy) { ((android.graphics.Canvas)handle).translate(dx, dy); }
}
