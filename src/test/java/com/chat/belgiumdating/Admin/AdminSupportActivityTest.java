/*
 * Checks the admin support inbox as alice, where the two seeded messages are listed newest first.
 * Tapping the top row, s2 from bob, opens a sheet that loads the sender's details. The who-posted
 * row starts ProfileActivity with bob's name and city passed as extras. Ignoring the message
 * deletes supports/s2 and leaves s1.
 */
package com.chat.belgiumdating.Admin;

import static com.chat.belgiumdating.Seeded.confirm;
import static com.chat.belgiumdating.Seeded.document;
import static com.chat.belgiumdating.Seeded.listed;
import static com.chat.belgiumdating.Seeded.tap;
import static com.chat.belgiumdating.Seeded.text;
import static com.chat.belgiumdating.Seeded.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.Profile.ProfileActivity;
import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Seeded;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminSupportActivityTest {
    @Test
    public void listsNewestFirstOpensTheSendersProfileAndIgnoresTheMessage() {
        Seeded.signedInAs("alice");
        AdminSupportActivity activity = Robolectric.setupActivity(AdminSupportActivity.class);
        // listed waits for both seeded messages to be bound, so row 0 is the newer one, "Delete my
        // account".
        RecyclerView list = listed(activity.findViewById(R.id.recycleViewAdminUsers), 2);
        assertEquals("Delete my account", text(list.getChildAt(0), R.id.textViewUsersItemTexts));
        assertEquals("Cannot upload a photo", text(list.getChildAt(1), R.id.textViewUsersItemTexts));

        Dialog sheet = tap(list, 0, R.id.relativeLayoutAdminUsers);
        // The sender's email arrives through a separate read after the sheet shows, so it is
        // polled before the profile row is clicked.
        waitFor(() -> text(sheet.getWindow().getDecorView(), R.id.dialogShopWhoPostedEmail).equals("bob@example.com"));
        sheet.findViewById(R.id.linearDialogWhoPosted).performClick();
        Intent started = Seeded.started(activity);
        // The profile screen gets its name and city from these extras, as checked here, rather
        // than from the sheet's text.
        assertEquals(ProfileActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Bob", started.getStringExtra("user_profile_name"));
        assertEquals("Ghent", started.getStringExtra("user_profile_city"));

        confirm(sheet, R.id.linearDialogIgnoreReport);
        waitFor(() -> !document("supports/s2").exists());
        // s1 still existing proves that ignore targets only the tapped row's document.
        assertTrue(document("supports/s1").exists());
    }
}
