package com.foreign.Fuse.Controls.Native.Android;

public class Button {
    public static Object Create128() { throw new UnsupportedOperationException(); }
    public static void SetText129(Object button, String text) { throw new UnsupportedOperationException(); }
}
