/*
 * Returns a new container view from ViewGroup.Create237.
 */
package com.foreign.Fuse.Controls.Native;

import com.foreign.Fuse.Controls.Native.Android.ViewGroup;

public class ViewFactory {
    public static Object InstantiateViewGroupImpl246() { return ViewGroup.Create237(); }
}
