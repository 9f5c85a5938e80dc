// Replacement for Cloud Firestore's read source (Firestore is not served here); the in-memory
// store answers every source alike.
package com.google.firebase.firestore;

public enum Source {
    DEFAULT, SERVER, CACHE
}
