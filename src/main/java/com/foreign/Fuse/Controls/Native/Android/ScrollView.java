/*
 * Builds a two-axis scroller from Android's vertical ScrollView, whose single child is a
 * HorizontalScrollView, so content views added to the outer view end up inside the inner one.
 * Create177 must run first, because every other method reaches the inner view through
 * getChildAt(0). Position, clipping and scrollbars are set on both views, and one listener on both
 * reports combined scroll changes.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.view.View;
import android.widget.HorizontalScrollView;
import com.foreign.Android.ActivityUtils;
import com.foreign.Uno.Action_int_int_int_int;
import com.uno.UnoObject;

// A vertical scroll view holding a horizontal one, which takes the content.
public class ScrollView {
    public static Object Create177() {
        android.app.Activity a = (android.app.Activity)ActivityUtils.GetRootActivity71();
        var v = new android.widget.ScrollView(a) {
            // Redirects to the indexed overload so that appending also goes to the inner view.
            public void addView(View c) { addView(c, -1); }
            // The first child added is the inner HorizontalScrollView itself, placed by Create177;
            // every later view goes into it.
            public void addView(View c, int i) { if (getChildCount() == 0) super.addView(c, i); else ((HorizontalScrollView)getChildAt(0)).addView(c, i); }
            // Only children of the inner view can be removed this way; the inner view itself
            // stays.
            public void removeView(View c) { ((HorizontalScrollView)getChildAt(0)).removeView(c); }
            // The clip rect is offset by the scroll position so it covers the visible area rather
            // than the top of the content.
            protected void dispatchDraw(android.graphics.Canvas c) { if (getClipChildren()) c.clipRect(getScrollX(), getScrollY(), getScrollX() + getWidth(), getScrollY() + getHeight()); super.dispatchDraw(c); }
            // Lets callers get a content view's index as if it were a direct child.
            public int indexOfChild(View c) { return c.getParent() == this ? super.indexOfChild(c) : ((HorizontalScrollView)getChildAt(0)).indexOfChild(c); }
        };
        v.addView(new HorizontalScrollView(a) {
            // Measures the child against the parent's specs and the child's own layout size, with
            // no padding or margins, instead of the horizontal scroller's default, so an exact
            // layout width is kept.
            protected void measureChildWithMargins(View c, int w, int wu, int h, int hu) { c.measure(getChildMeasureSpec(w, 0, c.getLayoutParams().width), getChildMeasureSpec(h, 0, c.getLayoutParams().height)); }
        });
        return v;
    }
    public static void InstallCallback178(UnoObject __this, Object handle, Action_int_int_int_int action) {
        var v = (android.widget.ScrollView)handle;
        View h = v.getChildAt(0);
        // Whichever view fired, subtracting its new offset and adding its old one gives the
        // previous position. For example, with vertical scroll at 100, a horizontal scroll from 10
        // to 40 reports (40, 100, 10, 100), since the inner view's Y and the outer view's X stay
        // 0.
        View.OnScrollChangeListener l = (s, x, y, ox, oy) -> action.run(h.getScrollX(), v.getScrollY(), h.getScrollX() - x + ox, v.getScrollY() - y + oy);
        v.setOnScrollChangeListener(l);
        h.setOnScrollChangeListener(l);
    }
    public static void SetClipToBounds1179(Object layout, boolean value) {
        ((android.widget.ScrollView)layout).setClipChildren(value);
        ((HorizontalScrollView)((android.widget.ScrollView)layout).getChildAt(0)).setClipChildren(value);
    }
    public static void SetIsHorizontal180(UnoObject __this, Object view, boolean isHorizontal) {
        ((View)view).setVerticalScrollBarEnabled(!isHorizontal);
        ((android.widget.ScrollView)view).getChildAt(0).setHorizontalScrollBarEnabled(isHorizontal);
    }
    /**
     * The outer view scrolls only vertically and the inner only horizontally, so each gets its own
     * axis and 0 on the other.
     */
    public static void SetScrollPosition181(Object view, int x, int y) {
        ((View)view).scrollTo(0, y);
        ((android.widget.ScrollView)view).getChildAt(0).scrollTo(x, 0);
    }
}
