/*
 * Returns directory paths from the root activity. The config path is a private app directory named
 * "config", which getDir creates if it is missing (mode 0 is MODE_PRIVATE). The data path is the
 * app's internal files directory.
 */
package com.foreign.Uno.IO;

public class Directory {
    public static String GetUserConfigDirectory53() { return ((android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71()).getDir("config", 0).getPath(); }
    public static String GetUserDataDirectory54() { return ((android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71()).getFilesDir().getPath(); }
}
