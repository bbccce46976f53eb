package com.foreign.Fuse.Controls.Native.Android;

import com.uno.IntArray;

public class ImageView {
    public static void ClearBitmap148(Object iv) { throw new UnsupportedOperationException(); }
    public static Object Create149(Object ct) { throw new UnsupportedOperationException(); }
    public static Object CreateContainer150() { throw new UnsupportedOperationException(); }
    public static void GetImageSize151(Object iv, IntArray outBuf) { throw new UnsupportedOperationException(); }
    public static void SetBitmap152(Object view, Object bitmap) { throw new UnsupportedOperationException(); }
    public static void SetTint153(Object iv, int color) { throw new UnsupportedOperationException(); }
    public static void UpdateImageTransform1154(Object container, float originX, float originY, float scaleX, float scaleY) { throw new UnsupportedOperationException(); }
}
