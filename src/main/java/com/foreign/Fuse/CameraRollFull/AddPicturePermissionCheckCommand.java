/*
 * Delegates to the CameraRoll version, keeping the same gallery insertion and callbacks.
 */
package com.foreign.Fuse.CameraRollFull;

import com.foreign.Uno.*;

public class AddPicturePermissionCheckCommand {
    public static void AddToCameraRollInternal401(String filePath, Action onSuccess, Action_String onError) { com.foreign.Fuse.CameraRoll.AddPicturePermissionCheckCommand.AddToCameraRollInternal392(filePath, onSuccess, onError); }
}
