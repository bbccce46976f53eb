/*
 * Downloads an image on a new thread per call; onResult or onError runs on that thread, and only a
 * RuntimeException becomes onError.
 */
package com.foreign.Fuse.Controls.Native.Android;

import com.foreign.Fuse.Controls.Native.ImageLoader;
import com.foreign.Uno.Action_Object;
import com.foreign.Uno.Action_String;

public class HttpImageLoader {
    public static void LoadAsync147(String url, Action_Object onResult, Action_String onError) {
        new Thread(() -> {
            try { onResult.run(ImageLoader.ImageHandlePromise.Download1239(url)); } catch (RuntimeException e) { onError.run(e.getMessage()); }
        }).start();
    }
}
