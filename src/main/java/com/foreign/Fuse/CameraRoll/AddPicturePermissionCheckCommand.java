package com.foreign.Fuse.CameraRoll;

import com.foreign.Uno.Action;
import com.foreign.Uno.Action_String;

public class AddPicturePermissionCheckCommand {
    public static void AddToCameraRollInternal392(String filePath, Action onSuccess, Action_String onError) { throw new UnsupportedOperationException(); }
}
