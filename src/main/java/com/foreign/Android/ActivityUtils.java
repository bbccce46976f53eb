/*
 * Shares the root Activity, set by MainActivity.onCreate, through a static field and starts
 * intents on it; before it is set the getters return null and the start methods throw
 * NullPointerException.
 */
package com.foreign.Android;

import android.app.Activity;
import android.content.Intent;

public class ActivityUtils {
    public static Activity RootActivity;

    public static Object GetRootActivity71() { return RootActivity; }
    public static Object Init72() { return RootActivity; }
    public static void StartActivity74(Object intent) { RootActivity.startActivity((Intent)intent); }
    public static void StartForResultJava75(int requestCode, Object intent) { RootActivity.startActivityForResult((Intent)intent, requestCode); }
}
