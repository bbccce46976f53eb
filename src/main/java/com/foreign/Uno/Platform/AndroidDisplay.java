package com.foreign.Uno.Platform;

import com.uno.UnoObject;

public class AndroidDisplay {
    public static float _getDensity55() { throw new UnsupportedOperationException(); }
    public static void JavaEnableTicks56(UnoObject __this) { throw new UnsupportedOperationException(); }
}
