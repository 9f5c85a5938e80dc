// Replacement for Cloud Firestore's snapshot callback (Firestore is not served here).
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
