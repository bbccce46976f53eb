// Stand-in: the push SDK's message.
package com.google.firebase.messaging;

public class RemoteMessage {
    final java.util.Map<String, String> data;

    /**
     * Built from a Map here. The SDK's public constructor takes a Bundle.
     */
    public RemoteMessage(java.util.Map<String, String> data) { this.data = data; }
    public java.util.Map<String, String> getData() { return data; }
}
