package com.foreign.Fuse.Controls.Native;

public class ViewFactory {
    public static Object InstantiateViewGroupImpl246() { throw new UnsupportedOperationException(); }
}
