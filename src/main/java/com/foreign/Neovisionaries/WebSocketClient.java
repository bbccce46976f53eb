package com.foreign.Neovisionaries;

import com.foreign.Uno.Action;
import com.foreign.Uno.Action_ByteArray;
import com.foreign.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.StringArray;
import com.uno.UnoObject;

public class WebSocketClient {
    public static void Close406(UnoObject __this) { throw new UnsupportedOperationException(); }
    public static void Connect408(UnoObject __this) { throw new UnsupportedOperationException(); }
    public static void Create409(UnoObject __this, String url, StringArray subprotocols, Action onOpen, Action onClose, Action_String onError, Action_String onReceiveMessage, Action_ByteArray onReceiveData) { throw new UnsupportedOperationException(); }
    public static void Send410(UnoObject __this, ByteArray arr) { throw new UnsupportedOperationException(); }
    public static void Send1411(UnoObject __this, String data) { throw new UnsupportedOperationException(); }
    public static void SetHeader412(UnoObject __this, String name, String value) { throw new UnsupportedOperationException(); }
}
