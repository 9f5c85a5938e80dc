/*
 * Loads the terms-of-service and privacy-policy text from the Firestore document admin/legal into
 * two edit fields, and writes both fields back to that document when the save button is tapped.
 * onCreate gets the signed-in user and Firestore, sets up the toolbar so its back arrow finishes
 * the activity, and wires the save button to PagesSave before calling LoadPages once. LoadPages
 * fills the fields from the first snapshot it receives and then stops listening. PagesSave sends
 * the fields' current text, so whatever the admin has typed becomes the stored document.
 */
package com.chat.belgiumdating.Admin;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.chat.belgiumdating.R;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AdminPagesActivity extends AppCompatActivity {

    Toolbar toolbarAdminPages;
    FirebaseUser firebaseUser;
    FirebaseFirestore firebaseFirestore;
    String currentUser;
    EditText editTextAdminPagesTerms, editTextAdminPagesPrivacy;
    Button buttonAdminPagesSave;
    ListenerRegistration listenerRegistrationPages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.admin_pages_activity);

        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        firebaseFirestore = FirebaseFirestore.getInstance();
        // currentUser stays null when no one is signed in.
        if (firebaseUser != null) {
            currentUser = firebaseUser.getUid();
        }

        editTextAdminPagesTerms = findViewById(R.id.editTextAdminPagesTerms);
        editTextAdminPagesPrivacy = findViewById(R.id.editTextAdminPagesPrivacy);
        buttonAdminPagesSave = findViewById(R.id.buttonAdminPagesSave);

        toolbarAdminPages = findViewById(R.id.toolbarAdminPages);
        setSupportActionBar(toolbarAdminPages);
        getSupportActionBar().setTitle(getResources().getString(R.string.pages_settings));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarAdminPages.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        buttonAdminPagesSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PagesSave();
            }
        });

        LoadPages();
    }

    private void LoadPages() {
        // The registration is kept in a field so the callback below can remove its own listener
        // once it has filled the fields.
        listenerRegistrationPages = firebaseFirestore.collection("admin").document("legal").addSnapshotListener(new EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(@Nullable DocumentSnapshot value, @Nullable FirebaseFirestoreException error) {
                // A null snapshot comes with an error; then nothing is filled and the listener
                // stays registered for a later snapshot.
                if (value != null) {
                    String terms = value.getString("terms_service");
                    String privacy = value.getString("privacy_policy");

                    // A missing or empty value leaves the field's current text. For example, a
                    // document holding only terms_service fills the terms field and leaves the
                    // privacy field unchanged.
                    if (terms != null && !terms.equals("")) {
                        editTextAdminPagesTerms.setText(terms);
                    }
                    if (privacy != null && !privacy.equals("")) {
                        editTextAdminPagesPrivacy.setText(privacy);
                    }

                    // Removing the listener after the first snapshot makes this a one-time load,
                    // so a later remote change to admin/legal cannot overwrite text the admin is
                    // editing.
                    listenerRegistrationPages.remove();
                }
            }
        });
    }

    private void PagesSave() {
        // An empty field is saved as an empty string, which LoadPages then skips when filling that
        // field.
        String terms = editTextAdminPagesTerms.getText().toString();
        String privacy = editTextAdminPagesPrivacy.getText().toString();

        // Without merge options, set replaces the whole document, so any field other than these
        // two is dropped from admin/legal.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("terms_service", terms);
        hashMap.put("privacy_policy", privacy);

        // set writes admin/legal whether or not it exists yet; a failed write toasts its error.
        firebaseFirestore.collection("admin").document("legal").set(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Toast.makeText(AdminPagesActivity.this, getResources().getString(R.string.pages_saved), Toast.LENGTH_SHORT).show();
            }
        }).addOnFailureListener(e -> Toast.makeText(AdminPagesActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show());
    }
}
