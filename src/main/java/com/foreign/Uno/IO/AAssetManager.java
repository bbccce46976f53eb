/*
 * Gets the root activity's Android AssetManager and returns it to the runtime as a plain Object.
 */
package com.foreign.Uno.IO;

public class AAssetManager {
    public static Object GetJavaObject52() { return ((android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71()).getAssets(); }
}
