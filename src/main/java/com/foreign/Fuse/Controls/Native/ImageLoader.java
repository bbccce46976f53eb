/*
 * Decodes images into Android Bitmaps from a URL, a file path or a content URI, and recycles them
 * on release.
 */
package com.foreign.Fuse.Controls.Native;

import android.graphics.BitmapFactory;
import android.net.Uri;
import com.foreign.Android.ActivityUtils;
import java.io.*;

public class ImageLoader {
    public static class ImageHandlePromise {
        public static Object Download1239(String url) {
            // Reads over the network on the calling thread. A stream that decodes to nothing
            // throws NullPointerException with "Not an image", and I/O errors throw
            // UncheckedIOException.
            try (var s = new java.net.URL(url).openStream()) { return java.util.Objects.requireNonNull(BitmapFactory.decodeStream(s), "Not an image"); } catch (IOException e) { throw new UncheckedIOException(e); }
        }
    }
    /**
     * A plain path such as /x/a.png becomes a file: URI; strings that already start with file: are
     * used as is.
     */
    public static Object LoadFile240(String fileUrl) { return LoadUri241(fileUrl.startsWith("file:") ? fileUrl : Uri.fromFile(new File(fileUrl)).toString()); }
    public static Object LoadUri241(String uri) {
        // Returns null on an I/O error and also when decoding fails.
        try (var s = ((android.app.Activity)ActivityUtils.GetRootActivity71()).getContentResolver().openInputStream(Uri.parse(uri))) { return BitmapFactory.decodeStream(s); } catch (IOException e) { return null; }
    }
    /**
     * After recycling, the bitmap must not be drawn.
     */
    public static void Release242(Object handle) { ((android.graphics.Bitmap)handle).recycle(); }
}
