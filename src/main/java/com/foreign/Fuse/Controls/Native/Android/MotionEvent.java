package com.foreign.Fuse.Controls.Native.Android;

import com.uno.IntArray;
import com.uno.UnoObject;

public class MotionEvent {
    public static boolean Compare164(Object a, Object b) { throw new UnsupportedOperationException(); }
    public static int GetAction165(UnoObject __this, Object e) { throw new UnsupportedOperationException(); }
    public static int GetActionMasked166(UnoObject __this, Object e) { throw new UnsupportedOperationException(); }
    public static long GetEventTime167(UnoObject __this, Object e) { throw new UnsupportedOperationException(); }
    public static void GetLocationOnScreen1168(UnoObject __this, Object v, IntArray loc) { throw new UnsupportedOperationException(); }
    public static int GetPointerCount169(UnoObject __this, Object e) { throw new UnsupportedOperationException(); }
    public static int GetPointerId1170(UnoObject __this, Object e, int index) { throw new UnsupportedOperationException(); }
    public static int GetPointerIndexMask171() { throw new UnsupportedOperationException(); }
    public static int GetPointerIndexShift172() { throw new UnsupportedOperationException(); }
    public static float GetX173(UnoObject __this, Object e, int i) { throw new UnsupportedOperationException(); }
    public static float GetXPrecision174(UnoObject __this, Object e) { throw new UnsupportedOperationException(); }
    public static float GetY175(UnoObject __this, Object e, int i) { throw new UnsupportedOperationException(); }
    public static float GetYPrecision176(UnoObject __this, Object e) { throw new UnsupportedOperationException(); }
}
