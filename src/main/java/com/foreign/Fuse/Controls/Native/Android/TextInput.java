/*
 * Wraps an Android EditText for text input. Create1205 makes it, the Add methods forward editor
 * actions and text edits with __this to ExternedBlockHost, and the setters map input type, IME
 * options, hint and colors onto the widget. Measure2207 measures it through ViewHandle and reports
 * the size back through an IntArray.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import com.Valdatia.ExternedBlockHost;
import com.foreign.Android.ActivityUtils;
import com.foreign.Fuse.Controls.Native.ViewHandle;
import com.uno.IntArray;
import com.uno.UnoObject;

public class TextInput {
    /**
     * Only the action id is forwarded. The lambda returns what the host call returns, which tells
     * the widget whether the action was handled.
     */
    public static void AddEditorActionListener200(UnoObject __this, Object handle) { ((EditText)handle).setOnEditorActionListener((v, id, e) -> ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction201(__this, id)); }
    public static void AddTextChangedListener202(UnoObject __this, Object handle) {
        ((EditText)handle).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            public void onTextChanged(CharSequence s, int a, int b, int c) {}
            // Sends the whole text after every edit, not just the changed range.
            public void afterTextChanged(Editable s) { ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged203(__this, s.toString()); }
        });
    }
    public static void ClearFocus204(Object handle) { ((EditText)handle).clearFocus(); }
    public static Object Create1205() { return new EditText((android.app.Activity)ActivityUtils.GetRootActivity71()); }
    public static boolean HasFocus206(Object handle) { return ((EditText)handle).hasFocus(); }
    /**
     * measuredSize gets the width at index 0 and the height at index 1. With hasX false the width
     * is unconstrained, so w is ignored and the text's own width is reported.
     */
    public static void Measure2207(Object handle, int w, int h, boolean hasX, boolean hasY, IntArray measuredSize) {
        ViewHandle.Measure1258(handle, w, h, hasX, hasY);
        ExternedBlockHost.setInt(measuredSize, 0, ((EditText)handle).getMeasuredWidth());
        ExternedBlockHost.setInt(measuredSize, 1, ((EditText)handle).getMeasuredHeight());
    }
    public static void RequestFocus208(Object handle) { ((EditText)handle).requestFocus(); }
    /**
     * getTextCursorDrawable exists only from API level 29, so older devices keep the default
     * cursor color. mutate keeps the tint from reaching other views that share that drawable.
     */
    public static void SetCursorDrawableColor209(UnoObject __this, Object handle, int color) { if (android.os.Build.VERSION.SDK_INT >= 29) ((EditText)handle).getTextCursorDrawable().mutate().setTint(color); }
    public static void SetImeOptions210(Object handle, int imeOptions) { ((EditText)handle).setImeOptions(imeOptions); }
    /**
     * value is an Android InputType bit set, passed through unchanged.
     */
    public static void SetInputType211(Object handle, int value) { ((EditText)handle).setInputType(value); }
    public static void SetPlaceholderColor212(Object handle, int color) { ((EditText)handle).setHintTextColor(color); }
    public static void SetPlaceholderText213(Object handle, String text) { ((EditText)handle).setHint(text); }
    public static void SetSelectionColor214(Object handle, int color) { ((EditText)handle).setHighlightColor(color); }
}
