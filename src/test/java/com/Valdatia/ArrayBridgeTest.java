package com.Valdatia;

import static org.junit.Assert.*;

import com.uno.UnoObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unoruntime.UnoRuntime;

@RunWith(RobolectricTestRunner.class)
public class ArrayBridgeTest {
    @Test
    public void intArrayRoundTrip() {
        UnoObject a = new UnoObject(ExternedBlockHost.intArrayToUnoArrayPtr(new int[] {1, 2, 3}));
        assertEquals(2, ExternedBlockHost.getInt(a, 1));
        assertEquals(7, ExternedBlockHost.setInt(a, 1, 7));
        assertArrayEquals(new int[] {1, 7, 3}, (int[]) ExternedBlockHost.copyIntArray(a));
        assertFalse(UnoRuntime.calls("GetInt21").isEmpty());
    }
}
