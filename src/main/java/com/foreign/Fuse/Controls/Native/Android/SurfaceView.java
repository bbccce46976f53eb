package com.foreign.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class SurfaceView {
    public static void AddCallback188(UnoObject __this, Object view) { throw new UnsupportedOperationException(); }
    public static Object Create193() { throw new UnsupportedOperationException(); }
    public static Object GetSurface194(Object holder) { throw new UnsupportedOperationException(); }
}
