package com.foreign.Fuse.Controls.Native.Android;

import com.foreign.Uno.Action_int_int_int_int;
import com.uno.UnoObject;

public class ScrollView {
    public static Object Create177() { throw new UnsupportedOperationException(); }
    public static void InstallCallback178(UnoObject __this, Object handle, Action_int_int_int_int action) { throw new UnsupportedOperationException(); }
    public static void SetClipToBounds1179(Object layout, boolean value) { throw new UnsupportedOperationException(); }
    public static void SetIsHorizontal180(UnoObject __this, Object view, boolean isHorizontal) { throw new UnsupportedOperationException(); }
    public static void SetScrollPosition181(Object view, int x, int y) { throw new UnsupportedOperationException(); }
}
