package com.foreign.Fuse.Resources.Exif;

public class ExifAndroidImpl {
    public static int GetOrientation126(Object imageStream) { throw new UnsupportedOperationException(); }
    public static Object InputStreamFromByteArray127(Object data) { throw new UnsupportedOperationException(); }
}
