/*
 * Wraps a Uno delegate that takes an int; run forwards the value to the host.
 */
package com.foreign.Uno;

import com.Valdatia.ExternedBlockHost;
import com.uno.UnoObject;

public class Action_int extends UnoObject {
    public Action_int(long unoPtr) { super(unoPtr); }
    public void run(int arr) { ExternedBlockHost.callUno_Action_int(this, arr); }
}
