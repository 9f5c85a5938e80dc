// Replacement for Cloud Firestore's document reference (Firestore is not served here): reads and
// writes one document of the in-memory store; update fails on a missing document, as Firestore's.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return firestore.answer(snapshot(), null);
    }

    public Task<Void> set(Map<String, Object> data) {
        firestore.write(path, data);
        return firestore.answer(null, null);
    }

    public Task<Void> update(Map<String, Object> data) {
        synchronized (firestore) {
            Map<String, Object> fields = firestore.read(path);
            if (fields == null) {
                return firestore.answer(null, new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path));
            }
            // Keys are stored as given, so a dotted key such as "a.b" becomes one top-level field
            // here, unlike Firestore, whose update reads it as a path to a nested field.
            fields.putAll(data);
            firestore.write(path, fields);
        }
        return firestore.answer(null, null);
    }

    public Task<Void> delete() {
        firestore.write(path, null);
        return firestore.answer(null, null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.watch(this::snapshot, listener);
    }

    private DocumentSnapshot snapshot() {
        return new DocumentSnapshot(path, firestore.read(path));
    }
}
