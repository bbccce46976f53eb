package com.foreign.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class Switch {
    public static void AddCallback195(UnoObject __this, Object handle) { throw new UnsupportedOperationException(); }
    public static Object Create197() { throw new UnsupportedOperationException(); }
    public static void SetValue198(Object handle, boolean value) { throw new UnsupportedOperationException(); }
}
