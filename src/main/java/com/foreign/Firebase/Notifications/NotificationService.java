/*
 * Wraps Firebase Messaging. It clears the app's notifications through the root Activity's
 * NotificationManager and reads the current FCM token, which may be null before one is issued. It
 * also subscribes to or unsubscribes from a named topic.
 */
package com.foreign.Firebase.Notifications;

import android.app.*;
import com.foreign.Android.ActivityUtils;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

public class NotificationService {
    public static void ClearAllNotifications418() { ((NotificationManager)((Activity)ActivityUtils.GetRootActivity71()).getSystemService(Activity.NOTIFICATION_SERVICE)).cancelAll(); }
    public static String GetFCMToken419() { return FirebaseInstanceId.getInstance().getToken(); }
    public static void SubscribeToTopic420(String topicName) { FirebaseMessaging.getInstance().subscribeToTopic(topicName); }
    public static void UnsubscribeFromTopic421(String topicName) { FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName); }
}
