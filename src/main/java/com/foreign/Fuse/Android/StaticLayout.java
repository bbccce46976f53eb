/*
 * Lays out text with Android's StaticLayout and reads the result back. Create354 builds a layout
 * for a paragraph range, and Create1355 does the same for the whole text without ellipsis. The
 * getters and Draw1356 take the returned handle.
 */
package com.foreign.Fuse.Android;

import android.text.Layout;
import android.text.TextUtils;

public class StaticLayout {
    public static Object Create354(String text, int paraStart, int paraEnd, Object paintHandle, int wrapWidth, int align, float spacingmult, float spacingadd, boolean includepad, int ellipsize, int ellipsisWidth) {
        // align 1 centers, 2 aligns opposite, and any other value is normal; ellipsize 0 means
        // none and any other value truncates at the end. setLineSpacing takes the added spacing
        // first, then the multiplier.
        return android.text.StaticLayout.Builder.obtain(text, paraStart, paraEnd, (android.text.TextPaint)paintHandle, wrapWidth)
            .setAlignment(align == 1 ? Layout.Alignment.ALIGN_CENTER : align == 2 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(spacingadd, spacingmult).setIncludePad(includepad)
            .setEllipsize(ellipsize == 0 ? null : TextUtils.TruncateAt.END).setEllipsizedWidth(ellipsisWidth).build();
    }
    /**
     * Uses the range 0 to text.length(), no ellipsis, and width as the ellipsis width; a null text
     * throws NullPointerException.
     */
    public static Object Create1355(String text, Object paintHandle, int width, int align, float spacingmult, float spacingadd, boolean includepad) { return Create354(text, 0, text.length(), paintHandle, width, align, spacingmult, spacingadd, includepad, 0, width); }
    public static void Draw1356(Object layoutHandle, Object canvasHandle) { ((Layout)layoutHandle).draw((android.graphics.Canvas)canvasHandle); }
    public static float GetDesiredWidthImpl357(String source, Object paintHandle) { return Layout.getDesiredWidth(source, (android.text.TextPaint)paintHandle); }
    public static int GetEllipsizedWidth358(Object handle) { return ((Layout)handle).getEllipsizedWidth(); }
    public static int GetHeight359(Object handle) { return ((Layout)handle).getHeight(); }
    /**
     * Line indexes start at 0 and must stay below GetLineCount361.
     */
    public static int GetLineBaseline1360(Object handle, int line) { return ((Layout)handle).getLineBaseline(line); }
    public static int GetLineCount361(Object handle) { return ((Layout)handle).getLineCount(); }
    public static int GetLineEnd1362(Object handle, int line) { return ((Layout)handle).getLineEnd(line); }
    public static float GetLineLeft1363(Object handle, int line) { return ((Layout)handle).getLineLeft(line); }
    public static int GetLineStart1364(Object handle, int line) { return ((Layout)handle).getLineStart(line); }
    public static int GetWidth365(Object handle) { return ((Layout)handle).getWidth(); }
}
