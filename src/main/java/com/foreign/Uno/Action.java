/*
 * Wraps a Uno delegate pointer; run invokes the delegate through the host with no arguments.
 */
package com.foreign.Uno;

import com.Valdatia.ExternedBlockHost;
import com.uno.UnoObject;

public class Action extends UnoObject {
    public Action(long unoPtr) { super(unoPtr); }
    public void run() { ExternedBlockHost.callUno_Action(this); }
}
