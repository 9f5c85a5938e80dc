package com.chat.belgiumdating;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.function.BooleanSupplier;

/** The shipped data set (stubs/firestore.json), fresh for each test, signed in as alice. */
public final class Seeded {
    private Seeded() {
    }

    public static void signedInAs(String uid) {
        System.setProperty("firestore.data", "stubs/firestore.json");
        System.setProperty("auth.uid", uid);
        FirebaseFirestore.getInstance().clearPersistence();
    }

    /** Runs the main looper until the condition holds; background pages post back to it. */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The stored document now: the replacement's reads complete at once. */
    public static DocumentSnapshot document(String collection, String id) {
        return FirebaseFirestore.getInstance().collection(collection).document(id).get().getResult();
    }
}
