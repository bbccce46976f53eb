/*
 * Forwards photo intent results unchanged to the Fuse camera callback, so this package shares that
 * callback's handling of result codes.
 */
package com.foreign.MyFuseCamera;

import com.foreign.Uno.Action_String;
import com.uno.UnoObject;

public class TakePictureCallback {
    public static void HandleIntent429(UnoObject __this, int resultCode, Object data, Object photoFile, Action_String onSuccess, Action_String onError) { com.foreign.Fuse.Camera.TakePictureCallback.HandleIntent389(__this, resultCode, data, photoFile, onSuccess, onError); }
}
