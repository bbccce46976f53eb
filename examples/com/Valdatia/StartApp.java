// The README's start: the runtime's part of a start, with the runtime stand-in, under Robolectric.
package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.uno.UnoObject;
import java.io.FileOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unoruntime.UnoRuntime;

/**
 * Runs under Robolectric so Activity, View, MotionEvent and the main Looper work in a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Lets the test run without a JUnit launcher: JUnitCore runs it and every failure's stack
     * trace is printed. The exit code is 0 on success and 1 on any failure.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Wraps a view in a fresh UnoObject under the NativeHandle key, adds it to the group, and sets
     * its rect at x 20 and width 280; place(group, text, 10, 50) spans y 10 to 60. The handle is
     * returned so callbacks can be registered against it.
     */
    static UnoObject place(Object group, Object view, int y, int height) {
        UnoObject handle = UnoRuntime.newObject();
        UnoRuntime.set(handle, "Fuse_Controls_Native_ViewHandle_NativeHandle", view);
        AddView235(group, view);
        UpdateViewRectImpl268(handle, 20, y, 280, height);
        return handle;
    }

    @Test
    public void start() throws Exception {
        // setup() carries the activity through onCreate, which fills ActivityUtils.RootActivity;
        // the Create calls below build their views on it, so this must come first.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OnCreate112();
        CreateLayouts84();
        AddFonts121();
        Object root = CreateRootView345();
        SetRootView1347(activity, root);
        Object group = Create237();
        AddView235(root, group);

        Object text = Create219();
        SetText224(text, "Hello from the runtime");
        SetFontSize221(text, 20);
        place(group, text, 10, 50);
        Object button = Create128();
        SetText129(button, "Press");
        place(group, button, 70, 70);
        Object slider = Create184();
        AddChangedCallback182(place(group, slider, 150, 40), slider);
        Object toggle = Create197();
        AddCallback195(place(group, toggle, 200, 50), toggle);
        Object input = Create1205();
        SetPlaceholderText213(input, "Your name");
        place(group, input, 260, 60);
        // Runs pending main-looper work so the views are laid out and have real sizes before the
        // touches below read getWidth and getHeight.
        ShadowLooper.idleMainLooper();

        View seekBar = (View) slider;
        long now = SystemClock.uptimeMillis();
        int y = seekBar.getHeight() / 2;
        // Drags the seek bar along its vertical middle from a quarter to three quarters of its
        // width over 100 ms; at a width of 280 that is x 70 to 210.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, seekBar.getWidth() / 4f, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, seekBar.getWidth() * 3 / 4f, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, seekBar.getWidth() * 3 / 4f, y, 0));
        ((View) toggle).performClick();
        ShadowLooper.idleMainLooper();

        // Prints each entry in UnoRuntime.calls with its arguments expanded by deepToString.
        for (UnoRuntime.Call call : UnoRuntime.calls) System.out.println(call.name() + " " + Arrays.deepToString(call.args()));
        View window = activity.getWindow().getDecorView();
        // Draws the decor view into a bitmap of the window's size and writes it as PNG; the target
        // directory must already exist or FileOutputStream throws.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/startapp.png")) { picture.compress(Bitmap.CompressFormat.PNG, 100, out); }
        System.out.println("Saved target/startapp.png");
    }
}
