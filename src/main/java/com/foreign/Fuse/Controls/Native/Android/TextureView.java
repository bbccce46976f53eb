package com.foreign.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class TextureView {
    public static Object Create215() { throw new UnsupportedOperationException(); }
    public static void InstallSurfaceListener216(UnoObject __this, Object handle) { throw new UnsupportedOperationException(); }
}
