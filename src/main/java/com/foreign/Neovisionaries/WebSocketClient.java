/*
 * Drives a WebSocket through the nv-websocket-client library on behalf of a Uno object. Create409
 * builds the socket, adds the subprotocols, routes listener events to the given callbacks and
 * stores the socket in the Uno object's field. Every other method reads that field again, so
 * Create409 must succeed first; Connect408 then connects without blocking.
 */
package com.foreign.Neovisionaries;

import com.Valdatia.ExternedBlockHost;
import com.foreign.Uno.*;
import com.neovisionaries.ws.client.*;
import com.uno.ByteArray;
import com.uno.StringArray;
import com.uno.UnoObject;

public class WebSocketClient {
    static WebSocket socket(UnoObject __this) { return (WebSocket)ExternedBlockHost.callUno_Neovisionaries_WebSocketClient__webSocketGet407(__this); }

    public static void Close406(UnoObject __this) { socket(__this).disconnect(); }
    public static void Connect408(UnoObject __this) { socket(__this).connectAsynchronously(); }

    public static void Create409(UnoObject __this, String url, StringArray subprotocols, Action onOpen, Action onClose, Action_String onError, Action_String onReceiveMessage, Action_ByteArray onReceiveData) {
        try {
            WebSocket ws = new WebSocketFactory().createSocket(url);
            for (String p : subprotocols.copyArray()) ws.addProtocol(p);
            ExternedBlockHost.callUno_Neovisionaries_WebSocketClient__webSocketSet407(__this, ws.addListener(new WebSocketAdapter() {
                public void onConnected(WebSocket w, java.util.Map h) { onOpen.run(); }
                // onClose runs on every disconnect, whichever side closed the connection.
                public void onDisconnected(WebSocket w, WebSocketFrame s, WebSocketFrame c, boolean b) { onClose.run(); }
                public void onError(WebSocket w, WebSocketException e) { onError.run(e.getMessage()); }
                public void onTextMessage(WebSocket w, String s) { onReceiveMessage.run(s); }
                public void onBinaryMessage(WebSocket w, byte[] b) { onReceiveData.run(new ByteArray(b)); }
            }), 0);
        } catch (java.io.IOException e) {
            // Socket creation errors go to onError, and in that case no socket is stored.
            onError.run(e.getMessage());
        }
    }

    public static void Send410(UnoObject __this, ByteArray arr) { socket(__this).sendBinary(arr.copyArray()); }
    public static void Send1411(UnoObject __this, String data) { socket(__this).sendText(data); }
    public static void SetHeader412(UnoObject __this, String name, String value) { socket(__this).addHeader(name, value); }
}
