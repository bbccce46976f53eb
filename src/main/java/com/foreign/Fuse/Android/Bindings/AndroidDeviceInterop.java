package com.foreign.Fuse.Android.Bindings;

import com.uno.UnoObject;

public class AndroidDeviceInterop {
    public static Object LaunchIntent324(String action, String uri, String packageName, String className) { throw new UnsupportedOperationException(); }
    public static Object MakeBufferInputStream1325(Object buffer) { throw new UnsupportedOperationException(); }
    public static Object MakeMediaDataSource1326(Object buffer) { throw new UnsupportedOperationException(); }
    public static Object OpenAssetFileDescriptor327(UnoObject bundle) { throw new UnsupportedOperationException(); }
}
