/*
 * Creates image views inside a FrameLayout container, sets or clears their bitmap and tint, and
 * reports the drawable's size. It also places the image with a scale-and-offset matrix.
 */
package com.foreign.Fuse.Controls.Native.Android;

import com.Valdatia.ExternedBlockHost;
import com.foreign.Android.ActivityUtils;
import com.uno.IntArray;

public class ImageView {
    public static void ClearBitmap148(Object iv) { ((android.widget.ImageView)iv).setImageDrawable(null); }
    public static Object Create149(Object ct) { return new android.widget.ImageView((android.content.Context)ct); }
    public static Object CreateContainer150() { return new android.widget.FrameLayout((android.app.Activity)ActivityUtils.GetRootActivity71()); }
    public static void GetImageSize151(Object iv, IntArray outBuf) {
        var d = ((android.widget.ImageView)iv).getDrawable();
        // Writes width at index 0 and height at index 1, both 0 when there is no drawable.
        ExternedBlockHost.setInt(outBuf, 0, d == null ? 0 : d.getIntrinsicWidth());
        ExternedBlockHost.setInt(outBuf, 1, d == null ? 0 : d.getIntrinsicHeight());
    }
    public static void SetBitmap152(Object view, Object bitmap) { ((android.widget.ImageView)view).setImageBitmap((android.graphics.Bitmap)bitmap); }
    public static void SetTint153(Object iv, int color) { ((android.widget.ImageView)iv).setColorFilter(color); }
    public static void UpdateImageTransform1154(Object container, float originX, float originY, float scaleX, float scaleY) {
        // Expects the image view to be the container's first child.
        var v = (android.widget.ImageView)((android.view.ViewGroup)container).getChildAt(0);
        var m = new android.graphics.Matrix();
        // Row-major matrix mapping (x, y) to (scaleX·x + originX, scaleY·y + originY); scale 2 and
        // origin 10 draw pixel (5, 5) at (20, 20). The MATRIX scale type lets setImageMatrix take
        // effect.
        m.setValues(new float[] {scaleX, 0, originX, 0, scaleY, originY, 0, 0, 1});
        v.setScaleType(android.widget.ImageView.ScaleType.MATRIX);
        v.setImageMatrix(m);
    }
}
