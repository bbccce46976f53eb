/*
 * Plays video into a GL texture through Android's MediaPlayer. The expected chain is
 * CreateSurfaceTexture275 on a texture name, then CreateSurface274 over that texture, then
 * CreateMediaPlayer269 drawing into the surface. LoadAsyncAsset284 or LoadAsyncUrl286 then prepare
 * in the background. Player and frame events go to ExternedBlockHost with __this, and on each new
 * frame the caller runs UpdateTexture1291 to latch it. Dispose1277 releases the three objects
 * together.
 */
package com.foreign.Fuse.Controls.VideoImpl.Android;

import static com.Valdatia.ExternedBlockHost.*;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.view.Surface;
import com.foreign.Android.ActivityUtils;
import com.uno.UnoObject;

public class MediaPlayer {
    public static Object CreateMediaPlayer269(UnoObject __this, Object surface) {
        var p = new android.media.MediaPlayer();
        p.setSurface((Surface)surface);
        p.setOnPreparedListener(m -> callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared270(__this));
        p.setOnCompletionListener(m -> callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion271(__this));
        // Returning true marks the error as handled, so the completion listener is not also
        // called; w and x are the error's what and extra codes.
        p.setOnErrorListener((m, w, x) -> { callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnError272(__this, w, x); return true; });
        // n is the buffered amount as a percentage.
        p.setOnBufferingUpdateListener((m, n) -> callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnBuffer273(__this, n));
        return p;
    }
    public static Object CreateSurface274(UnoObject __this, Object surfaceTexture) { return new Surface((SurfaceTexture)surfaceTexture); }
    public static Object CreateSurfaceTexture275(UnoObject __this, int videoTexture) {
        // videoTexture must be a texture name from the GL context that will later call
        // updateTexImage.
        var t = new SurfaceTexture(videoTexture);
        t.setOnFrameAvailableListener(s -> callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnFrameAvailable276(__this));
        return t;
    }
    public static void Dispose1277(Object mediaplayerHandle, Object videoSurface, Object surfaceTexture) {
        ((android.media.MediaPlayer)mediaplayerHandle).release();
        ((Surface)videoSurface).release();
        ((SurfaceTexture)surfaceTexture).release();
    }
    public static int GetCurrentPosition278(Object handle) { return ((android.media.MediaPlayer)handle).getCurrentPosition(); }
    public static int GetDuration279(Object handle) { return ((android.media.MediaPlayer)handle).getDuration(); }
    public static int GetHeight280(Object handle) { return ((android.media.MediaPlayer)handle).getVideoHeight(); }
    /**
     * Any failure, including a missing asset or missing rotation metadata, yields 0 degrees.
     */
    public static int GetOrientation281(Object handle, String fileName) {
        // An asset needs its descriptor plus a start offset and length, since it sits inside the
        // app package.
        try (var d = ((Activity)ActivityUtils.GetRootActivity71()).getAssets().openFd(fileName); var r = new MediaMetadataRetriever()) {
            r.setDataSource(d.getFileDescriptor(), d.getStartOffset(), d.getLength());
            return Integer.parseInt(r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
        } catch (Exception e) { return 0; }
    }
    public static int GetWidth282(Object handle) { return ((android.media.MediaPlayer)handle).getVideoWidth(); }
    public static boolean IsHardwareAccelerated283() { return ((Activity)ActivityUtils.GetRootActivity71()).getWindow().getDecorView().isHardwareAccelerated(); }
    public static void LoadAsyncAsset284(UnoObject __this, Object handle, String fileName) {
        var p = (android.media.MediaPlayer)handle;
        // Errors from opening or preparing go to OnErrorOccurred285 as text instead of being
        // thrown. Completion of prepareAsync arrives through the prepared listener.
        try (var d = ((Activity)ActivityUtils.GetRootActivity71()).getAssets().openFd(fileName)) { p.setDataSource(d.getFileDescriptor(), d.getStartOffset(), d.getLength()); p.prepareAsync(); } catch (Exception e) { callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred285(__this, e.toString()); }
    }
    public static void LoadAsyncUrl286(UnoObject __this, Object playerHandle, String url) {
        var p = (android.media.MediaPlayer)playerHandle;
        // The URL goes straight to setDataSource, and setup errors are reported the same way as
        // asset errors.
        try { p.setDataSource(url); p.prepareAsync(); } catch (Exception e) { callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred285(__this, e.toString()); }
    }
    public static void Pause1287(Object handle) { ((android.media.MediaPlayer)handle).pause(); }
    /**
     * Valid only after the prepared callback has fired.
     */
    public static void Play1288(Object handle) { ((android.media.MediaPlayer)handle).start(); }
    /**
     * msec is in milliseconds from the start.
     */
    public static void SeekTo289(Object handle, int msec) { ((android.media.MediaPlayer)handle).seekTo(msec); }
    public static void SetVolume290(Object handle, float left, float right) { ((android.media.MediaPlayer)handle).setVolume(left, right); }
    /**
     * Must run on the thread that owns the texture's GL context; it latches the newest frame into
     * the texture.
     */
    public static void UpdateTexture1291(Object handle) { ((SurfaceTexture)handle).updateTexImage(); }
}
