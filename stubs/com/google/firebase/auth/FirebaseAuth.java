// Stand-in for Firebase Authentication, which no registry here serves: the signed-in user is the
// uid named by the system property auth.uid, and nobody is signed in without it.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        // Read on each call, unlike Firebase's kept sign-in state.
        String uid = System.getProperty("auth.uid");
        return uid == null ? null : new FirebaseUser(uid);
    }
}
