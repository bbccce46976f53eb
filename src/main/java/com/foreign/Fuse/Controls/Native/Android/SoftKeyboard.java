package com.foreign.Fuse.Controls.Native.Android;

public class SoftKeyboard {
    public static void HideKeyboard186(Object hideKeyboardContext, Object hideKeyboardWindowToken) { throw new UnsupportedOperationException(); }
    public static void ShowKeyboard187(Object view) { throw new UnsupportedOperationException(); }
}
