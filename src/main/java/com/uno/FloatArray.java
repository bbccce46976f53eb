/*
 * Java handle to a runtime float array by pointer; copyArray returns a Java float[] copy.
 */
package com.uno;

import com.Valdatia.ExternedBlockHost;

public class FloatArray extends UnoObject {
    public FloatArray(long unoPtr) { super(unoPtr); }
    public float[] copyArray() { return (float[])ExternedBlockHost.copyFloatArray(this); }
}
