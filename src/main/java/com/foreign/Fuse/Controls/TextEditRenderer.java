/*
 * Prepares an EditText with no background or padding. It also copies a text view's visible text
 * state onto another view, then sizes that view.
 */
package com.foreign.Fuse.Controls;

import android.util.TypedValue;
import android.widget.EditText;
import android.widget.TextView;
import com.foreign.Android.ActivityUtils;
import com.foreign.Fuse.Controls.Native.Android.TextEdit;
import com.foreign.Fuse.Controls.Native.ViewHandle;

public class TextEditRenderer {
    public static void CopyState292(Object source, Object target, boolean updateTextAlignment, boolean isMultiline, int width, int height) {
        TextView s = (TextView)source, t = (TextView)target;
        t.setText(s.getText());
        t.setTypeface(s.getTypeface());
        // getTextSize returns pixels, so setting the size in PX avoids scaling it a second time.
        t.setTextSize(TypedValue.COMPLEX_UNIT_PX, s.getTextSize());
        t.setTextColor(s.getTextColors());
        if (updateTextAlignment) t.setGravity(s.getGravity());
        // Single-line mode follows isMultiline on every call.
        t.setSingleLine(!isMultiline);
        // Measures exactly and lays out at the origin so the target has the given size without
        // waiting for a layout pass.
        ViewHandle.Measure1258(t, width, height, true, true);
        t.layout(0, 0, width, height);
    }
    public static Object CreateTextEdit293() {
        var e = new EditText((android.app.Activity)ActivityUtils.GetRootActivity71());
        TextEdit.MakeItPlain199(e);
        return e;
    }
}
