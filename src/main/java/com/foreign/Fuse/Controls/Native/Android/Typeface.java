package com.foreign.Fuse.Controls.Native.Android;

public class Typeface {
    public static Object CreateFromBundleFile232(String fileName) { throw new UnsupportedOperationException(); }
    public static Object CreateFromFileImpl233(String fileName) { throw new UnsupportedOperationException(); }
    public static Object GetDefault234() { throw new UnsupportedOperationException(); }
}
