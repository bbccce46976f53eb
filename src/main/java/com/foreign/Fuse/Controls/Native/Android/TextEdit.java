package com.foreign.Fuse.Controls.Native.Android;

public class TextEdit {
    public static void MakeItPlain199(Object textEdit) { throw new UnsupportedOperationException(); }
}
