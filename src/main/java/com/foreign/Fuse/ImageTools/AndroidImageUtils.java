/*
 * Image file operations: crop, resize, size query and base64 conversion. Crop and resize load the
 * source through ImageLoader, transform it and pass it to save. save re-encodes the image as JPEG
 * and writes it either over the source or to a new temp file in the cache directory. The resulting
 * path goes to onSuccess, and any exception reaches onFail as text.
 */
package com.foreign.Fuse.ImageTools;

import android.graphics.*;
import android.util.Base64;
import com.Valdatia.ExternedBlockHost;
import com.foreign.Android.ActivityUtils;
import com.foreign.Fuse.Controls.Native.ImageLoader;
import com.foreign.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.IntArray;
import java.io.*;
import java.nio.file.*;

public class AndroidImageUtils {
    public static void Crop382(String srcPath, int width, int height, int x, int y, Action_String onSuccess, Action_String onFail, boolean performInPlace) {
        try {
            // Bitmap.createBitmap throws when the x, y, width, height rectangle falls outside the
            // source, and that exception ends up in onFail.
            onSuccess.run(save(Bitmap.createBitmap((Bitmap)ImageLoader.LoadFile240(srcPath), x, y, width, height), srcPath, performInPlace));
        } catch (Exception e) { onFail.run(e.toString()); }
    }
    public static void GetBase64FromImage383(String input, Action_String onSuccess, Action_String onFail) {
        // NO_WRAP keeps the whole encoding on one line, with no line breaks.
        try { onSuccess.run(Base64.encodeToString(Files.readAllBytes(Paths.get(input)), Base64.NO_WRAP)); } catch (IOException e) { onFail.run(e.toString()); }
    }
    public static void GetImageFromBase64384(String base64, Action_String onSuccess, Action_String onFail) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which the
        // RuntimeException catch sends to onFail along with write errors.
        try { onSuccess.run(GetImageFromBufferSync386(new ByteArray(Base64.decode(base64, 0)))); } catch (RuntimeException e) { onFail.run(e.getMessage()); }
    }
    public static void GetImageFromBuffer385(ByteArray bytesArray, Action_String onSuccess, Action_String onFail) {
        try { onSuccess.run(GetImageFromBufferSync386(bytesArray)); } catch (UncheckedIOException e) { onFail.run(e.getMessage()); }
    }
    public static String GetImageFromBufferSync386(ByteArray bytesArray) {
        // Writes the bytes unchanged into a new cache temp file that gets a .jpg suffix whatever
        // their actual format.
        try { return Files.write(cacheFile(), bytesArray.copyArray()).toString(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public static void GetSizeInternal387(String input, IntArray size) {
        var o = new BitmapFactory.Options();
        // Decodes only the header for the dimensions, without allocating pixel memory. An
        // IOException is ignored, and whatever outWidth and outHeight hold is still written.
        o.inJustDecodeBounds = true;
        try (var s = new FileInputStream(input)) { BitmapFactory.decodeStream(s, null, o); } catch (IOException e) {}
        ExternedBlockHost.setInt(size, 0, o.outWidth);
        ExternedBlockHost.setInt(size, 1, o.outHeight);
    }
    public static void Resize388(String input, int width, int height, int resizeMode, Action_String onSuccess, Action_String onFail, boolean performInPlace) {
        try {
            var b = (Bitmap)ImageLoader.LoadFile240(input);
            float w = b.getWidth(), h = b.getHeight(), s = Math.min(width / w, height / h);
            // Mode 0 stretches to exactly width x height, mode 2 crops to fill through
            // extractThumbnail, and any other mode fits inside the box and keeps the aspect ratio.
            // For example, 4000x3000 into 800x800 gives s = min(0.2, 0.267) = 0.2, so the result
            // is 800x600.
            b = resizeMode == 2 ? android.media.ThumbnailUtils.extractThumbnail(b, width, height) : Bitmap.createScaledBitmap(b, resizeMode == 0 ? width : Math.round(w * s), resizeMode == 0 ? height : Math.round(h * s), true);
            onSuccess.run(save(b, input, performInPlace));
        } catch (Exception e) { onFail.run(e.toString()); }
    }

    static java.nio.file.Path cacheFile() throws IOException { return Files.createTempFile(((android.app.Activity)ActivityUtils.GetRootActivity71()).getCacheDir().toPath(), "img", ".jpg"); }

    static String save(Bitmap b, String src, boolean inPlace) throws IOException {
        var o = new ByteArrayOutputStream();
        // Output is always JPEG at quality 95, so an in-place save of a PNG source leaves JPEG
        // bytes under the old name.
        b.compress(Bitmap.CompressFormat.JPEG, 95, o);
        return Files.write(inPlace ? Paths.get(src) : cacheFile(), o.toByteArray()).toString();
    }
}
