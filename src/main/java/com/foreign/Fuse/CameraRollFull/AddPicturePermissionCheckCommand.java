package com.foreign.Fuse.CameraRollFull;

import com.foreign.Uno.Action;
import com.foreign.Uno.Action_String;

public class AddPicturePermissionCheckCommand {
    public static void AddToCameraRollInternal401(String filePath, Action onSuccess, Action_String onError) { throw new UnsupportedOperationException(); }
}
