package com.foreign.Fuse.Controls.Native;

public class ImageLoader {
    public static class ImageHandlePromise {
        public static Object Download1239(String url) { throw new UnsupportedOperationException(); }
    }
    public static Object LoadFile240(String fileUrl) { throw new UnsupportedOperationException(); }
    public static Object LoadUri241(String uri) { throw new UnsupportedOperationException(); }
    public static void Release242(Object handle) { throw new UnsupportedOperationException(); }
}
