/*
 * Sets the given direct ByteBuffer to the platform's native byte order and returns that same
 * buffer, since order() returns its receiver.
 */
package com.foreign.Uno.Compiler.ExportTargetInterop;

import com.uno.UnoObject;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ForeignDataView {
    public static Object CreateInnerJava51(Object directBuffer, UnoObject unoObj) { return ((ByteBuffer)directBuffer).order(ByteOrder.nativeOrder()); }
}
