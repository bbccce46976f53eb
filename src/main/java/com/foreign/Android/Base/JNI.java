/*
 * Returns the root Activity and its class; the class lookup throws NullPointerException while no
 * activity is set.
 */
package com.foreign.Android.Base;

import com.foreign.Android.ActivityUtils;

public class JNI {
    public static Object GetActivityClassInner69() { return ActivityUtils.GetRootActivity71().getClass(); }
    public static Object GetActivityObjectInner70() { return ActivityUtils.GetRootActivity71(); }
}
