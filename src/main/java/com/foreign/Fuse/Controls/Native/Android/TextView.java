package com.foreign.Fuse.Controls.Native.Android;

public class TextView {
    public static Object Create219() { throw new UnsupportedOperationException(); }
    public static void SetFont220(Object handle, Object typefaceHandle) { throw new UnsupportedOperationException(); }
    public static void SetFontSize221(Object handle, float textSize) { throw new UnsupportedOperationException(); }
    public static void SetLineSpacing222(Object handle, float spacing) { throw new UnsupportedOperationException(); }
    public static void SetMaxLength223(Object handle, int maxLength) { throw new UnsupportedOperationException(); }
    public static void SetText224(Object view, String text) { throw new UnsupportedOperationException(); }
    public static void SetTextAlignment225(Object view, int alignment) { throw new UnsupportedOperationException(); }
    public static void SetTextColor226(Object handle, int color) { throw new UnsupportedOperationException(); }
    public static void SetTextWrapping227(Object view, boolean wrapping) { throw new UnsupportedOperationException(); }
}
