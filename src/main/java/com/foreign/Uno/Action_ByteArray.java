/*
 * Wraps a Uno delegate that takes a byte array; run forwards the ByteArray to the host.
 */
package com.foreign.Uno;

import com.Valdatia.ExternedBlockHost;
import com.uno.ByteArray;
import com.uno.UnoObject;

public class Action_ByteArray extends UnoObject {
    public Action_ByteArray(long unoPtr) { super(unoPtr); }
    public void run(ByteArray arr) { ExternedBlockHost.callUno_Action_ByteArray(this, arr); }
}
