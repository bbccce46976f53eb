package com.foreign.Fuse.LauncherImpl;

public class EmailLauncher {
    public static String get__actionSendTo396() { throw new UnsupportedOperationException(); }
}
