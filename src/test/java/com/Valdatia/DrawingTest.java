/*
 * Tests path filling, drawing into pixel buffers, view upload, text layout and bidi analysis. The
 * GL shadow replaces GLUtils.texImage2D and keeps a copy of each uploaded bitmap in GL.up, and
 * every pixel check reads from that copy through px. sq builds paths of 10×10 squares for the fill
 * tests.
 */
package com.Valdatia;

import static android.graphics.Color.*;
import static com.Valdatia.ExternedBlockHost.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.opengl.GLUtils;
import android.view.View;
import com.uno.*;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DrawingTest.GL.class)
public class DrawingTest {
    @Implements(GLUtils.class)
    public static class GL {
        static Bitmap up;
        /**
         * Copying means later drawing into the source bitmap cannot change what px reads.
         */
        @Implementation protected static void texImage2D(int t, int l, Bitmap b, int d) { up = b.copy(b.getConfig(), false); }
    }

    MainActivity act = Robolectric.buildActivity(MainActivity.class).setup().get();

    static int px(int x, int y) { return GL.up.getPixel(x, y); }

    /**
     * Each square spans x to x + 10 and y 0 to 10. Its bottom edge is a curve that bulges b below
     * y 10, so b = 0 gives a plain square.
     */
    static Object sq(float b, float... xs) {
        Object p = PathCreateMutable303();
        for (float x : xs) {
            PathMoveTo306(p, x, 0);
            PathLineTo305(p, x + 10, 0);
            PathLineTo305(p, x + 10, 10);
            PathCurveTo304(p, x, 10, x + 10, 10 + b, x, 10 + b);
            PathClose302(p);
        }
        return p;
    }

    @Test
    public void fillsPaths() {
        Object c = NewContext301(), p = CreateFillPaint295();
        // The target is 60×20 at scale 1.
        BeginImpl311(c, 60, 20, 1);
        FillPathSolidColor300(c, sq(0, 0), RED, false, p);
        // The gradient runs from black at x 10 to white at x 20, so red(11) is dark and red(19) is
        // light.
        FillPathLinearGradient299(c, sq(0, 10), CreateLinearGradient296(new IntArray(intArrayToUnoArrayPtr(new int[] {BLACK, WHITE})), new FloatArray(floatArrayToUnoArrayPtr(new float[] {0, 1}))), 10, 0, 20, 0, false, p);
        FillPathImage298(c, sq(8, 20), Bitmap.createBitmap(new int[] {BLUE, YELLOW}, 2, 1, Bitmap.Config.ARGB_8888), 22, 0, 4, 10, 60, 20, false, p);
        SaveContextState309(c);
        // 30 in the 13th element of the 16-value matrix translates x by 30, so the squares at 0
        // and 5 land at 30 and 35.
        ConcatTransform294(c, ToMatrix310(null, new FloatArray(floatArrayToUnoArrayPtr(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 30, 0, 0, 1}))));
        // With true, the overlap of the squares at 30 and 35 (x 35 to 40) stays unfilled: x 32 is
        // green and x 37 is transparent.
        FillPathSolidColor300(c, sq(0, 0, 5), GREEN, true, p);
        RestoreContextState308(c);
        // Drawn after RestoreContextState, so the translation no longer applies and the square
        // stays at x 50 to 60.
        FillPathSolidColor300(c, sq(0, 50), BLUE, false, p);
        EndImpl312(c);
        assertTrue(red(px(11, 5)) < 50 && red(px(19, 5)) > 200 && blue(px(23, 5)) > 128 && red(px(25, 5)) > 128 && red(px(25, 14)) > 128);
        assertArrayEquals(new int[] {RED, GREEN, 0, BLUE}, new int[] {px(5, 5), px(32, 5), px(37, 5), px(55, 5)});
    }

    @Test
    public void rendersViews() {
        Object b = AllocPixelBuffer243(8, 8), cv = Create351(b), c = NewContext301();
        // The 5-pixel translation moves the green square to x 5 onward, so (6,6) in the 8×8 buffer
        // turns green.
        Translate1352(cv, 5, 0);
        SetCanvas316(c, cv);
        FillPathSolidColor300(c, sq(0, 0), GREEN, false, CreateFillPaint295());
        TexImage2D353(3553, 0, b, 0);
        assertEquals(GREEN, px(6, 6));
        View v = new View(act);
        v.setBackgroundColor(RED);
        v.layout(0, 0, 4, 4);
        // Uploading the 4×4 red view replaces the buffer contents, which clears the earlier green
        // at (6,6).
        Upload245(v, b, false, 8, 8);
        assertTrue(px(1, 1) == RED && px(6, 6) == 0);
    }

    @Test
    public void laysOutText() {
        Object tp = Create370();
        String s = "one two three four";
        // Half the text's desired width forces it onto more than one line.
        assertTrue(GetLineCount361(Create1355(s, tp, (int)GetDesiredWidthImpl357(s, tp) / 2, 0, 1, 0, false)) > 1);
        Object e = Create354(s, 4, 18, tp, 999, 2, 1, 0, false, 1, 50);
        // Laying out characters 4 to 18 in a 999-wide box makes the first line start at offset 4
        // and sit far to the right.
        assertTrue(GetLineStart1364(e, 0) == 4 && GetLineLeft1363(e, 0) > 900);
        IntArray r = new IntArray(newIntArrayPtr(4));
        GetTextBounds371(tp, "x", 0, 1, r);
        int[] a = r.copyArray();
        // The bounds are written as four ints. "x" rises above the baseline (index 1 below -3) and
        // extends more than 3 to the right (index 2).
        assertTrue(a[1] < -3 && a[2] > 3);
    }

    @Test
    public void findsRunsAndBreaks() {
        Object r = Create317("a \u05d0");
        // "a א" has base level 0 and two runs; run 1 is level 1 and covers [2,3). A string that
        // starts with Hebrew has base level 1.
        assertArrayEquals(new int[] {0, 2, 1, 2, 3, 1}, new int[] {GetBaseLevel318(r), GetRunCount319(r), GetRunLevel320(r, 1), GetRunStart322(r, 1), GetRunLimit321(r, 1), GetBaseLevel318(Create317("\u05d0 abc"))});
        ByteBuffer bb = ByteBuffer.allocateDirect(4);
        CopyLineBreaks323("a b.", bb);
        // ByteBuffer is big-endian, so 256 means the bytes 0,0,1,0. Only index 2, the "b" after
        // the space, is marked.
        assertEquals(256, bb.getInt());
    }
}
