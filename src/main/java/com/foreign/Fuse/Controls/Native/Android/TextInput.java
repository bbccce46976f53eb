package com.foreign.Fuse.Controls.Native.Android;

import com.uno.IntArray;
import com.uno.UnoObject;

public class TextInput {
    public static void AddEditorActionListener200(UnoObject __this, Object handle) { throw new UnsupportedOperationException(); }
    public static void AddTextChangedListener202(UnoObject __this, Object handle) { throw new UnsupportedOperationException(); }
    public static void ClearFocus204(Object handle) { throw new UnsupportedOperationException(); }
    public static Object Create1205() { throw new UnsupportedOperationException(); }
    public static boolean HasFocus206(Object handle) { throw new UnsupportedOperationException(); }
    public static void Measure2207(Object handle, int w, int h, boolean hasX, boolean hasY, IntArray measuredSize) { throw new UnsupportedOperationException(); }
    public static void RequestFocus208(Object handle) { throw new UnsupportedOperationException(); }
    public static void SetCursorDrawableColor209(UnoObject __this, Object handle, int color) { throw new UnsupportedOperationException(); }
    public static void SetImeOptions210(Object handle, int imeOptions) { throw new UnsupportedOperationException(); }
    public static void SetInputType211(Object handle, int value) { throw new UnsupportedOperationException(); }
    public static void SetPlaceholderColor212(Object handle, int color) { throw new UnsupportedOperationException(); }
    public static void SetPlaceholderText213(Object handle, String text) { throw new UnsupportedOperationException(); }
    public static void SetSelectionColor214(Object handle, int color) { throw new UnsupportedOperationException(); }
}
