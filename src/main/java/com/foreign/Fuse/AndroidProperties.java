package com.foreign.Fuse;

public class AndroidProperties {
    public static int GetBuildVersion404() { throw new UnsupportedOperationException(); }
    public static String GetReleaseVersion405() { throw new UnsupportedOperationException(); }
}
