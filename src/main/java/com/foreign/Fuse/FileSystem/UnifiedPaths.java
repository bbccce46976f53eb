package com.foreign.Fuse.FileSystem;

public class UnifiedPaths {
    public static String GetCacheDirectory380() { throw new UnsupportedOperationException(); }
    public static String GetDataDirectory381() { throw new UnsupportedOperationException(); }
}
