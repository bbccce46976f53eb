/*
 * Quits by finishing the root activity.
 */
package com.foreign.Uno.Runtime.Implementation.Internal;

public class Unsafe {
    public static void Quit59() { ((android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71()).finish(); }
}
