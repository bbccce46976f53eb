package com.foreign.Uno.Net;

import com.uno.UnoObject;

public class Dns {
    public static boolean JavaGetLocalAddresses60(UnoObject addresses) { throw new UnsupportedOperationException(); }
}
