// Replacement for Cloud Firestore's FieldValue (Firestore is not served here): the server time
// marker, which the store turns into the time of the write.
package com.google.firebase.firestore;

public final class FieldValue {
    static final FieldValue SERVER_TIMESTAMP = new FieldValue();

    private FieldValue() {
    }

    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }
}
