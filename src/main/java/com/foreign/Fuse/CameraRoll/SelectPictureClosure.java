/*
 * Copies a picked image into a new cache file and hands its path to onSuccess; a non-OK result
 * reports "Cancelled" and any failure reports the exception's text.
 */
package com.foreign.Fuse.CameraRoll;

import android.app.Activity;
import com.foreign.Uno.Action_String;
import com.uno.UnoObject;
import java.io.*;

public class SelectPictureClosure {
    public static void HandleIntent393(UnoObject __this, int resultCode, Object data, Action_String onSuccess, Action_String onError) {
        if (resultCode != Activity.RESULT_OK) { onError.run("Cancelled"); return; }
        var a = (Activity)com.foreign.Android.ActivityUtils.GetRootActivity71();
        try {
            var f = File.createTempFile("pick", ".jpg", a.getCacheDir());
            try (var in = a.getContentResolver().openInputStream(((android.content.Intent)data).getData()); var out = new FileOutputStream(f)) {
                byte[] b = new byte[8192];
                // Copies in 8 KB chunks until read returns -1 at end of stream.
                for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
            }
            onSuccess.run(f.getPath());
        } catch (Exception e) { onError.run(e.toString()); }
    }
}
