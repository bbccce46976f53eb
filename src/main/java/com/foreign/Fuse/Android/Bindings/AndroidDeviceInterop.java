package com.foreign.Fuse.Android.Bindings;

import android.content.Intent;
import android.net.Uri;

import com.foreign.Android.ActivityUtils;
import com.uno.UnoObject;

public class AndroidDeviceInterop {
    public static Object LaunchIntent324(String action, String uri, String packageName, String className) {
        Intent intent = new Intent(action);
        if (uri != null) intent.setData(Uri.parse(uri));
        if (packageName != null && className != null) intent.setClassName(packageName, className);
        ActivityUtils.StartActivity74(intent);
        return intent;
    }
    public static Object MakeBufferInputStream1325(Object buffer) { throw new UnsupportedOperationException(); }
    public static Object MakeMediaDataSource1326(Object buffer) { throw new UnsupportedOperationException(); }
    public static Object OpenAssetFileDescriptor327(UnoObject bundle) { throw new UnsupportedOperationException(); }
}
