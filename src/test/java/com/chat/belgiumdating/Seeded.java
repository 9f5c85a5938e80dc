package com.chat.belgiumdating;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Test helpers: the shipped data set (stubs/firestore.json), fresh for each test, and the screens' views. */
public final class Seeded {
    private Seeded() {
    }

    public static void signedInAs(String uid) {
        // Both properties are read when Firestore and sign-in are next used.
        System.setProperty("firestore.data", "stubs/firestore.json");
        System.setProperty("auth.uid", uid);
        // Drops what earlier tests wrote, so each test reads the data set afresh.
        FirebaseFirestore.getInstance().clearPersistence();
        hostProviders();
    }

    /** Robolectric creates manifest providers only when asked for; Android creates them at start. */
    static void hostProviders() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Runs the main looper until the condition holds; background pages post back to it. */
    public static void waitFor(BooleanSupplier condition) {
        // Gives up after 10 seconds with a failed assertion.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Run posted callbacks before each check, since results arrive through the main
            // looper.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                // The pause lets background work progress between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The stored document at a path such as "users/bob". */
    public static DocumentSnapshot document(String path) {
        Task<DocumentSnapshot> read = reference(path).get();
        // get() completes later; wait for it before reading the result.
        waitFor(read::isComplete);
        return read.getResult();
    }

    /** Writes a document from field names and values. */
    public static void put(String path, Object... fields) {
        Map<String, Object> data = new HashMap<>();
        // Fields alternate name, value; an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2) {
            data.put((String) fields[i], fields[i + 1]);
        }
        // set() replaces the whole document; fields not passed are dropped.
        reference(path).set(data);
    }

    public static DocumentReference reference(String path) {
        // Parts alternate collection, document: "reports/posts/reports/p1" is document p1 of
        // collection reports in document posts of collection reports. An odd count of parts
        // throws.
        String[] parts = path.split("/");
        DocumentReference document = FirebaseFirestore.getInstance().collection(parts[0]).document(parts[1]);
        for (int i = 2; i < parts.length; i += 2) {
            document = document.collection(parts[i]).document(parts[i + 1]);
        }
        return document;
    }

    /** Waits until the list shows this many rows. */
    public static RecyclerView listed(RecyclerView list, int rows) {
        // Checks the child count too, since the adapter can count rows before they are laid out.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows && list.getChildCount() == rows);
        return list;
    }

    /** The texts that the screen shows, in the order of its views. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view hides its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Waits for the activity to start another and returns the intent. */
    public static Intent started(Activity activity) {
        Intent[] started = new Intent[1];
        // The array lets the lambda keep the intent; getNextStartedActivity() consumes it, so it
        // is read only here.
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Taps a view of a row and returns the sheet that it opens. */
    public static Dialog tap(RecyclerView list, int position, int id) {
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        // Wait until the sheet is showing, not just created.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Taps an option of the sheet and confirms its dialog. */
    public static void confirm(Dialog sheet, int option) {
        sheet.findViewById(option).performClick();
        // Run the click so the confirmation dialog appears.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Run the positive button's action before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
