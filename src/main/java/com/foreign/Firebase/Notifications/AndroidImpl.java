/*
 * Receives Firebase messages and tokens. Tokens, from JInit414 at start or onNewToken later, are
 * reported as registration ids. Each message's data map becomes a JSON string. It is delivered
 * directly while NoteInteractivity417 has marked the app as in front, and otherwise shown as a
 * notification whose tap reopens MainActivity with that JSON.
 */
package com.foreign.Firebase.Notifications;

import android.app.*;
import android.content.Intent;
import com.Valdatia.ExternedBlockHost;
import com.Valdatia.MainActivity;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.*;

public class AndroidImpl extends FirebaseMessagingService {
    /**
     * Static so the NoteInteractivity417 call and the service instance share it; false until first
     * set.
     */
    static boolean inFront;

    public static void JInit414() {
        String t = FirebaseInstanceId.getInstance().getToken();
        // getToken can return null before a token exists; onNewToken reports it later.
        if (t != null) RegistrationIDUpdated(t);
    }

    public static void NoteInteractivity417(boolean isItInteractiveGiven) { inFront = isItInteractiveGiven; }
    public static void OnRecieve2(String message, boolean fromNotificationBar) { ExternedBlockHost.callUno_Firebase_Notifications_AndroidImpl_OnRecieve415(message, fromNotificationBar); }
    public static void RegistrationIDUpdated(String regid) { ExternedBlockHost.callUno_Firebase_Notifications_AndroidImpl_getRegistrationIdSuccess416(regid); }

    public void onNewToken(String token) { RegistrationIDUpdated(token); }

    public void onMessageReceived(RemoteMessage m) {
        String json = new org.json.JSONObject(m.getData()).toString();
        if (inFront) {
            OnRecieve2(json, false);
            return;
        }
        NotificationManager n = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        boolean channels = android.os.Build.VERSION.SDK_INT >= 26;
        // Channels exist from API 26; creating "m" again on each message leaves the existing
        // channel in place.
        if (channels) n.createNotificationChannel(new NotificationChannel("m", "Messages", NotificationManager.IMPORTANCE_DEFAULT));
        n.notify(0, (channels ? new Notification.Builder(this, "m") : new Notification.Builder(this)).setSmallIcon(android.R.drawable.stat_notify_chat).setContentTitle(m.getData().get("title")).setContentText(m.getData().get("body")).setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).putExtra("message", json), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)).build());
    }
}
