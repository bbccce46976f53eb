package com.foreign.Fuse.LauncherImpl;

public class InterAppLauncher {
    public static String get__actionView397() { throw new UnsupportedOperationException(); }
}
