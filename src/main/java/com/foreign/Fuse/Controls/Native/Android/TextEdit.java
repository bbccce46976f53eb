/*
 * Strips an EditText's background and padding so only its text draws.
 */
package com.foreign.Fuse.Controls.Native.Android;

public class TextEdit {
    public static void MakeItPlain199(Object textEdit) {
        ((android.widget.EditText)textEdit).setBackground(null);
        ((android.widget.EditText)textEdit).setPadding(0, 0, 0, 0);
    }
}
