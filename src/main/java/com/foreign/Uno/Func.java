/*
 * Wraps a Uno delegate pointer; run calls the delegate through the host and returns its boolean
 * result.
 */
package com.foreign.Uno;

import com.Valdatia.ExternedBlockHost;
import com.uno.UnoObject;

public class Func extends UnoObject {
    public Func(long unoPtr) { super(unoPtr); }
    public boolean run() { return ExternedBlockHost.callUno_Func(this); }
}
