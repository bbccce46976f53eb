/*
 * Returns the same image-picking intent as the CameraRoll version.
 */
package com.foreign.Fuse.CameraRollFull;

public class SelectPicturePermissionCheckCommand {
    public static Object CreateIntent403() { return com.foreign.Fuse.CameraRoll.SelectPicturePermissionCheckCommand.CreateIntent394(); }
}
