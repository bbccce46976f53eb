/*
 * Delegates image file and capture intent creation to the Fuse camera command.
 */
package com.foreign.MyFuseCamera;

public class TakePictureCommand {
    public static Object CreateImage430() {
        var f = com.foreign.Fuse.Camera.TakePictureCommand.CreateImage390();
        // Records the created file's string form in the Uno field before returning it.
        com.Valdatia.ExternedBlockHost.callUno_MyFuseCamera_TakePictureCommand_mCurrentPhotoPathSet431(f.toString());
        return f;
    }
    public static Object CreateIntent432(Object photoFile) { return com.foreign.Fuse.Camera.TakePictureCommand.CreateIntent391(photoFile); }
}
