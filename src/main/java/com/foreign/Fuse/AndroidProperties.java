/*
 * Reports the device's SDK level as a number and its OS release as text.
 */
package com.foreign.Fuse;

import android.os.Build;

public class AndroidProperties {
    public static int GetBuildVersion404() { return Build.VERSION.SDK_INT; }
    public static String GetReleaseVersion405() { return Build.VERSION.RELEASE; }
}
