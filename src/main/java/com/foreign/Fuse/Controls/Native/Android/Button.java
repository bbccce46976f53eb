/*
 * Creates a plain Android Button on the root Activity and sets its label.
 */
package com.foreign.Fuse.Controls.Native.Android;

import com.foreign.Android.ActivityUtils;

public class Button {
    public static Object Create128() { return new android.widget.Button((android.app.Activity)ActivityUtils.GetRootActivity71()); }
    public static void SetText129(Object button, String text) { ((android.widget.Button)button).setText(text); }
}
