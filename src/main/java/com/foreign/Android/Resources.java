/*
 * Looks up a resource id by name in the app's package through the root Activity; 0 means no match.
 */
package com.foreign.Android;

public class Resources {
    public static int GetID76(String name) { android.app.Activity a = (android.app.Activity)ActivityUtils.GetRootActivity71(); return a.getResources().getIdentifier(name, null, a.getPackageName()); }
}
