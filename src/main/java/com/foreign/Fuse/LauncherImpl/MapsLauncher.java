package com.foreign.Fuse.LauncherImpl;

public class MapsLauncher {
    public static String get__actionView398() { throw new UnsupportedOperationException(); }
}
