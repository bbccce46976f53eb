/*
 * Adds and removes child views on an Android ViewGroup. It also creates the FrameLayout used as
 * the container, which skips touches when tagged and clips to its bounds only when clipping is on.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.view.View;
import com.foreign.Android.ActivityUtils;

public class ViewGroup {
    public static void AddView235(Object viewGroup, Object view) { ((android.view.ViewGroup)viewGroup).addView((View)view); }
    public static void AddView1236(Object viewGroup, Object view, int index) { ((android.view.ViewGroup)viewGroup).addView((View)view, index); }
    public static Object Create237() {
        var g = new android.widget.FrameLayout((android.app.Activity)ActivityUtils.GetRootActivity71()) {
            // Any non-null tag, as set by ViewHandle.SetHitTestEnabled264, reports the touch as
            // unhandled without passing it to children.
            public boolean dispatchTouchEvent(android.view.MotionEvent e) { return getTag() == null && super.dispatchTouchEvent(e); }
            protected void dispatchDraw(android.graphics.Canvas c) { if (getClipChildren()) c.clipRect(0, 0, getWidth(), getHeight()); super.dispatchDraw(c); }
        };
        // Children may draw outside the group until clipping is turned on.
        g.setClipChildren(false);
        return g;
    }
    public static void RemoveView238(Object viewGroup, Object view) { ((android.view.ViewGroup)viewGroup).removeView((View)view); }
}
