package com.foreign.Firebase.Notifications;

public class NotificationService {
    public static void ClearAllNotifications418() { throw new UnsupportedOperationException(); }
    public static String GetFCMToken419() { throw new UnsupportedOperationException(); }
    public static void SubscribeToTopic420(String topicName) { throw new UnsupportedOperationException(); }
    public static void UnsubscribeFromTopic421(String topicName) { throw new UnsupportedOperationException(); }
}
