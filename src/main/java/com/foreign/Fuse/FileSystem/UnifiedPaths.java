/*
 * Maps the platform-neutral cache and data locations onto Android's internal cache and files
 * directories.
 */
package com.foreign.Fuse.FileSystem;

public class UnifiedPaths {
    public static String GetCacheDirectory380() { return AndroidPaths.GetCacheDirectory376(); }
    public static String GetDataDirectory381() { return AndroidPaths.GetFilesDirectory379(); }
}
