// Stand-in: the push SDK's service that receives messages and new tokens.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService extends android.app.Service {
    public void onMessageReceived(RemoteMessage m) {}
    public void onNewToken(String token) {}
    public android.os.IBinder onBind(android.content.Intent i) { return null; }
}
