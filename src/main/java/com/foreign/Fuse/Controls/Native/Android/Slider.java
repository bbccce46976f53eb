package com.foreign.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class Slider {
    public static void AddChangedCallback182(UnoObject __this, Object handle) { throw new UnsupportedOperationException(); }
    public static Object Create184() { throw new UnsupportedOperationException(); }
    public static void SetProgress185(Object handle, double progress) { throw new UnsupportedOperationException(); }
}
