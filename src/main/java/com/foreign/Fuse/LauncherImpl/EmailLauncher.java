/*
 * Gives the launcher code Android's ACTION_SENDTO intent action string.
 */
package com.foreign.Fuse.LauncherImpl;

import android.content.Intent;

public class EmailLauncher {
    public static String get__actionSendTo396() { return Intent.ACTION_SENDTO; }
}
