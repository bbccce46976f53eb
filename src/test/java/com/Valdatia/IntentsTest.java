/*
 * Tests intent-based features: camera capture, picking from the camera roll, sharing, action
 * launchers, and the web view client. on registers a fresh handle whose calls append a tag, plus
 * any first argument, to got, so each test checks one accumulated string.
 */
package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unoruntime.UnoRuntime.*;

import android.content.Intent;
import com.foreign.Uno.*;
import com.uno.*;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class IntentsTest {
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    String got = "";

    long on(String t) {
        long p = newPtr();
        // Appends the tag and the first real argument. Calls with no arguments add only the tag.
        bind(new UnoObject(p), x -> (got += t + (x.length > 1 ? x[1] : "")) != null);
        return p;
    }

    /**
     * Sets up a capture, runs it with result code r, and returns the provider authority followed
     * by got. The image path in got is replaced by "P". got keeps growing across calls.
     */
    String camera(int r) throws Exception {
        var f = CreateImage430();
        var i = (Intent)CreateIntent432(f);
        android.net.Uri u = i.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        try (var o = a.getContentResolver().openOutputStream(u)) { o.write(1); }
        // The activity result is sent to HandleIntent429. Success adds "+" and the path, and
        // cancel adds only its argument.
        bind("OnReceived73", x -> { HandleIntent429(null, (int)x[1], x[2], f, new Action_String(on("+")), new Action_String(on(""))); return true; });
        StartForResultJava75(3, i);
        shadowOf(a).receiveResult(i, r, null);
        return u.getAuthority() + got.replace(f + "", "P");
    }

    @Test public void camera() throws Exception {
        camera(0);
        // The first run (result 0) added "Cancelled". The second run (result -1, RESULT_OK) adds
        // "+" and the path.
        assertEquals("com.Valdatia.filesCancelled+P", camera(-1));
    }

    @Test public void cameraRoll() throws Exception {
        var u = android.net.Uri.parse("content://p");
        shadowOf(a.getContentResolver()).registerInputStream(u, new ByteArrayInputStream(new byte[] {7}));
        HandleIntent402(null, -1, new Intent().setData(u), new Action_String(on("")), null);
        // The picked content is copied to a file, and got holds that file's path, whose first byte
        // must be 7.
        assertEquals(7, new FileInputStream(got).read());
    }

    @Test public void share() throws Exception {
        var f = new File(a.getFilesDir(), "f");
        new FileOutputStream(f).write(7);
        ShareText400("hi", "s");
        ShareFile399(f + "", "a/b", "s");
        // Started activities come back newest first, so the file share comes before the text
        // share. Each chooser is unwrapped to its EXTRA_INTENT before its type and extras are
        // recorded.
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; got += i.getType() + i.getExtras()) i = i.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared file is exposed through the app's file provider under the "root" path.
        var u = "content://com.Valdatia.files/root" + f;
        assertEquals("a/b{STREAM=" + u + "}]text/plain{TEXT=hi}]", got.replaceAll("android.intent.extra.|Bundle.", ""));
        try (var i = a.getContentResolver().openInputStream(android.net.Uri.parse(u))) { assertEquals(7, i.read()); }
    }

    @Test public void launchers() {
        // Each launched intent must match the next started one. substring(22) removes the
        // 22-character "android.intent.action." prefix, leaving CALL, SENDTO or VIEW.
        for (var c : new String[] {get__actionCall395(), get__actionSendTo396(), get__actionView397(), get__actionView398()}) got += ((Intent)LaunchIntent324(c, null, null, null)).filterEquals(shadowOf(a).getNextStartedActivity()) + c.substring(22);
        assertEquals("trueCALLtrueSENDTOtrueVIEWtrueVIEW", got);
    }

    @Test public void webView() {
        var w = (android.webkit.WebView)CreateWebView334(true, true);
        var my = new StringArray(newStringArrayPtr(1));
        setString(my, 0, "my");
        var c = (android.webkit.WebViewClient)CreateAndSetWebViewClient333(w, new Action(on("L")), new Action(on("S")), new Action(on("C")), new Action_String(on("")), my, new Func(on("?")));
        c.onPageStarted(w, "", null);
        c.onPageFinished(w, "");
        // "my:a" uses the listed "my" scheme, so it is intercepted. It fires the "?" callback and
        // passes the URL to the string callback, while "b:my" is not intercepted.
        assertTrue(c.shouldOverrideUrlLoading(w, "my:a") && !c.shouldOverrideUrlLoading(w, "b:my"));
        // Page start records "S" and page finish records "L", followed by the intercepted URL.
        assertEquals("SL?my:a", got);
    }
}
