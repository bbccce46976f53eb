/*
 * Gives the launcher code Android's ACTION_CALL intent action string.
 */
package com.foreign.Fuse.LauncherImpl;

import android.content.Intent;

public class AndroidCall {
    public static String get__actionCall395() { return Intent.ACTION_CALL; }
}
