/*
 * Gives the maps launcher Android's ACTION_VIEW intent action string.
 */
package com.foreign.Fuse.LauncherImpl;

import android.content.Intent;

public class MapsLauncher {
    public static String get__actionView398() { return Intent.ACTION_VIEW; }
}
