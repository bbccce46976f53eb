/*
 * Wraps a Uno delegate that takes an object; run forwards the argument plus an extra constant 0.
 */
package com.foreign.Uno;

import com.Valdatia.ExternedBlockHost;
import com.uno.UnoObject;

public class Action_Object extends UnoObject {
    public Action_Object(long unoPtr) { super(unoPtr); }
    public void run(Object arr) { ExternedBlockHost.callUno_Action_Object(this, arr, 0); }
}
