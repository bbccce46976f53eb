/*
 * Robolectric tests that call the activity-level bridge functions directly. They check effects on
 * the shadowed Android framework and on calls recorded by the test runtime. JUnit builds a new
 * instance for each test, so each test gets a freshly set-up MainActivity. The helpers filter
 * recorded calls by name and first argument, take the latest call, and advance the main looper.
 * answer sends a result for the last permission request back through the activity, as the system
 * would.
 */
package com.Valdatia;

import static android.Manifest.permission.*;
import static com.Valdatia.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unoruntime.UnoRuntime.*;

import android.view.*;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Built once per test instance, so activity state never leaks from one test into another.
     */
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * The font and fonts.xml paths sit under the ANDROID_ROOT environment variable, so
     * fontsAndBadConfig needs it set.
     */
    File root = new File(System.getenv("ANDROID_ROOT")), font = new File(root, "fonts/F.ttf"), xml = new File(root, "etc/fonts.xml");

    /**
     * x[0] == o is an identity comparison, so only calls whose first argument is that exact handle
     * are counted.
     */
    static java.util.List<Object[]> of(String n, Object o) { return calls(n).stream().filter(x -> x[0] == o).toList(); }
    /**
     * Throws if no call with that name has been recorded yet.
     */
    static Object[] last(String n) { var l = calls(n); return l.get(l.size() - 1); }
    /**
     * Advances the main looper clock by 20 ms and runs whatever falls due. frameTicks expects
     * exactly one frame callback per call.
     */
    static void idle() { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); }

    /**
     * Replays the activity's last permission request with the given grant results, so the pending
     * promise for that request code is settled.
     */
    void answer(int... g) { var r = shadowOf(a).getLastRequestedPermission(); a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, g); }

    @Test
    public void appAndActivity() {
        var i = new android.content.Intent("x");
        StartActivity74(i);
        assertSame(i, shadowOf(a).getNextStartedActivity());
        // Request code 7 must come back as the first argument of OnReceived73, followed by result
        // code -1 (RESULT_OK) and the data intent.
        StartForResultJava75(7, i);
        shadowOf(a).receiveResult(i, -1, i);
        assertArrayEquals(new Object[] {7, -1, i, 0L}, last("OnReceived73"));
        // GetID76 resolves a "type/name" string to the generated R resource id.
        assertEquals(R.string.app_name, GetID76("string/app_name"));
        Quit59();
        assertTrue(a.isFinishing());
        // Uses a separate controller and checks that this configuration change keeps the same
        // activity instance instead of recreating it.
        var c = Robolectric.buildActivity(MainActivity.class).setup();
        RuntimeEnvironment.setQualifiers("+land-night-keysexposed");
        assertSame(c.get(), c.configurationChange().get());
    }

    @Test
    public void permissions() {
        var p = newObject();
        // CAMERA is granted in advance, so requestPermission64 succeeds at once without asking.
        // POST_NOTIFICATIONS is not granted, so it goes through a real request that answer(0)
        // grants. That gives two successes for p.
        shadowOf(a.getApplication()).grantPermissions(CAMERA);
        requestPermission64(p, CAMERA);
        var s = new com.uno.StringArray(newStringArrayPtr(1));
        setString(s, 0, POST_NOTIFICATIONS);
        requestPermissions65(p, s);
        answer(0);
        assertEquals(2, of("Succeeded63", p).size());
    }

    @Test
    public void refusedPermissionFails() {
        var p = newObject();
        requestPermission64(p, CAMERA);
        // A single -1 makes the minimum grant result -1, so the promise fails.
        answer(-1);
        assertEquals(1, of("Failed62", p).size());
    }

    @Test
    public void frameTicks() {
        var u = newObject();
        // While paused, frames run only when the looper is advanced, so idle controls how many
        // ticks happen.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        JavaEnableTicks56(u);
        // Enabling a second time does nothing because of the initialized flag. Three idles
        // therefore give three callbacks, not six.
        JavaEnableTicks56(u);
        for (int i = 0; i < 3; i++) idle();
        var f = of("OnFrameCallback58", u);
        assertEquals(3, f.size());
        // The third callback's delta must equal its time minus the second callback's time.
        assertEquals((double)f.get(2)[1] - (double)f.get(1)[1], (double)f.get(2)[2], 1e-9);
    }

    @Test
    public void localAddresses() {
        var l = newObject();
        assertTrue(JavaGetLocalAddresses60(l));
        assertTrue(of("Add61", l).stream().anyMatch(x -> x[1].equals("127.0.0.1")));
    }

    @Test
    public void systemUiAndAppRoot() {
        // Layouts are created before Attach77, which needs them.
        CreateLayouts84();
        View v = new View(a), r = (View)CreateRootView345();
        Attach77(v);
        // The last argument acts as a height: top 20 plus 30 gives a bottom of 50.
        SetFrame87(v, 10, 20, 30);
        idle();
        // The attached view sits three parents below the activity's content view.
        assertSame(a.findViewById(android.R.id.content), v.getParent().getParent().getParent());
        assertEquals("10 20 50", v.getLeft() + " " + v.getTop() + " " + v.getBottom());
        assertTrue(SetStatusBarColor369(7));
        SetRootView1347(a, r);
        var e = MotionEvent.obtain(0, 0, 0, 1, 1, 0);
        r.dispatchTouchEvent(e);
        assertSame(e, last("OnTouchEvent__346")[0]);
        EnterFullscreen91();
        View d = a.getWindow().getDecorView();
        // Clears the system UI flags, so the next check shows that OnResume106 applies the
        // fullscreen flags again.
        d.setSystemUiVisibility(0);
        OnResume106();
        assertEquals(4102, d.getSystemUiVisibility());
        HookOntoRawActivityEvents104();
        a.getApplication().onConfigurationChanged(a.getResources().getConfiguration());
        // Once hooked, a single application configuration change is forwarded exactly once.
        assertEquals(1, calls("OnConfigChanged108").size());
    }

    @Test
    public void keyboardComesAndGoes() {
        CreateLayouts84();
        // The first pass reports a huge display height and the second reports 0. Storing
        // lastKeyboardHeight after each pass gives the next layout pass a previous height to
        // compare against, which drives the show and hide events.
        for (int h : new int[] {99999, 0}) {
            bind("GetRealDisplayHeight88", x -> h);
            a.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
            set(null, "Fuse_Platform_SystemUI_lastKeyboardHeight", h);
        }
        assertTrue((int)last("onShowKeyboard120")[0] > 99000);
        assertEquals(0, last("onHideKeyboard119")[0]);
    }

    @Test
    public void fontsAndBadConfig() throws Exception {
        font.getParentFile().mkdirs();
        xml.getParentFile().mkdirs();
        // Files.copy fails if the target exists, so the font left by an earlier run is removed
        // first.
        font.delete();
        Files.copy(getClass().getResourceAsStream("/fonts/ComingSoon.ttf"), font.toPath());
        Files.writeString(xml.toPath(), "<familyset><family name='s' lang='en'><font weight='700' style='italic'>F.ttf</font></family><alias name='t' to='s'/></familyset>");
        AddFonts121();
        // The file describes one family "s" with lang "en", one bold font, and an alias "t"
        // pointing to "s". Each must be reported through its callback.
        assertArrayEquals(new Object[] {"s", "", "en"}, last("AddFamily122"));
        assertArrayEquals(new Object[] {font.getPath(), 1, 700, true}, last("AddFont123"));
        assertArrayEquals(new Object[] {"t", "s", 0}, last("AddAlias124"));
        assertNotSame(android.graphics.Typeface.DEFAULT, CreateFromFileImpl233(font.getPath()));
        // Without fonts.xml, AddFonts121 must raise a runtime error whose message names the file.
        xml.delete();
        AddFonts121();
        assertTrue(last("ThrowUno125")[0].toString().contains("fonts.xml"));
    }

    @Test
    public void paths() {
        assertEquals(a.getCacheDir().getPath(), GetCacheDirectory380());
        assertEquals(a.getFilesDir().getPath(), GetDataDirectory381());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "fr-rCA")
    public void deviceAndLocale() {
        // The "fr-rCA" resource qualifier must come back as the language tag "fr-CA".
        assertEquals("fr-CA", GetCurrentLocale433());
    }

    @Test
    public void userSettings() {
        var s = newObject();
        Init444(s);
        SetString445(s, "k", "v");
        // A new handle initialized from the same activity preferences sees the value written
        // through the first handle. A key that was never set reads as "".
        Init444(s = newObject());
        assertEquals("v", GetString442(s, "k"));
        assertEquals("", GetString442(s, "x"));
    }
}
