/*
 * Returns the path strings of the root activity's internal and external cache and files
 * directories. Every call looks the activity up again through act().
 */
package com.foreign.Fuse.FileSystem;

public class AndroidPaths {
    public static String GetCacheDirectory376() { return act().getCacheDir().getPath(); }
    /**
     * The external directories exist only while shared storage is available; otherwise Android
     * returns null here.
     */
    public static String GetExternalCacheDirectory377() { return act().getExternalCacheDir().getPath(); }
    public static String GetExternalFilesDirectory378() { return act().getExternalFilesDir(null).getPath(); }
    public static String GetFilesDirectory379() { return act().getFilesDir().getPath(); }

    static android.app.Activity act() { return (android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71(); }
}
