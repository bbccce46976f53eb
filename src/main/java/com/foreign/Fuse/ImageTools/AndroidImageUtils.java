package com.foreign.Fuse.ImageTools;

import com.foreign.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.IntArray;

public class AndroidImageUtils {
    public static void Crop382(String srcPath, int width, int height, int x, int y, Action_String onSuccess, Action_String onFail, boolean performInPlace) { throw new UnsupportedOperationException(); }
    public static void GetBase64FromImage383(String input, Action_String onSuccess, Action_String onFail) { throw new UnsupportedOperationException(); }
    public static void GetImageFromBase64384(String base64, Action_String onSuccess, Action_String onFail) { throw new UnsupportedOperationException(); }
    public static void GetImageFromBuffer385(ByteArray bytesArray, Action_String onSuccess, Action_String onFail) { throw new UnsupportedOperationException(); }
    public static String GetImageFromBufferSync386(ByteArray bytesArray) { throw new UnsupportedOperationException(); }
    public static void GetSizeInternal387(String input, IntArray size) { throw new UnsupportedOperationException(); }
    public static void Resize388(String input, int width, int height, int resizeMode, Action_String onSuccess, Action_String onFail, boolean performInPlace) { throw new UnsupportedOperationException(); }
}
