/*
 * Applies layout, visibility, transforms and child changes to Android views reached through
 * UnoObject handles. Each method first turns the handle into its View through view(), then calls
 * one or more View or ViewGroup methods. Child methods cast to ViewGroup, so they need a handle
 * whose view is a group, which IsViewGroup257 can check. UpdateViewRectImpl268 sets layout params,
 * measures and lays out in one call.
 */
package com.foreign.Fuse.Controls.Native;

import static com.Valdatia.ExternedBlockHost.callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet248;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.uno.UnoObject;

public class ViewHandle {
    /**
     * Asks ExternedBlockHost for the handle's native object and casts it to View.
     */
    static View view(UnoObject handle) { return (View)callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet248(handle); }

    public static void BringToFront247(UnoObject __this) { view(__this).bringToFront(); }
    /**
     * Copies visibility, enabled state, opacity, scale and rotation, but not position, size or
     * background. Clipping is copied only when both views are groups.
     */
    public static void CopyState249(UnoObject sourceHandle, UnoObject destinationHandle) {
        View s = view(sourceHandle);
        View d = view(destinationHandle);
        d.setVisibility(s.getVisibility());
        d.setEnabled(s.isEnabled());
        d.setAlpha(s.getAlpha());
        d.setScaleX(s.getScaleX());
        d.setScaleY(s.getScaleY());
        d.setRotation(s.getRotation());
        d.setRotationX(s.getRotationX());
        d.setRotationY(s.getRotationY());
        if (s instanceof ViewGroup a && d instanceof ViewGroup b) b.setClipChildren(a.getClipChildren());
    }
    public static String Format250(UnoObject __this) { return view(__this).toString(); }
    public static int GetMeasuredHeight251(Object handle) { return ((View)handle).getMeasuredHeight(); }
    public static int GetMeasuredWidth252(Object handle) { return ((View)handle).getMeasuredWidth(); }
    /**
     * Returns -1 when child is not a direct child.
     */
    public static int IndexOfChild253(UnoObject __this, UnoObject child) { return ((ViewGroup)view(__this)).indexOfChild(view(child)); }
    public static void InsertChild254(UnoObject __this, UnoObject view) { ((ViewGroup)view(__this)).addView(view(view)); }
    public static void InsertChild1255(UnoObject __this, UnoObject child, int index) { ((ViewGroup)view(__this)).addView(view(child), index); }
    public static void InvalidateImpl256(UnoObject __this) { view(__this).invalidate(); }
    public static boolean IsViewGroup257(UnoObject __this) { return view(__this) instanceof ViewGroup; }
    /**
     * A true flag makes that size exact; false makes it unspecified, so the view picks its own
     * size and the passed number is ignored.
     */
    public static void Measure1258(Object handle, int w, int h, boolean hasX, boolean hasY) { ((View)handle).measure(MeasureSpec.makeMeasureSpec(w, hasX ? MeasureSpec.EXACTLY : MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(h, hasY ? MeasureSpec.EXACTLY : MeasureSpec.UNSPECIFIED)); }
    public static void RemoveChild259(UnoObject __this, UnoObject child) { ((ViewGroup)view(__this)).removeView(view(child)); }
    /**
     * -1 is MATCH_PARENT for both width and height.
     */
    public static void ResetLayoutParams260(UnoObject __this) { view(__this).setLayoutParams(new FrameLayout.LayoutParams(-1, -1)); }
    public static void SetBackgroundColor261(UnoObject __this, int color) { view(__this).setBackgroundColor(color); }
    public static void SetClipToBounds262(UnoObject __this, boolean clipToBounds) { if (view(__this) instanceof ViewGroup g) g.setClipChildren(clipToBounds); }
    public static void SetEnabled263(UnoObject __this, boolean enabled) { view(__this).setEnabled(enabled); }
    /**
     * The container from ViewGroup.Create237 reads this tag: null lets touches through, and FALSE
     * blocks them.
     */
    public static void SetHitTestEnabled264(UnoObject __this, boolean enabled) { view(__this).setTag(enabled ? null : Boolean.FALSE); }
    /**
     * INVISIBLE hides the view but keeps its space in the layout.
     */
    public static void SetIsVisible265(UnoObject __this, boolean visible) { view(__this).setVisibility(visible ? View.VISIBLE : View.INVISIBLE); }
    public static void SetOpacity266(UnoObject __this, float opacity) { view(__this).setAlpha(opacity); }
    public static void UpdateTransform267(UnoObject __this, float scaleX, float scaleY, float rotation, float rotationX, float rotationY) {
        View v = view(__this);
        v.setScaleX(scaleX);
        v.setScaleY(scaleY);
        v.setRotation(rotation);
        v.setRotationX(rotationX);
        v.setRotationY(rotationY);
    }
    /**
     * The margins record the position for later parent layout passes, while the exact measure and
     * layout apply it at once. For example, x=10, y=20, width=100, height=50 lays out at (10, 20,
     * 110, 70).
     */
    public static void UpdateViewRectImpl268(UnoObject __this, int x, int y, int width, int height) {
        View v = view(__this);
        var p = new FrameLayout.LayoutParams(width, height);
        p.leftMargin = x;
        p.topMargin = y;
        v.setLayoutParams(p);
        Measure1258(v, width, height, true, true);
        v.layout(x, y, x + width, y + height);
    }
}
