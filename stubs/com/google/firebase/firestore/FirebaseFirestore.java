// Replacement for Cloud Firestore, which no registry here serves: one in-memory document store per
// process. At first use it loads the JSON file named by the system property firestore.data, an
// object whose keys are document paths ("users/alice", "users/alice/loves/bob") and whose values
// hold the fields; a field {"$date": "2024-05-01T10:00:00Z"} is a date. As Firestore's, its
// answers come later on the main thread, never inside the call that asks: tasks complete there,
// and snapshot listeners are called there when registered and whenever what they watch changes.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Watch<?>> watches = new ArrayList<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** Drops what was written in this process: the next use starts again from the data file. */
    public synchronized Task<Void> clearPersistence() {
        // This clears at any time and drops the listeners too, while Firestore's clearPersistence
        // fails while the instance is in use.
        documents.clear();
        watches.clear();
        loaded = false;
        return Tasks.forResult(null);
    }

    synchronized Map<String, Object> read(String path) {
        load();
        Map<String, Object> data = documents.get(path);
        return data == null ? null : new HashMap<>(data);
    }

    /** The documents directly inside a collection, by path. */
    synchronized Map<String, Map<String, Object>> list(String collectionPath) {
        load();
        Map<String, Map<String, Object>> found = new TreeMap<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> entry : documents.tailMap(prefix).entrySet()) {
            if (!entry.getKey().startsWith(prefix)) {
                break;
            }
            if (entry.getKey().indexOf('/', prefix.length()) < 0) {
                found.put(entry.getKey(), new HashMap<>(entry.getValue()));
            }
        }
        return found;
    }

    /** Stores the fields of a document, or deletes it when data is null, and wakes the listeners. */
    void write(String path, Map<String, Object> data) {
        synchronized (this) {
            load();
            if (data == null) {
                documents.remove(path);
            } else {
                Map<String, Object> stored = new HashMap<>();
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    Object value = entry.getValue();
                    // This stores a Date from the local clock, while Firestore keeps the server's
                    // time and hands it back as a Timestamp, not a Date.
                    stored.put(entry.getKey(), value == FieldValue.SERVER_TIMESTAMP ? new Date() : value);
                }
                documents.put(path, stored);
            }
            for (Watch<?> watch : watches) {
                mainThread.post(watch);
            }
        }
    }

    /** A task that completes later on the main thread, with the result or else the failure. */
    <T> Task<T> answer(T result, Exception failure) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        mainThread.post(() -> {
            if (failure == null) {
                source.setResult(result);
            } else {
                source.setException(failure);
            }
        });
        return source.getTask();
    }

    <T> ListenerRegistration watch(Supplier<T> snapshot, EventListener<T> listener) {
        Watch<T> watch = new Watch<>(snapshot, listener);
        synchronized (this) {
            watches.add(watch);
        }
        mainThread.post(watch);
        return watch;
    }

    /** One snapshot listener: delivers the snapshot when it differs from the one delivered last. */
    private final class Watch<T> implements Runnable, ListenerRegistration {
        private final Supplier<T> snapshot;
        private final EventListener<T> listener;
        private T delivered;

        Watch(Supplier<T> snapshot, EventListener<T> listener) {
            this.snapshot = snapshot;
            this.listener = listener;
        }

        @Override
        public void run() {
            synchronized (FirebaseFirestore.this) {
                if (!watches.contains(this)) {
                    return;
                }
            }
            T value = snapshot.get();
            if (!value.equals(delivered)) {
                delivered = value;
                listener.onEvent(value, null);
            }
        }

        @Override
        public void remove() {
            synchronized (FirebaseFirestore.this) {
                watches.remove(this);
            }
        }
    }

    private void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        String file = System.getProperty("firestore.data");
        if (file == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (Iterator<String> paths = json.keys(); paths.hasNext(); ) {
                String path = paths.next();
                @SuppressWarnings("unchecked")
                Map<String, Object> fields = (Map<String, Object>) fromJson(json.getJSONObject(path));
                documents.put(path, fields);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot load " + file, e);
        }
    }

    private static Object fromJson(Object value) throws Exception {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            if (object.length() == 1 && object.has("$date")) {
                return Date.from(Instant.parse(object.getString("$date")));
            }
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        return value == JSONObject.NULL ? null : value;
    }
}
