package com.foreign.Fuse.Internal;

public class AndroidSystemFont {
    public static void AddFonts121() { throw new UnsupportedOperationException(); }
}
