/*
 * Creates and installs a touch listener that passes each view and event to ExternedBlockHost; the
 * boolean it returns decides whether the touch is consumed.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.view.View;
import com.Valdatia.ExternedBlockHost;

public class InputDispatch {
    public static void ClearOnTouchListener155(Object view) { ((View)view).setOnTouchListener(null); }
    public static Object CreateTouchListener156() { return (View.OnTouchListener)(v, e) -> ExternedBlockHost.callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch157(v, e, 0, 0); }
    public static void SetOnTouchListener158(Object view, Object listener) { ((View)view).setOnTouchListener((View.OnTouchListener)listener); }
}
