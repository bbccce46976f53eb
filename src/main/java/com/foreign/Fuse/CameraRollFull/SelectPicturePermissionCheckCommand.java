package com.foreign.Fuse.CameraRollFull;

public class SelectPicturePermissionCheckCommand {
    public static Object CreateIntent403() { throw new UnsupportedOperationException(); }
}
