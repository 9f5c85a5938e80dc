/*
 * Runs the admin legal-pages screen against seeded data from start to end. It waits for the terms
 * and privacy boxes to load, edits both and saves, then reads admin/legal back to check the stored
 * fields and the confirmation toast.
 */
package com.chat.belgiumdating.Admin;

import static com.chat.belgiumdating.Seeded.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Seeded;
import com.google.firebase.firestore.DocumentSnapshot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdminPagesActivityTest {
    @Before
    public void seed() {
        Seeded.signedInAs("alice");
    }

    @Test
    public void loadsLegalPagesAndSavesEdits() {
        AdminPagesActivity activity = Robolectric.setupActivity(AdminPagesActivity.class);
        EditText terms = activity.findViewById(R.id.editTextAdminPagesTerms);
        EditText privacy = activity.findViewById(R.id.editTextAdminPagesPrivacy);
        // Loading is asynchronous, so the code polls until the terms box has text before it
        // compares either box.
        waitFor(() -> terms.length() > 0);
        assertEquals("Members are 18 or older and treat each other with respect.", terms.getText().toString());
        assertEquals("Profiles are shown to members only and never sold.", privacy.getText().toString());

        terms.setText("New terms");
        privacy.setText("New privacy");
        activity.findViewById(R.id.buttonAdminPagesSave).performClick();
        // A toast marks the end of the save, so admin/legal is read only after one appears.
        waitFor(() -> ShadowToast.getLatestToast() != null);

        DocumentSnapshot legal = Seeded.document("admin/legal");
        assertEquals("New terms", legal.getString("terms_service"));
        assertEquals("New privacy", legal.getString("privacy_policy"));
        assertEquals(activity.getString(R.string.pages_saved), ShadowToast.getTextOfLatestToast());
    }
}
