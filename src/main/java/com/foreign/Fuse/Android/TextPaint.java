/*
 * Creates and configures text paints by handle, covering antialiasing, color, size and typeface,
 * and measures text bounds.
 */
package com.foreign.Fuse.Android;

import android.graphics.*;
import com.Valdatia.ExternedBlockHost;
import com.uno.IntArray;

public class TextPaint {
    public static Object Create370() { return new android.text.TextPaint(); }
    public static void GetTextBounds371(Object handle, String text, int start, int end, IntArray r) {
        Rect b = new Rect();
        ((Paint)handle).getTextBounds(text, start, end, b);
        // Writes the bounds into r as left, top, right, bottom at indexes 0 to 3; top is usually
        // negative since it is measured from the baseline.
        int[] v = {b.left, b.top, b.right, b.bottom};
        for (int i = 0; i < 4; i++) ExternedBlockHost.setInt(r, i, v[i]);
    }
    public static void SetAntiAlias372(Object handle, boolean enabled) { ((Paint)handle).setAntiAlias(enabled); }
    public static void SetColor373(Object handle, int color) { ((Paint)handle).setColor(color); }
    public static void SetTextSize374(Object handle, float size) { ((Paint)handle).setTextSize(size); }
    public static void SetTypeface375(Object paintHandle, Object typefaceHandle) { ((Paint)paintHandle).setTypeface((Typeface)typefaceHandle); }
}
