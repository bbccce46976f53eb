package com.foreign.Fuse.FileSystem;

public class AndroidPaths {
    public static String GetCacheDirectory376() { throw new UnsupportedOperationException(); }
    public static String GetExternalCacheDirectory377() { throw new UnsupportedOperationException(); }
    public static String GetExternalFilesDirectory378() { throw new UnsupportedOperationException(); }
    public static String GetFilesDirectory379() { throw new UnsupportedOperationException(); }
}
