/*
 * Creates Android TextViews on the root activity and maps typeface, size, spacing, length limit,
 * text, alignment, color and wrapping onto them. Each setter casts the handle and applies one
 * property.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.text.InputFilter;
import android.view.Gravity;
import com.foreign.Android.ActivityUtils;

public class TextView {
    public static Object Create219() { return new android.widget.TextView((android.app.Activity)ActivityUtils.GetRootActivity71()); }
    public static void SetFont220(Object handle, Object typefaceHandle) { ((android.widget.TextView)handle).setTypeface((android.graphics.Typeface)typefaceHandle); }
    /**
     * This overload reads textSize in scaled pixels.
     */
    public static void SetFontSize221(Object handle, float textSize) { ((android.widget.TextView)handle).setTextSize(textSize); }
    /**
     * Adds spacing pixels between lines and keeps the line height multiplier at 1.
     */
    public static void SetLineSpacing222(Object handle, float spacing) { ((android.widget.TextView)handle).setLineSpacing(spacing, 1); }
    /**
     * A limit of 0 or less clears all input filters, leaving no length limit.
     */
    public static void SetMaxLength223(Object handle, int maxLength) { ((android.widget.TextView)handle).setFilters(maxLength > 0 ? new InputFilter[] { new InputFilter.LengthFilter(maxLength) } : new InputFilter[0]); }
    public static void SetText224(Object view, String text) { ((android.widget.TextView)view).setText(text); }
    /**
     * alignment indexes 0 for left, 1 for centre and 2 for right; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void SetTextAlignment225(Object view, int alignment) { ((android.widget.TextView)view).setGravity(new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment]); }
    public static void SetTextColor226(Object handle, int color) { ((android.widget.TextView)handle).setTextColor(color); }
    /**
     * With wrapping off, a line runs past the view's width instead of breaking.
     */
    public static void SetTextWrapping227(Object view, boolean wrapping) { ((android.widget.TextView)view).setHorizontallyScrolling(!wrapping); }
}
