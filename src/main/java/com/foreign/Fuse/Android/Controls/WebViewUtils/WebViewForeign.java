/*
 * Drives an Android WebView by handle. CreateWebView334 builds it. The CreateAndSet methods attach
 * clients that turn page start, finish, history changes, progress and custom-scheme links into
 * callbacks. The remaining methods navigate, load content or read state.
 */
package com.foreign.Fuse.Android.Controls.WebViewUtils;

import android.webkit.*;
import com.foreign.Uno.*;
import com.uno.StringArray;

public class WebViewForeign {
    public static void AddJavascriptInterface329(Object handle, String name, Action_String a) { ((WebView)handle).addJavascriptInterface(new Object() { @JavascriptInterface public void postMessage(String s) { a.run(s); } }, name); }
    public static boolean CanGoBack330(Object handle) { return ((WebView)handle).canGoBack(); }
    public static boolean CanGoForward331(Object handle) { return ((WebView)handle).canGoForward(); }
    public static Object CreateAndSetWebChromeClient332(Object handle, Action_int onEstimatedProgress) {
        // Progress values are passed straight through, from 0 to 100.
        var c = new WebChromeClient() { public void onProgressChanged(WebView v, int p) { onEstimatedProgress.run(p); } };
        ((WebView)handle).setWebChromeClient(c);
        return c;
    }
    public static Object CreateAndSetWebViewClient333(Object handle, Action loaded, Action started, Action changed, Action_String onCustomURI, StringArray customURIs, Func hasUriSchemeHandler) {
        var c = new WebViewClient() {
            public void onPageStarted(WebView v, String u, android.graphics.Bitmap b) { started.run(); }
            public void onPageFinished(WebView v, String u) { loaded.run(); }
            public void doUpdateVisitedHistory(WebView v, String u, boolean r) { changed.run(); }
            public boolean shouldOverrideUrlLoading(WebView v, String u) {
                // The scheme is the text before the first colon, so "myapp:open" gives "myapp";
                // hasUriSchemeHandler runs only when that scheme is listed.
                var custom = java.util.Arrays.asList(customURIs.copyArray()).contains(u.split(":")[0]) && hasUriSchemeHandler.run();
                if (custom) onCustomURI.run(u);
                // Returning true stops the WebView from loading the link itself.
                return custom;
            }
        };
        ((WebView)handle).setWebViewClient(c);
        return c;
    }
    public static Object CreateWebView334(boolean zoomEnabled, boolean scrollEnabled) {
        var w = new WebView((android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71());
        w.getSettings().setJavaScriptEnabled(true);
        w.getSettings().setBuiltInZoomControls(zoomEnabled);
        w.setVerticalScrollBarEnabled(scrollEnabled);
        w.setHorizontalScrollBarEnabled(scrollEnabled);
        // Consuming only move events stops drag scrolling while taps still reach the page.
        if (!scrollEnabled) w.setOnTouchListener((v, e) -> e.getActionMasked() == android.view.MotionEvent.ACTION_MOVE);
        return w;
    }
    /**
     * WebView progress runs 0 to 100, so 75 becomes 0.75.
     */
    public static double GetProgress335(Object handle) { return ((WebView)handle).getProgress() / 100.0; }
    public static String GetTitle336(Object handle) { return ((WebView)handle).getTitle(); }
    public static String GetUrl337(Object handle) { return ((WebView)handle).getUrl(); }
    public static void GoBack338(Object handle) { ((WebView)handle).goBack(); }
    public static void GoForward339(Object handle) { ((WebView)handle).goForward(); }
    /**
     * Relative links in html resolve against baseUrl.
     */
    public static void LoadHtml340(Object handle, String html, String baseUrl) { ((WebView)handle).loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null); }
    public static void LoadUrl341(Object handle, String url) { ((WebView)handle).loadUrl(url); }
    public static void Reload342(Object handle) { ((WebView)handle).reload(); }
    public static void StopLoading343(Object handle) { ((WebView)handle).stopLoading(); }
}
