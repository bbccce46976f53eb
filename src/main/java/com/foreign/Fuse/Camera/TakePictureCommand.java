/*
 * Prepares a camera capture: an empty JPEG file in the app's external pictures folder and an
 * image-capture intent that writes into it.
 */
package com.foreign.Fuse.Camera;

import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.*;

public class TakePictureCommand {
    public static Object CreateImage390() {
        // createTempFile adds random characters after "IMG_" and the time, so two calls in the
        // same millisecond still get distinct names.
        try { return File.createTempFile("IMG_" + System.currentTimeMillis(), ".jpg", ((android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71()).getExternalFilesDir(Environment.DIRECTORY_PICTURES)); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    /**
     * The FileProvider authority "com.Valdatia.files" must match a provider the app declares; the
     * grant flags let the camera app write to the URI.
     */
    public static Object CreateIntent391(Object photoFile) { return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, androidx.core.content.FileProvider.getUriForFile((android.content.Context)com.foreign.Android.ActivityUtils.GetRootActivity71(), "com.Valdatia.files", (File)photoFile)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION); }
}
