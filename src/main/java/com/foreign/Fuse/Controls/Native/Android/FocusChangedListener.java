package com.foreign.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class FocusChangedListener {
    public static void ClearListener139(Object view) { throw new UnsupportedOperationException(); }
    public static Object Create140(UnoObject __this) { throw new UnsupportedOperationException(); }
    public static void SetListener142(Object view, Object listener) { throw new UnsupportedOperationException(); }
}
