/*
 * Bridges Android runtime permission requests to runtime promises. request succeeds at once when
 * every named permission is already granted. Otherwise it stores the promise in pending under a
 * new request code and asks the activity. onRequestPermissionsResult later removes that entry and
 * settles the promise. Both pending and code are static, so codes keep counting up across all
 * requests in the process.
 */
package com.foreign.Uno.Permissions;

import static com.Valdatia.ExternedBlockHost.*;

import com.uno.StringArray;
import com.uno.UnoObject;

public class Permissions {
    static final java.util.HashMap<Integer, UnoObject> pending = new java.util.HashMap<>();
    static int code = 0x5000;

    public static void permissionRequestFailed(UnoObject promise) { callUno_Uno_Permissions_Permissions_Failed62(promise); }
    public static void permissionRequestSucceeded(UnoObject promise) { callUno_Uno_Permissions_Permissions_Succeeded63(promise); }
    public static void requestPermission64(UnoObject promise, String permissionName) { request(promise, permissionName); }
    public static void requestPermissions65(UnoObject promise, StringArray permissionNames) { request(promise, permissionNames.copyArray()); }
    public static boolean shouldShowInformation66(String x) { return act().shouldShowRequestPermissionRationale(x); }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        UnoObject p = pending.remove(requestCode);
        // Results for codes that are not in pending, or that were already handled, are ignored.
        if (p == null) return;
        // Grant results are 0 (granted) or -1 (denied), so the minimum is 0 only when all were
        // granted. For example, {0, -1} gives -1 and fails. An empty array gives the fallback -1
        // and also fails.
        if (java.util.Arrays.stream(grantResults).min().orElse(-1) == 0) permissionRequestSucceeded(p); else permissionRequestFailed(p);
    }

    static android.app.Activity act() { return (android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71(); }

    static void request(UnoObject promise, String... names) {
        // Here 0 is PERMISSION_GRANTED. code is pre-incremented, so the first request uses 0x5001.
        if (java.util.Arrays.stream(names).allMatch(n -> act().checkCallingOrSelfPermission(n) == 0)) permissionRequestSucceeded(promise);
        else { pending.put(++code, promise); act().requestPermissions(names, code); }
    }
}
