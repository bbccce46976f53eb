/*
 * Bridges device tasks: launching intents through the root Activity, exposing a ByteBuffer as an
 * InputStream or MediaDataSource, and opening bundled assets as file descriptors.
 */
package com.foreign.Fuse.Android.Bindings;

import android.content.Intent;
import android.net.Uri;

import com.foreign.Android.ActivityUtils;
import com.uno.UnoObject;
import java.io.*;
import java.nio.ByteBuffer;

public class AndroidDeviceInterop {
    public static Object LaunchIntent324(String action, String uri, String packageName, String className) {
        Intent intent = new Intent(action);
        // Data and an explicit component are set only when given; the component needs both package
        // and class name.
        if (uri != null) intent.setData(Uri.parse(uri));
        if (packageName != null && className != null) intent.setClassName(packageName, className);
        ActivityUtils.StartActivity74(intent);
        return intent;
    }
    public static Object MakeBufferInputStream1325(Object buffer) {
        // Copies the remaining bytes through a duplicate so the caller's buffer position stays
        // unchanged.
        var a = new byte[((ByteBuffer)buffer).remaining()];
        ((ByteBuffer)buffer).duplicate().get(a);
        return new ByteArrayInputStream(a);
    }
    public static Object MakeMediaDataSource1326(Object buffer) {
        var b = ((ByteBuffer)buffer).slice();
        return new android.media.MediaDataSource() {
            public int readAt(long p, byte[] a, int o, int n) {
                // Clamps the read to the slice's end: limit 100, p 90, n 20 copies 10 bytes and
                // returns 10; p 100 copies nothing and returns -1 for end of data.
                n = Math.min(n, b.limit() - (int)p);
                for (int i = 0; i < n; i++) a[o + i] = b.get((int)p + i);
                return p < b.limit() ? n : -1;
            }
            public long getSize() { return b.limit(); }
            public void close() {}
        };
    }
    public static Object OpenAssetFileDescriptor327(UnoObject bundle) {
        try { return ((android.app.Activity)ActivityUtils.GetRootActivity71()).getAssets().openFd(com.Valdatia.ExternedBlockHost.callUno_Uno_IO_BundleFile_BundlePathGet328(bundle)); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
