package com.foreign.Fuse.CameraRoll;

public class SelectPicturePermissionCheckCommand {
    public static Object CreateIntent394() { throw new UnsupportedOperationException(); }
}
