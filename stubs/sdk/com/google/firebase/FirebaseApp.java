// Stand-in: the push SDK's app; keeps its context and gives the app a new registration token.
package com.google.firebase;

public class FirebaseApp {
    public static android.content.Context context;
    public static String token;

    public static void initializeApp(android.content.Context c) {
        context = c;
        token = java.util.UUID.randomUUID().toString();
    }
}
