/*
 * Tests image loading, display, editing, and video playback. Callbacks add their results to q,
 * with failures prefixed "F". next waits up to 9 seconds for each result, so results are read in
 * the order they complete. png writes a w×(w/2) PNG to a temp file, and size reads an image's
 * [width, height] through GetSizeInternal387.
 */
package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.media.*;
import android.view.*;
import com.foreign.Uno.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;
import org.robolectric.*;
import org.robolectric.shadows.*;
import unoruntime.UnoRuntime;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    Object a = Robolectric.buildActivity(MainActivity.class).setup().get();
    BlockingQueue<Object> q = new LinkedBlockingQueue<>();
    Action_String ok = cb(""), no = cb("F");

    Action_String cb(String t) {
        var f = new Action_String(UnoRuntime.newPtr());
        UnoRuntime.bind(f, x -> q.add(t + x[1]));
        return f;
    }

    String next() throws Exception { return "" + q.poll(9, TimeUnit.SECONDS); }

    String png(int w) throws IOException {
        // The file name contains # and %, characters that are not literal in a URL.
        var f = File.createTempFile("img#%", ".png");
        Bitmap.createBitmap(w, w / 2, Bitmap.Config.RGB_565).compress(Bitmap.CompressFormat.PNG, 0, new FileOutputStream(f));
        return "" + f;
    }

    String size(String p) {
        var s = new com.uno.IntArray(intArrayToUnoArrayPtr(new int[2]));
        GetSizeInternal387(p, s);
        return Arrays.toString(s.copyArray());
    }

    @Test
    public void images() throws Exception {
        String p = png(4);
        var srv = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        srv.createContext("/a", e -> { e.sendResponseHeaders(200, 0); e.getResponseBody().write(Files.readAllBytes(Paths.get(p))); e.close(); });
        srv.start();
        var r = new Action_Object(UnoRuntime.newPtr());
        UnoRuntime.bind(r, x -> q.add(((Bitmap)x[1]).getWidth()));
        // "/a" is served, "/b" is not, and "bad" is not a URL. That gives one bitmap of width 4
        // and two failures.
        for (String s : new String[] {"a", "b", ""}) LoadAsync147(s.isEmpty() ? "bad" : "http://127.0.0.1:" + srv.getAddress().getPort() + "/" + s, r, no);
        // The TreeSet sorts the three results, so the assertion does not depend on which download
        // finishes first.
        assertTrue(new TreeSet<>(List.of(next(), next(), next())).toString().matches("\\[4, F.*FileNotFound.*, F.*bad]"));
        srv.stop(0);
        var v = (View)Create149(a);
        var c = (ViewGroup)CreateContainer150();
        c.addView(v);
        // The 4×2 bitmap is transformed inside its container, and the tint paints its pixels blue.
        // (13,6) lands inside the image, and (14,7) and (1,1) fall outside it.
        SetBitmap152(v, LoadFile240(p));
        UpdateImageTransform1154(c, 2, 1, 3, 3);
        SetTint153(v, Color.BLUE);
        v.layout(0, 0, 20, 20);
        var b = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        assertEquals(Color.BLUE, b.getPixel(13, 6));
        assertEquals(0, b.getPixel(14, 7) | b.getPixel(1, 1));
        var e = new ExifInterface(p);
        e.setAttribute("Orientation", "6");
        e.saveAttributes();
        // Orientation 6 written with ExifInterface must be read back from the raw file bytes.
        assertEquals(6, GetOrientation126(InputStreamFromByteArray127(Files.readAllBytes(Paths.get(p)))));
    }

    @Test
    public void video() throws Exception {
        var v = UnoRuntime.newObject();
        // Every data source reports valid media info, so loading the URL can prepare.
        ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo());
        Object t = CreateSurfaceTexture275(v, 0), s = CreateSurface274(v, t), p = CreateMediaPlayer269(v, s);
        LoadAsyncUrl286(v, p, "v");
        ShadowLooper.idleMainLooper();
        LoadAsyncAsset284(v, p, "v");
        Dispose1277(p, s, t);
        // Only calls whose first argument is v count. The URL load prepares after the looper
        // idles, and the asset load reports an error.
        assertEquals("[OnPrepared270, OnErrorOccurred285]", UnoRuntime.calls.stream().filter(c -> c.args()[0] == v).map(c -> c.name().replaceAll(".*_", "")).toList().toString());
    }

    @Test
    public void tools() throws Exception {
        String p = png(40), x = File.createTempFile("img", ".txt").getPath();
        // From a 40×20 source, modes 0, 1 and 2 give 10×10, 10×5 and 10×10. Mode 1 keeps the 2:1
        // aspect ratio.
        for (int m = 0; m < 3; m++) Resize388(p, 10, 10, m, ok, no, false);
        Crop382(p, 8, 6, 30, 10, ok, no, true);
        Crop382(p, 8, 6, 1, 1, ok, no, false);
        Resize388(x, 8, 6, 0, ok, no, false);
        // The first crop yields 8×6. The 1×1 crop and the text-file resize both fail. A non-image
        // reports [-1, -1].
        assertEquals("[10, 10][10, 5][10, 10][8, 6]FF[-1, -1]", size(next()) + size(next()) + size(next()) + size(next()) + next().charAt(0) + next().charAt(0) + size(x));
    }
}
