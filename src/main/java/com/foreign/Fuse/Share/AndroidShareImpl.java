/*
 * Opens the system share chooser, titled with subject, either for plain text or for a file exposed
 * through FileProvider. The file URI is built from a fixed authority string, and
 * FLAG_GRANT_READ_URI_PERMISSION lets the chosen app read it.
 */
package com.foreign.Fuse.Share;

import android.content.Intent;
import com.foreign.Android.ActivityUtils;

public class AndroidShareImpl {
    public static void ShareFile399(String filePath, String type, String subject) { ActivityUtils.StartActivity74(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, androidx.core.content.FileProvider.getUriForFile((android.content.Context)ActivityUtils.GetRootActivity71(), "com.Valdatia.files", new java.io.File(filePath))).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), subject)); }
    public static void ShareText400(String message, String subject) { ActivityUtils.StartActivity74(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message), subject)); }
}
