/*
 * Delegates picked-image handling to the CameraRoll version, which copies the image to a cache
 * file.
 */
package com.foreign.Fuse.CameraRollFull;

import com.foreign.Uno.Action_String;
import com.uno.UnoObject;

public class SelectPictureClosure {
    public static void HandleIntent402(UnoObject __this, int resultCode, Object data, Action_String onSuccess, Action_String onError) { com.foreign.Fuse.CameraRoll.SelectPictureClosure.HandleIntent393(__this, resultCode, data, onSuccess, onError); }
}
