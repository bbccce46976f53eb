/*
 * Lets a native view group be painted through a callback: a transparent background drawable hands
 * its Canvas to callback whenever the view draws its background.
 */
package com.foreign.Fuse.Controls.Native.Android;

import com.foreign.Uno.Action_Object;
import com.uno.UnoObject;

public class CanvasViewGroup {
    public static void InstallDrawlistener130(UnoObject __this, Object layout, Action_Object callback) {
        ((android.view.View)layout).setBackground(new android.graphics.drawable.ColorDrawable(0) {
            public void draw(android.graphics.Canvas c) { callback.run(c); }
        });
    }
    public static Object Instantiate131() { return ViewGroup.Create237(); }
}
