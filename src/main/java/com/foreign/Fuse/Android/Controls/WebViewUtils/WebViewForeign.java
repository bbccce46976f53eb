package com.foreign.Fuse.Android.Controls.WebViewUtils;

import com.foreign.Uno.Action;
import com.foreign.Uno.Action_String;
import com.foreign.Uno.Action_int;
import com.foreign.Uno.Func;
import com.uno.StringArray;

public class WebViewForeign {
    public static void AddJavascriptInterface329(Object handle, String name, Action_String a) { throw new UnsupportedOperationException(); }
    public static boolean CanGoBack330(Object handle) { throw new UnsupportedOperationException(); }
    public static boolean CanGoForward331(Object handle) { throw new UnsupportedOperationException(); }
    public static Object CreateAndSetWebChromeClient332(Object handle, Action_int onEstimatedProgress) { throw new UnsupportedOperationException(); }
    public static Object CreateAndSetWebViewClient333(Object handle, Action loaded, Action started, Action changed, Action_String onCustomURI, StringArray customURIs, Func hasUriSchemeHandler) { throw new UnsupportedOperationException(); }
    public static Object CreateWebView334(boolean zoomEnabled, boolean scrollEnabled) { throw new UnsupportedOperationException(); }
    public static double GetProgress335(Object handle) { throw new UnsupportedOperationException(); }
    public static String GetTitle336(Object handle) { throw new UnsupportedOperationException(); }
    public static String GetUrl337(Object handle) { throw new UnsupportedOperationException(); }
    public static void GoBack338(Object handle) { throw new UnsupportedOperationException(); }
    public static void GoForward339(Object handle) { throw new UnsupportedOperationException(); }
    public static void LoadHtml340(Object handle, String html, String baseUrl) { throw new UnsupportedOperationException(); }
    public static void LoadUrl341(Object handle, String url) { throw new UnsupportedOperationException(); }
    public static void Reload342(Object handle) { throw new UnsupportedOperationException(); }
    public static void StopLoading343(Object handle) { throw new UnsupportedOperationException(); }
}
