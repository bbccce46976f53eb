/*
 * Reads the EXIF orientation from an image stream and returns 1 when the tag is missing,
 * unreadable or below 1.
 */
package com.foreign.Fuse.Resources.Exif;

import android.media.ExifInterface;
import java.io.*;

public class ExifAndroidImpl {
    public static int GetOrientation126(Object imageStream) {
        try { return Math.max(1, new ExifInterface((InputStream)imageStream).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)); } catch (IOException e) { return 1; }
    }
    public static Object InputStreamFromByteArray127(Object data) { return new ByteArrayInputStream((byte[])data); }
}
