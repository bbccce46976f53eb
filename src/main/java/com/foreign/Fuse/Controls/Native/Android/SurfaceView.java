/*
 * Creates an Android SurfaceView on the root activity and relays its drawing-surface lifecycle.
 * AddCallback188 registers a holder callback that passes each event to a matching
 * ExternedBlockHost method, with __this, the holder, format and size for changes, and a trailing
 * 0. GetSurface194 takes a holder from those events and returns its Surface.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.view.SurfaceHolder;
import com.Valdatia.ExternedBlockHost;
import com.foreign.Android.ActivityUtils;
import com.uno.UnoObject;

public class SurfaceView {
    public static void AddCallback188(UnoObject __this, Object view) {
        ((android.view.SurfaceView)view).getHolder().addCallback(new SurfaceHolder.Callback2() {
            public void surfaceCreated(SurfaceHolder h) { ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated191(__this, h, 0); }
            public void surfaceChanged(SurfaceHolder h, int f, int w, int ht) { ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged190(__this, h, f, w, ht, 0); }
            public void surfaceRedrawNeeded(SurfaceHolder h) { ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded189(__this, h, 0); }
            public void surfaceDestroyed(SurfaceHolder h) { ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed192(__this, h, 0); }
        });
    }
    public static Object Create193() { return new android.view.SurfaceView((android.app.Activity)ActivityUtils.GetRootActivity71()); }
    public static Object GetSurface194(Object holder) { return ((SurfaceHolder)holder).getSurface(); }
}
