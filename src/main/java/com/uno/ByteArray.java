/*
 * Java handle to a runtime byte array. It wraps an existing pointer or one built from a Java
 * array; copyArray returns a Java copy.
 */
package com.uno;

import com.Valdatia.ExternedBlockHost;

public class ByteArray extends UnoObject {
    public ByteArray(long unoPtr) { super(unoPtr); }
    public ByteArray(byte[] array) { super(ExternedBlockHost.byteArrayToUnoArrayPtr(array)); }
    public byte[] copyArray() { return (byte[])ExternedBlockHost.copyByteArray(this); }
}
