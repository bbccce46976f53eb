package com.foreign.Fuse.Controls;

public class TextEditRenderer {
    public static void CopyState292(Object source, Object target, boolean updateTextAlignment, boolean isMultiline, int width, int height) { throw new UnsupportedOperationException(); }
    public static Object CreateTextEdit293() { throw new UnsupportedOperationException(); }
}
