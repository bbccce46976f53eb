/*
 * Java handle to a runtime int array by pointer; copyArray returns a Java int[] copy.
 */
package com.uno;

import com.Valdatia.ExternedBlockHost;

public class IntArray extends UnoObject {
    public IntArray(long unoPtr) { super(unoPtr); }
    public int[] copyArray() { return (int[])ExternedBlockHost.copyIntArray(this); }
}
