/*
 * Java handle to a runtime string array by pointer; copyArray returns a Java String[] copy.
 */
package com.uno;

import com.Valdatia.ExternedBlockHost;

public class StringArray extends UnoObject {
    public StringArray(long unoPtr) { super(unoPtr); }
    public String[] copyArray() { return (String[])ExternedBlockHost.copyStringArray(this); }
}
