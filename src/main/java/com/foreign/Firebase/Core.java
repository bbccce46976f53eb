/*
 * Initializes the default Firebase app with the root Activity as its context.
 */
package com.foreign.Firebase;

import com.foreign.Android.ActivityUtils;

public class Core {
    public static void Init422() { com.google.firebase.FirebaseApp.initializeApp((android.content.Context)ActivityUtils.GetRootActivity71()); }
}
