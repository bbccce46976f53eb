/*
 * Builds a focus listener that reports each focus change of a view to ExternedBlockHost with
 * __this and the new focus state, and installs or removes it.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.view.View;
import com.Valdatia.ExternedBlockHost;
import com.uno.UnoObject;

public class FocusChangedListener {
    public static void ClearListener139(Object view) { ((View)view).setOnFocusChangeListener(null); }
    public static Object Create140(UnoObject __this) { return (View.OnFocusChangeListener)(v, f) -> ExternedBlockHost.callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange141(__this, f); }
    public static void SetListener142(Object view, Object listener) { ((View)view).setOnFocusChangeListener((View.OnFocusChangeListener)listener); }
}
