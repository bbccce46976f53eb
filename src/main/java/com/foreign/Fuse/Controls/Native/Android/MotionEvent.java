/*
 * Exposes an Android touch event, passed as an untyped handle, to its callers. Each getter casts
 * the handle to android.view.MotionEvent and returns one field. The two constants let the caller
 * decode a pointer index from the action code.
 */
package com.foreign.Fuse.Controls.Native.Android;

import com.Valdatia.ExternedBlockHost;
import com.uno.IntArray;
import com.uno.UnoObject;

public class MotionEvent {
    /**
     * Compares references, not contents, so two handles are equal only when they hold the same
     * event object.
     */
    public static boolean Compare164(Object a, Object b) { return a == b; }
    public static int GetAction165(UnoObject __this, Object e) { return ((android.view.MotionEvent)e).getAction(); }
    public static int GetActionMasked166(UnoObject __this, Object e) { return ((android.view.MotionEvent)e).getActionMasked(); }
    public static long GetEventTime167(UnoObject __this, Object e) { return ((android.view.MotionEvent)e).getEventTime(); }
    /**
     * Writes the view's screen X into loc[0] and its Y into loc[1], so loc must hold at least two
     * ints.
     */
    public static void GetLocationOnScreen1168(UnoObject __this, Object v, IntArray loc) {
        int[] l = new int[2];
        ((android.view.View)v).getLocationOnScreen(l);
        ExternedBlockHost.setInt(loc, 0, l[0]);
        ExternedBlockHost.setInt(loc, 1, l[1]);
    }
    public static int GetPointerCount169(UnoObject __this, Object e) { return ((android.view.MotionEvent)e).getPointerCount(); }
    /**
     * index is a pointer index from 0 to GetPointerCount169 minus one. The returned id stays the
     * same for one finger across events, while its index can change.
     */
    public static int GetPointerId1170(UnoObject __this, Object e, int index) { return ((android.view.MotionEvent)e).getPointerId(index); }
    /**
     * The caller can take (GetAction165 result & this mask) >> GetPointerIndexShift172 to get the
     * index of the pointer that went down or up.
     */
    public static int GetPointerIndexMask171() { return android.view.MotionEvent.ACTION_POINTER_INDEX_MASK; }
    public static int GetPointerIndexShift172() { return android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT; }
    /**
     * i is a pointer index, not a pointer id; the same holds for GetY175.
     */
    public static float GetX173(UnoObject __this, Object e, int i) { return ((android.view.MotionEvent)e).getX(i); }
    public static float GetXPrecision174(UnoObject __this, Object e) { return ((android.view.MotionEvent)e).getXPrecision(); }
    public static float GetY175(UnoObject __this, Object e, int i) { return ((android.view.MotionEvent)e).getY(i); }
    public static float GetYPrecision176(UnoObject __this, Object e) { return ((android.view.MotionEvent)e).getYPrecision(); }
}
