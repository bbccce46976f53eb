package com.foreign.Fuse.Controls.Native;

import com.uno.UnoObject;

public class ViewHandle {
    public static void BringToFront247(UnoObject __this) { throw new UnsupportedOperationException(); }
    public static void CopyState249(UnoObject sourceHandle, UnoObject destinationHandle) { throw new UnsupportedOperationException(); }
    public static String Format250(UnoObject __this) { throw new UnsupportedOperationException(); }
    public static int GetMeasuredHeight251(Object handle) { throw new UnsupportedOperationException(); }
    public static int GetMeasuredWidth252(Object handle) { throw new UnsupportedOperationException(); }
    public static int IndexOfChild253(UnoObject __this, UnoObject child) { throw new UnsupportedOperationException(); }
    public static void InsertChild254(UnoObject __this, UnoObject view) { throw new UnsupportedOperationException(); }
    public static void InsertChild1255(UnoObject __this, UnoObject child, int index) { throw new UnsupportedOperationException(); }
    public static void InvalidateImpl256(UnoObject __this) { throw new UnsupportedOperationException(); }
    public static boolean IsViewGroup257(UnoObject __this) { throw new UnsupportedOperationException(); }
    public static void Measure1258(Object handle, int w, int h, boolean hasX, boolean hasY) { throw new UnsupportedOperationException(); }
    public static void RemoveChild259(UnoObject __this, UnoObject child) { throw new UnsupportedOperationException(); }
    public static void ResetLayoutParams260(UnoObject __this) { throw new UnsupportedOperationException(); }
    public static void SetBackgroundColor261(UnoObject __this, int color) { throw new UnsupportedOperationException(); }
    public static void SetClipToBounds262(UnoObject __this, boolean clipToBounds) { throw new UnsupportedOperationException(); }
    public static void SetEnabled263(UnoObject __this, boolean enabled) { throw new UnsupportedOperationException(); }
    public static void SetHitTestEnabled264(UnoObject __this, boolean enabled) { throw new UnsupportedOperationException(); }
    public static void SetIsVisible265(UnoObject __this, boolean visible) { throw new UnsupportedOperationException(); }
    public static void SetOpacity266(UnoObject __this, float opacity) { throw new UnsupportedOperationException(); }
    public static void UpdateTransform267(UnoObject __this, float scaleX, float scaleY, float rotation, float rotationX, float rotationY) { throw new UnsupportedOperationException(); }
    public static void UpdateViewRectImpl268(UnoObject __this, int x, int y, int width, int height) { throw new UnsupportedOperationException(); }
}
