// Replacement for Cloud Firestore's collection (Firestore is not served here): a query over all
// its documents, and the way to them.
package com.google.firebase.firestore;

import java.security.SecureRandom;

public class CollectionReference extends Query {
    private static final String ID_LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public DocumentReference document(String documentPath) {
        // Unchecked here, while Firestore rejects null or an odd segment count.
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    /** A new document with a random id of 20 letters and digits, as Firestore makes them. */
    public DocumentReference document() {
        StringBuilder id = new StringBuilder();
        while (id.length() < 20) {
            id.append(ID_LETTERS.charAt(RANDOM.nextInt(ID_LETTERS.length())));
        }
        return document(id.toString());
    }
}
