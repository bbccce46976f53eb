/*
 * Creates an Android TextureView on the root activity and reports when its SurfaceTexture becomes
 * available or is destroyed, passing __this to ExternedBlockHost. Size changes and frame updates
 * are ignored.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.graphics.SurfaceTexture;
import com.Valdatia.ExternedBlockHost;
import com.foreign.Android.ActivityUtils;
import com.uno.UnoObject;

public class TextureView {
    public static Object Create215() { return new android.view.TextureView((android.app.Activity)ActivityUtils.GetRootActivity71()); }
    public static void InstallSurfaceListener216(UnoObject __this, Object handle) {
        ((android.view.TextureView)handle).setSurfaceTextureListener(new android.view.TextureView.SurfaceTextureListener() {
            public void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) { ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable217(__this, st, 0); }
            public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {}
            // Returning true lets the view release the SurfaceTexture after this callback, so it
            // must not be used afterwards.
            public boolean onSurfaceTextureDestroyed(SurfaceTexture st) { ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed218(__this); return true; }
            public void onSurfaceTextureUpdated(SurfaceTexture st) {}
        });
    }
}
