/*
 * Turns a camera result into a callback: a non-OK result gives "Cancelled", an OK result with a
 * non-empty file passes its path, and an empty file gives "No picture".
 */
package com.foreign.Fuse.Camera;

import com.foreign.Uno.Action_String;
import com.uno.UnoObject;

public class TakePictureCallback {
    public static void HandleIntent389(UnoObject __this, int resultCode, Object data, Object photoFile, Action_String onSuccess, Action_String onError) { if (resultCode != android.app.Activity.RESULT_OK) onError.run("Cancelled"); else if (((java.io.File)photoFile).length() > 0) onSuccess.run(photoFile.toString()); else onError.run("No picture"); }
}
