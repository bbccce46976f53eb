/*
 * Reports device facts as strings or numbers: locale through Localization, model, vendor and OS
 * release from Build, and core count from the JVM. The ANDROID_ID secure setting is read through
 * the root Activity's content resolver.
 */
package com.foreign;

import android.os.Build;
import android.provider.Settings.Secure;

public class Device {
    public static String GetCurrentLocale433() { return Localization.GetCurrentLocale441(); }
    public static String GetModel434() { return Build.MODEL; }
    public static int GetNumProcessorCores435() { return Runtime.getRuntime().availableProcessors(); }
    /**
     * SDK level as text, so 33 becomes "33".
     */
    public static String GetSDKVersion436() { return "" + Build.VERSION.SDK_INT; }
    public static String GetSystem437() { return "Android"; }
    public static String GetSystemVersion438() { return Build.VERSION.RELEASE; }
    public static String GetUUID439() { return Secure.getString(((android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71()).getContentResolver(), Secure.ANDROID_ID); }
    public static String GetVendor440() { return Build.MANUFACTURER; }
}
