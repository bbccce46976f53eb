/*
 * Reads a view's context, window token and focus state, and moves focus to the root view.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.view.View;
import android.view.ViewGroup;

public class FocusManager {
    public static Object GetContext143(Object view) { return ((View)view).getContext(); }
    public static Object GetWindowToken144(Object view) { return ((View)view).getWindowToken(); }
    public static boolean HasFocus145(Object view) { return ((View)view).hasFocus(); }
    public static void RequestRootViewFocus146(Object view) {
        var r = (ViewGroup)((View)view).getRootView();
        // Letting the root take focus before its children and in touch mode makes requestFocus
        // land on it, drawing focus away from any child.
        r.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        r.setFocusableInTouchMode(true);
        r.requestFocus();
    }
}
