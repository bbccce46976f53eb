/*
 * Loads Android typefaces from an app asset (through the root activity's AssetManager) or from a
 * filesystem path, or returns the system default. Each is handed back as an untyped handle.
 */
package com.foreign.Fuse.Controls.Native.Android;

public class Typeface {
    public static Object CreateFromBundleFile232(String fileName) { return android.graphics.Typeface.createFromAsset(((android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71()).getAssets(), fileName); }
    public static Object CreateFromFileImpl233(String fileName) { return android.graphics.Typeface.createFromFile(fileName); }
    public static Object GetDefault234() { return android.graphics.Typeface.DEFAULT; }
}
