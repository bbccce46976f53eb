// Stand-in: the push SDK's topics.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static final java.util.Set<String> topics = new java.util.HashSet<>();

    public static FirebaseMessaging getInstance() { return new FirebaseMessaging(); }
    /**
     * Updates the set at once and returns nothing, unlike the SDK, whose call returns a Task that
     * completes later.
     */
    public void subscribeToTopic(String t) { topics.add(t); }
    public void unsubscribeFromTopic(String t) { topics.remove(t); }
}
