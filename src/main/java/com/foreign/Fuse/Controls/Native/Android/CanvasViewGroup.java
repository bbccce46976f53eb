package com.foreign.Fuse.Controls.Native.Android;

import com.foreign.Uno.Action_Object;
import com.uno.UnoObject;

public class CanvasViewGroup {
    public static void InstallDrawlistener130(UnoObject __this, Object layout, Action_Object callback) { throw new UnsupportedOperationException(); }
    public static Object Instantiate131() { throw new UnsupportedOperationException(); }
}
