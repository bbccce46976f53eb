package com.foreign.Uno.Permissions;

import com.uno.StringArray;
import com.uno.UnoObject;

public class Permissions {
    public static void permissionRequestFailed(UnoObject x) { throw new UnsupportedOperationException(); }
    public static void permissionRequestSucceeded(UnoObject x) { throw new UnsupportedOperationException(); }
    public static void requestPermission64(UnoObject promise, String permissionName) { throw new UnsupportedOperationException(); }
    public static void requestPermissions65(UnoObject promise, StringArray permissionNames) { throw new UnsupportedOperationException(); }
    public static boolean shouldShowInformation66(String x) { throw new UnsupportedOperationException(); }
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { throw new UnsupportedOperationException(); }
}
