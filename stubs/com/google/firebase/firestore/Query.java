// Replacement for Cloud Firestore's query (Firestore is not served here): filters, orders, cuts
// at cursors and limits the documents of one collection of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
    public enum Direction {
        ASCENDING, DESCENDING
    }

    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> filters;
    private final List<Object[]> orders;
    private final long limit;
    private final DocumentSnapshot startAfter, endBefore;

    Query(FirebaseFirestore firestore, String path) {
        this(firestore, path, new ArrayList<>(), new ArrayList<>(), -1, null, null);
    }

    private Query(FirebaseFirestore firestore, String path, List<Object[]> filters, List<Object[]> orders,
                  long limit, DocumentSnapshot startAfter, DocumentSnapshot endBefore) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
        this.startAfter = startAfter;
        this.endBefore = endBefore;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> more = new ArrayList<>(filters);
        more.add(new Object[]{field, value});
        return new Query(firestore, path, more, orders, limit, startAfter, endBefore);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> more = new ArrayList<>(orders);
        more.add(new Object[]{field, direction});
        return new Query(firestore, path, filters, more, limit, startAfter, endBefore);
    }

    public Query limit(long limit) {
        return new Query(firestore, path, filters, orders, limit, startAfter, endBefore);
    }

    public Query startAfter(DocumentSnapshot snapshot) {
        return new Query(firestore, path, filters, orders, limit, snapshot, endBefore);
    }

    public Query endBefore(DocumentSnapshot snapshot) {
        return new Query(firestore, path, filters, orders, limit, startAfter, snapshot);
    }

    public Task<QuerySnapshot> get() {
        return firestore.answer(run(), null);
    }

    public Task<QuerySnapshot> get(Source source) {
        // The source is ignored here, so every get reads the in-memory store. In Firestore,
        // Source.CACHE or Source.SERVER chooses where the read goes.
        return get();
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.watch(this::run, listener);
    }

    private QuerySnapshot run() {
        List<QueryDocumentSnapshot> found = new ArrayList<>();
        documents:
        for (Map.Entry<String, Map<String, Object>> document : firestore.list(path).entrySet()) {
            Map<String, Object> data = document.getValue();
            for (Object[] filter : filters) {
                // Objects.equals also compares boxed types. Whole numbers from the data file are
                // held as Long, so whereEqualTo with an int 30 or a double 30.0 never matches a
                // stored 30 here, while Firestore compares numbers by value.
                if (!data.containsKey((String) filter[0]) || !Objects.equals(data.get((String) filter[0]), filter[1])) {
                    continue documents;
                }
            }
            for (Object[] order : orders) {
                if (data.get((String) order[0]) == null) {
                    continue documents;
                }
            }
            QueryDocumentSnapshot snapshot = new QueryDocumentSnapshot(document.getKey(), data);
            if ((startAfter == null || order().compare(snapshot, startAfter) > 0)
                    && (endBefore == null || order().compare(snapshot, endBefore) < 0)) {
                found.add(snapshot);
            }
        }
        found.sort(order());
        return new QuerySnapshot(limit < 0 || found.size() <= limit ? found : found.subList(0, (int) limit));
    }

    /** The query's order, then the document id in the direction of the last order, as Firestore's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Comparator<DocumentSnapshot> order() {
        Comparator<DocumentSnapshot> comparator = (a, b) -> 0;
        Direction last = Direction.ASCENDING;
        for (Object[] order : orders) {
            String field = (String) order[0];
            last = (Direction) order[1];
            // Values are cast to Comparable and compared directly, so a field holding a Long in
            // one document and a String or Double in another throws ClassCastException here, where
            // Firestore orders mixed types by a fixed type order.
            Comparator<DocumentSnapshot> byField = Comparator.comparing(s -> (Comparable) s.data.get(field));
            comparator = comparator.thenComparing(last == Direction.ASCENDING ? byField : byField.reversed());
        }
        Comparator<DocumentSnapshot> byId = Comparator.comparing(DocumentSnapshot::getId);
        return comparator.thenComparing(last == Direction.ASCENDING ? byId : byId.reversed());
    }
}
