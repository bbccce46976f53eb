/*
 * Adds an image file to the device gallery through MediaStore, reporting "Not added" on a null
 * result and an exception's text on failure.
 */
package com.foreign.Fuse.CameraRoll;

import com.foreign.Uno.*;

public class AddPicturePermissionCheckCommand {
    public static void AddToCameraRollInternal392(String filePath, Action onSuccess, Action_String onError) { try { if (android.provider.MediaStore.Images.Media.insertImage(((android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71()).getContentResolver(), filePath, null, null) == null) onError.run("Not added"); else onSuccess.run(); } catch (Exception e) { onError.run(e.toString()); } }
}
