package com.foreign.Fuse.Android;

import com.uno.IntArray;

public class TextPaint {
    public static Object Create370() { throw new UnsupportedOperationException(); }
    public static void GetTextBounds371(Object handle, String text, int start, int end, IntArray r) { throw new UnsupportedOperationException(); }
    public static void SetAntiAlias372(Object handle, boolean enabled) { throw new UnsupportedOperationException(); }
    public static void SetColor373(Object handle, int color) { throw new UnsupportedOperationException(); }
    public static void SetTextSize374(Object handle, float size) { throw new UnsupportedOperationException(); }
    public static void SetTypeface375(Object paintHandle, Object typefaceHandle) { throw new UnsupportedOperationException(); }
}
