/*
 * Helpers for the shared draw context: one makes a 1x1 ARGB bitmap, and the other swaps in a
 * Canvas supplied by the caller.
 */
package com.foreign.Fuse.Drawing;

import android.graphics.*;

public class NativeSurface {
    public static Object DummyBitmap315() { return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888); }
    public static void SetCanvas316(Object nativeContext, Object canvas) { ((AndroidSurface.DrawContext)nativeContext).canvas = (Canvas)canvas; }
}
