/*
 * Tests native view controls through their bridge functions on a Robolectric activity. Before each
 * test, a 40×40 group holds a 20×20 child at (10,20), and each view is wrapped in a handle whose
 * NativeHandle field points at it. Results are checked by drawing the group into a bitmap and
 * sampling row 25, by the last recorded callback argument, or by reading widget state.
 */
package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import android.view.*;
import android.view.inputmethod.InputMethodManager;
import android.widget.*;
import com.foreign.Uno.*;
import com.uno.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import unoruntime.UnoRuntime;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Receiver handle passed to the listener installers. Their callbacks are recorded with it as
     * the first argument.
     */
    UnoObject me = UnoRuntime.newObject();
    Object g = InstantiateViewGroupImpl246(), c = Create237();
    UnoObject gh = h(g), ch = h(c);

    /**
     * Builds a handle object whose NativeHandle field holds the view, which is the form the
     * handle-taking functions read.
     */
    static UnoObject h(Object v) {
        UnoObject o = new UnoObject(UnoRuntime.newPtr());
        UnoRuntime.set(o, "Fuse_Controls_Native_ViewHandle_NativeHandle", v);
        return o;
    }

    /**
     * Returns the second argument of the most recent call named n whose first argument is o, or
     * null if there is none.
     */
    static Object last(String n, Object o) {
        var l = UnoRuntime.calls(n);
        l.removeIf(c -> c[0] != o);
        return l.isEmpty() ? null : l.get(l.size() - 1)[1];
    }

    /**
     * Row 25 falls inside the child's vertical span of 20 to 40, so the sampled x decides whether
     * the child shows.
     */
    static int px(Object v, int x) {
        Bitmap b = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        ((View)v).draw(new Canvas(b));
        return b.getPixel(x, 25);
    }

    /**
     * Action m 0 is ACTION_DOWN and 2 is ACTION_MOVE. Every event is at y 25.
     */
    static boolean touch(Object v, int m, float x) { return ((View)v).dispatchTouchEvent(MotionEvent.obtain(0, 5, m, x, 25, 0)); }

    @Before
    public void tree() {
        InsertChild254(gh, ch);
        // The arguments are x, y, width and height, so the child covers x 10 to 30 and y 20 to 40.
        UpdateViewRectImpl268(gh, 0, 0, 40, 40);
        UpdateViewRectImpl268(ch, 10, 20, 20, 20);
    }

    @Test
    public void viewTree() {
        SetBackgroundColor261(ch, Color.RED);
        // x 5 is left of the child's span, so the pixel stays transparent until the transform
        // moves red over it.
        assertEquals(0, px(g, 5));
        UpdateTransform267(ch, 2, 1, 0, 0, 0);
        assertEquals(Color.RED, px(g, 5));
        // Removing the child clears x 15, which lay inside its span.
        RemoveChild259(gh, ch);
        assertEquals(0, px(g, 15));
    }

    @Test
    public void clipToBounds() {
        UnoObject dh = h(Create237());
        InsertChild254(ch, dh);
        SetBackgroundColor261(dh, Color.RED);
        // The grandchild starts 15 to the right of the child's left edge at 10, so it covers x 25
        // to 45 and spills past the child's right edge at 30. Clipping keeps x 25 red and clears x
        // 35.
        UpdateViewRectImpl268(dh, 15, 0, 20, 20);
        assertEquals(Color.RED, px(g, 35));
        SetClipToBounds262(ch, true);
        assertEquals(Color.RED, px(g, 25));
        assertEquals(0, px(g, 35));
    }

    @Test
    public void buttonAndText() {
        Object b = Create128(), t = Create219();
        SetText129(b, "OK");
        assertEquals("OK", "" + ((Button)b).getText());
        SetText224(t, "Hello there");
        SetTextAlignment225(t, 2);
        // On a 400-wide measure, alignment 2 starts the line past the middle.
        Measure1258(t, 400, 0, true, false);
        assertTrue(((TextView)t).getLayout().getLineLeft(0) > 200);
        // With wrapping off, "Hello there" stays on one line even at width 60.
        SetTextWrapping227(t, false);
        Measure1258(t, 60, 0, true, false);
        assertEquals(1, ((TextView)t).getLayout().getLineCount());
    }

    @Test
    public void textInputFocus() {
        EditText e = (EditText)Create1205(), t = (EditText)CreateTextEdit293();
        a.setContentView(e);
        AddTextChangedListener202(me, e);
        AddEditorActionListener200(me, e);
        SetListener142(e, Create140(me));
        e.setText("abc");
        e.onEditorAction(6);
        RequestFocus208(e);
        // The expected string joins the changed text "abc", editor action id 6, and the focus flag
        // true.
        assertEquals("abc6true", "" + last("Changed203", me) + last("Action201", me) + last("Change141", me));
        ShowKeyboard187(e);
        var m = a.getSystemService(InputMethodManager.class);
        assertTrue(shadowOf(m).isSoftInputVisible());
        HideKeyboard186(GetContext143(e), GetWindowToken144(e));
        RequestRootViewFocus146(e);
        // After the keyboard is hidden and focus moves to the root view, the soft input is gone
        // and e no longer has focus.
        assertFalse(shadowOf(m).isSoftInputVisible() || HasFocus206(e));
        // Copies the text to t and sizes it, so t reports width 80.
        CopyState292(e, t, true, false, 80, 30);
        assertEquals("abc", "" + t.getText());
        assertEquals(80, t.getWidth());
    }

    @Test
    public void sliderAndSwitch() {
        Object s = Create184(), w = Create197();
        AddChangedCallback182(me, s);
        SetProgress185(s, 0.25);
        assertEquals(0.25, last("Changed183", me));
        AddCallback195(me, w);
        SetValue198(w, true);
        assertEquals(true, last("Changed196", me));
    }

    @Test
    public void pickers() {
        Object d = Create132(), t = Create228();
        // 86400000000 ms is exactly 1000 days. The extra hour (3600000 ms) is dropped, and the
        // date reads back as midnight.
        SetDate136(me, d, 86400000000L + 3600000);
        // 49500000 ms is 13 h 45 min, and it must round-trip unchanged.
        SetTime231(me, t, 49500000);
        assertEquals(86400000000L, GetDateInMsSince1970InUtc134(me, d));
        assertEquals(49500000, GetTimeInMsSince1970InUtc229(me, t));
    }

    @Test
    public void scrollsAcross() {
        Object s = Create177();
        UnoObject sh = h(s), ih = h(Create237());
        InsertChild254(sh, ih);
        SetIsHorizontal180(sh, s, true);
        UpdateViewRectImpl268(ih, 0, 0, 200, 50);
        UpdateViewRectImpl268(sh, 0, 0, 50, 50);
        var f = new Action_int_int_int_int(UnoRuntime.newPtr());
        InstallCallback178(sh, s, f);
        // Content 200 wide sits in a 50-wide horizontal view. A down at x 45 followed by moves to
        // 30, 15 and 0 drags it, so the scroll callback reports a positive first value.
        for (int i = 0; i < 4; i++) touch(s, i > 0 ? 2 : 0, 45 - i * 15);
        assertTrue((int)last("int_int_int_int", f) > 0);
        assertEquals(0, IndexOfChild253(sh, ih));
        InsertChild254(gh, sh);
        // At height 10 the scroll view ends above row 25, so its red content must not show there.
        UpdateViewRectImpl268(sh, 0, 0, 50, 10);
        SetBackgroundColor261(ih, Color.RED);
        assertEquals(0, px(g, 5));
    }

    @Test
    public void touch() {
        SetOnTouchListener158(c, CreateTouchListener156());
        // The listener consumes the event only when its local x is 5. A touch at group x 15 lands
        // at child x 5, because the child's left edge is at 10.
        UnoRuntime.bind("OnTouch157", x -> GetX173(null, x[1], 0) == 5);
        assertTrue(touch(g, 0, 15));
        ClearOnTouchListener155(c);
        // With the listener cleared, nothing consumes the same touch.
        assertFalse(touch(g, 0, 15));
    }

    @Test
    public void hitTestOff() {
        SetOnTouchListener158(c, CreateTouchListener156());
        // Turning off hit testing on the group keeps the touch from ever reaching the child's
        // listener.
        SetHitTestEnabled264(gh, false);
        touch(g, 0, 15);
        assertNull(last("OnTouch157", c));
    }

    @Test
    public void surfaces() {
        SurfaceView v = (SurfaceView)Create193();
        Object t = Create215(), g = Instantiate131();
        AddCallback188(me, v);
        // Fires surfaceCreated by hand on every registered callback, since no real surface is ever
        // made.
        for (var c : shadowOf(v).getFakeSurfaceHolder().getCallbacks()) c.surfaceCreated(v.getHolder());
        assertSame(v.getHolder(), last("Created191", me));
        InstallSurfaceListener216(me, t);
        ((TextureView)t).getSurfaceTextureListener().onSurfaceTextureDestroyed(null);
        assertEquals(1, UnoRuntime.calls("Destroyed218").size());
        var f = new Action_Object(UnoRuntime.newPtr());
        // The draw callback paints the canvas green, so any sampled pixel of the view must be
        // green.
        UnoRuntime.bind(f, x -> { ((Canvas)x[1]).drawColor(Color.GREEN); return null; });
        InstallDrawlistener130(me, g, f);
        UpdateViewRectImpl268(h(g), 0, 0, 40, 40);
        assertEquals(Color.GREEN, px(g, 5));
    }

    @Test
    public void javaMap() {
        Object m = Create160();
        // A key stored with a null value still counts as present. A second Put replaces the value.
        Put162(m, "a", null);
        assertTrue(ContainsKey1159(m, "a"));
        Put162(m, "a", me);
        assertSame(me, Get1161(m, "a"));
    }

    @Test
    public void unsetSizeUnbounded() {
        Object t = Create219();
        SetText224(t, "Long");
        UpdateViewRectImpl268(h(t), 0, 0, 300, 90);
        // With these flags, the width is measured to fit the text, which lands between 9 and 300,
        // while the height stays at exactly 9.
        Measure1258(t, 9, 9, false, true);
        assertTrue(GetMeasuredWidth252(t) > 9 && GetMeasuredWidth252(t) < 300);
        assertEquals(9, GetMeasuredHeight251(t));
    }
}
