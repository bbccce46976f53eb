/*
 * Wraps a Uno delegate that takes four ints; run forwards them to the host in the same order.
 */
package com.foreign.Uno;

import com.Valdatia.ExternedBlockHost;
import com.uno.UnoObject;

public class Action_int_int_int_int extends UnoObject {
    public Action_int_int_int_int(long unoPtr) { super(unoPtr); }
    public void run(int arr, int arr1, int arr2, int arr3) { ExternedBlockHost.callUno_Action_int_int_int_int(this, arr, arr1, arr2, arr3); }
}
