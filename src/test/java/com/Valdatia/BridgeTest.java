/*
 * Tests the low-level bridge helpers: logging, typed arrays passed between Java and the runtime,
 * empty arrays created by length, and GUID generation. Each array is built from Java values, read
 * and written by index through its handle, and then copied back to check that writes landed. Every
 * setter returns the value it stored, which the assertions use directly.
 */
package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;
import static org.junit.Assert.*;

import android.util.Log;
import com.uno.ByteArray;
import com.uno.UnoObject;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import unoruntime.UnoRuntime;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    /**
     * Wraps a raw runtime pointer in a handle that the index helpers accept.
     */
    static UnoObject uno(long ptr) { return new UnoObject(ptr); }

    @Test
    public void debugLogWritesToLogcat() {
        debug_log("hello");
        // A null message is logged as the text "null" under the test app's tag, at debug level.
        debug_log(null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("JsonTestApp");
        assertEquals("hello", logs.get(0).msg);
        assertEquals("null", logs.get(1).msg);
        assertEquals(Log.DEBUG, logs.get(1).type);
    }

    @Test
    public void javaArraysCrossBothWays() {
        UnoObject z = uno(boolArrayToUnoArrayPtr(new boolean[] {true, false}));
        // setBool returns the stored value true, so the combined assertion needs both calls to
        // work.
        assertTrue(getBool(z, 0) && setBool(z, 1, true));
        assertArrayEquals(new boolean[] {true, true}, (boolean[]) copyBoolArray(z));
        UnoObject b = uno(byteArrayToUnoArrayPtr(new byte[] {1, 2}));
        assertEquals(1, getByte(b, 0)); assertEquals(7, setByte(b, 1, (byte) 7));
        assertArrayEquals(new byte[] {1, 7}, (byte[]) copyByteArray(b));
        UnoObject c = uno(charArrayToUnoArrayPtr(new char[] {'a', 'b'}));
        assertEquals('b', getChar(c, 1)); assertEquals('z', setChar(c, 0, 'z'));
        assertArrayEquals(new char[] {'z', 'b'}, (char[]) copyCharArray(c));
        UnoObject d = uno(doubleArrayToUnoArrayPtr(new double[] {1.5, 2}));
        assertEquals(1.5, getDouble(d, 0), 0); assertEquals(3, setDouble(d, 1, 3), 0);
        assertArrayEquals(new double[] {1.5, 3}, (double[]) copyDoubleArray(d), 0);
        UnoObject f = uno(floatArrayToUnoArrayPtr(new float[] {1.5f, 2}));
        assertEquals(1.5f, getFloat(f, 0), 0); assertEquals(4f, setFloat(f, 1, 4f), 0);
        assertArrayEquals(new float[] {1.5f, 4}, (float[]) copyFloatArray(f), 0);
        UnoObject i = uno(intArrayToUnoArrayPtr(new int[] {1, 2}));
        assertEquals(1, getInt(i, 0)); assertEquals(9, setInt(i, 1, 9));
        assertArrayEquals(new int[] {1, 9}, (int[]) copyIntArray(i));
        // 1L << 40 is outside the int range, so it checks that the full 64 bits survive the round
        // trip.
        UnoObject l = uno(longArrayToUnoArrayPtr(new long[] {1L << 40, 2}));
        assertEquals(1L << 40, getLong(l, 0)); assertEquals(5, setLong(l, 1, 5));
        assertArrayEquals(new long[] {1L << 40, 5}, (long[]) copyLongArray(l));
        UnoObject s = uno(shortArrayToUnoArrayPtr(new short[] {1, 2}));
        assertEquals(2, getShort(s, 1)); assertEquals(3, setShort(s, 0, (short) 3));
        assertArrayEquals(new short[] {3, 2}, (short[]) copyShortArray(s));
    }

    @Test
    public void newArraysByLength() {
        UnoObject s = uno(newStringArrayPtr(2));
        assertEquals("x", setString(s, 1, "x"));
        // Elements of a new string array that were never set come back as null.
        assertArrayEquals(new String[] {null, "x"}, (String[]) copyStringArray(s));
        UnoObject o = uno(newObjectArrayPtr(1));
        // Object arrays store the handle itself, so reading it back gives the same instance.
        assertSame(s, setObject(o, 0, s));
        assertSame(s, getObject(o, 0));
        assertEquals(1, ((Object[]) copyObjectArray(o)).length);
        // An unsigned byte array made by length is zero-filled. 200 written as a byte is stored as
        // -56 (200 - 256), and both get and copy return that signed value.
        UnoObject u = uno(newByteArrayPtr(3, true));
        setUByte(u, 2, (byte) 200);
        assertEquals(-56, getUByte(u, 2));
        assertArrayEquals(new byte[] {0, 0, -56}, (byte[]) copyUByteArray(u));
        assertEquals(4, ((int[]) copyIntArray(uno(newIntArrayPtr(4)))).length);
    }

    @Test
    public void guidsAreRandomVersion4() {
        UnoObject first = NewGuid67(), second = NewGuid67();
        // The GUID object's heap is an object array whose first element holds the 16 bytes.
        byte[] a = ((ByteArray) ((Object[]) UnoRuntime.heap(first))[0]).copyArray();
        byte[] b = ((ByteArray) ((Object[]) UnoRuntime.heap(second))[0]).copyArray();
        assertEquals(16, a.length);
        // The high nibble of byte 6 must be 4, which marks a random version-4 GUID.
        assertEquals(4, (a[6] >> 4) & 0xF);
        // The top two bits of byte 8 must be 10, the standard variant, which is 0x80 after masking
        // with 0xC0.
        assertEquals(0x80, a[8] & 0xC0);
        assertFalse(java.util.Arrays.equals(a, b));
    }
}
