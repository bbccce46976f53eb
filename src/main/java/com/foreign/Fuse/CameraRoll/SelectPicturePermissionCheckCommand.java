/*
 * Builds an intent asking another app to return content of an image type.
 */
package com.foreign.Fuse.CameraRoll;

import android.content.Intent;

public class SelectPicturePermissionCheckCommand {
    public static Object CreateIntent394() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
}
