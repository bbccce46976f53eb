package com.foreign.Fuse.LauncherImpl;

public class AndroidCall {
    public static String get__actionCall395() { throw new UnsupportedOperationException(); }
}
