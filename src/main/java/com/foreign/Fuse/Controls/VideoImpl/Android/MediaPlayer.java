package com.foreign.Fuse.Controls.VideoImpl.Android;

import com.uno.UnoObject;

public class MediaPlayer {
    public static Object CreateMediaPlayer269(UnoObject __this, Object surface) { throw new UnsupportedOperationException(); }
    public static Object CreateSurface274(UnoObject __this, Object surfaceTexture) { throw new UnsupportedOperationException(); }
    public static Object CreateSurfaceTexture275(UnoObject __this, int videoTexture) { throw new UnsupportedOperationException(); }
    public static void Dispose1277(Object mediaplayerHandle, Object videoSurface, Object surfaceTexture) { throw new UnsupportedOperationException(); }
    public static int GetCurrentPosition278(Object handle) { throw new UnsupportedOperationException(); }
    public static int GetDuration279(Object handle) { throw new UnsupportedOperationException(); }
    public static int GetHeight280(Object handle) { throw new UnsupportedOperationException(); }
    public static int GetOrientation281(Object handle, String fileName) { throw new UnsupportedOperationException(); }
    public static int GetWidth282(Object handle) { throw new UnsupportedOperationException(); }
    public static boolean IsHardwareAccelerated283() { throw new UnsupportedOperationException(); }
    public static void LoadAsyncAsset284(UnoObject __this, Object handle, String fileName) { throw new UnsupportedOperationException(); }
    public static void LoadAsyncUrl286(UnoObject __this, Object playerHandle, String url) { throw new UnsupportedOperationException(); }
    public static void Pause1287(Object handle) { throw new UnsupportedOperationException(); }
    public static void Play1288(Object handle) { throw new UnsupportedOperationException(); }
    public static void SeekTo289(Object handle, int msec) { throw new UnsupportedOperationException(); }
    public static void SetVolume290(Object handle, float left, float right) { throw new UnsupportedOperationException(); }
    public static void UpdateTexture1291(Object handle) { throw new UnsupportedOperationException(); }
}
