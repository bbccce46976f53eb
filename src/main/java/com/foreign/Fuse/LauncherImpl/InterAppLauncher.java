/*
 * Gives the launcher code Android's ACTION_VIEW intent action string.
 */
package com.foreign.Fuse.LauncherImpl;

import android.content.Intent;

public class InterAppLauncher {
    public static String get__actionView397() { return Intent.ACTION_VIEW; }
}
