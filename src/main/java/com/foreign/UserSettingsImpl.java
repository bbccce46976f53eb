/*
 * Stores string settings in the root activity's private SharedPreferences. Init must run first,
 * because it saves the preferences object into the runtime object's native field, which prefs
 * reads back. A missing key reads as "". Writes use apply, which commits asynchronously.
 */
package com.foreign;

import static com.Valdatia.ExternedBlockHost.*;

import com.uno.UnoObject;

public class UserSettingsImpl {
    public static String GetString442(UnoObject __this, String key) { return prefs(__this).getString(key, ""); }
    public static void Init444(UnoObject __this) { callUno_UserSettingsImpl_nativeSet443(__this, ((android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71()).getPreferences(0), 0); }
    public static void SetString445(UnoObject __this, String key, String val) { prefs(__this).edit().putString(key, val).apply(); }

    static android.content.SharedPreferences prefs(UnoObject o) { return (android.content.SharedPreferences)callUno_UserSettingsImpl_nativeGet443(o); }
}
