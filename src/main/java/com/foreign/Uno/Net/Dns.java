/*
 * Appends the host address of each address on every network interface that is up to a runtime
 * string list. Returns true if the enumeration finishes and false if any exception stops it.
 */
package com.foreign.Uno.Net;

import com.uno.UnoObject;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;

public class Dns {
    public static boolean JavaGetLocalAddresses60(UnoObject addresses) {
        try {
            for (NetworkInterface n : java.util.Collections.list(NetworkInterface.getNetworkInterfaces()))
                if (n.isUp())
                    for (InterfaceAddress a : n.getInterfaceAddresses()) com.Valdatia.ExternedBlockHost.callUno_Uno_Collections_List_lt_string_gt__Add61(addresses, a.getAddress().getHostAddress());
            // When it returns false, addresses appended before the exception stay in the list.
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
