package com.foreign.Firebase.Notifications;

public class AndroidImpl {
    public static void JInit414() { throw new UnsupportedOperationException(); }
    public static void NoteInteractivity417(boolean isItInteractiveGiven) { throw new UnsupportedOperationException(); }
    public static void OnRecieve2(String message, boolean fromNotificationBar) { throw new UnsupportedOperationException(); }
    public static void RegistrationIDUpdated(String regid) { throw new UnsupportedOperationException(); }
}
