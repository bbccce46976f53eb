// Stand-in: the push SDK's token, there once the app is initialised.
package com.google.firebase.iid;

public class FirebaseInstanceId {
    public static FirebaseInstanceId getInstance() { return new FirebaseInstanceId(); }
    public String getToken() { return com.google.firebase.FirebaseApp.token; }
}
