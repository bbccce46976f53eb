package com.foreign.Uno.IO;

public class Directory {
    public static String GetUserConfigDirectory53() { throw new UnsupportedOperationException(); }
    public static String GetUserDataDirectory54() { throw new UnsupportedOperationException(); }
}
