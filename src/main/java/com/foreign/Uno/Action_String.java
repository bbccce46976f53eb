/*
 * Wraps a Uno delegate that takes a string, and run passes its argument to the host.
 */
package com.foreign.Uno;

import com.Valdatia.ExternedBlockHost;
import com.uno.UnoObject;

public class Action_String extends UnoObject {
    public Action_String(long unoPtr) { super(unoPtr); }
    public void run(String arr) { ExternedBlockHost.callUno_Action_String(this, arr); }
}
