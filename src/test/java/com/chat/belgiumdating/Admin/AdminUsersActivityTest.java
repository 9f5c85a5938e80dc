/*
 * Tests the admin user list as alice against the four seeded users, with bob given picture
 * addresses in setup. Rows are ordered by join date, newest first, and show a name, an age, a
 * gender letter and a picture or placeholder. A row's sheet loads that user's name and email, and
 * offers options to block the user, reset the three picture fields to fixed words, replace the
 * name with eight letters, or open the profile. The row and image helpers look up holders by
 * adapter position, not by on-screen child order.
 */
package com.chat.belgiumdating.Admin;

import static com.chat.belgiumdating.Seeded.confirm;
import static com.chat.belgiumdating.Seeded.document;
import static com.chat.belgiumdating.Seeded.listed;
import static com.chat.belgiumdating.Seeded.tap;
import static com.chat.belgiumdating.Seeded.text;
import static com.chat.belgiumdating.Seeded.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.Profile.ProfileActivity;
import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Seeded;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdminUsersActivityTest {
    private AdminUsersActivity activity;
    private RecyclerView list;

    @Before
    public void seed() {
        Seeded.signedInAs("alice");
        Map<String, Object> pictures = new HashMap<>();
        pictures.put("user_thumb", "https://example.com/t.jpg");
        pictures.put("user_image", "https://example.com/i.jpg");
        pictures.put("user_cover", "https://example.com/c.jpg");
        // The update is issued without waiting, but before the activity starts, so the list's
        // first query already sees bob's addresses.
        FirebaseFirestore.getInstance().collection("users").document("bob").update(pictures);
        activity = Robolectric.setupActivity(AdminUsersActivity.class);
        // Waiting for all four rows guarantees that findViewHolderForAdapterPosition returns a
        // holder for positions 0 to 3 in every test.
        list = listed(activity.findViewById(R.id.recycleViewAdminUsers), 4);
    }

    @Test
    public void listsNewestJoinedFirstAndBlocksFromTheSheet() {
        assertEquals("Diane", row(0, R.id.textViewAdminUsersName));
        assertEquals("Chris", row(1, R.id.textViewAdminUsersName));
        assertEquals("Bob", row(2, R.id.textViewAdminUsersName));
        assertEquals("Alice", row(3, R.id.textViewAdminUsersName));
        // The age column for Diane, the newest joiner at row 0, reads 31.
        assertEquals("31", row(0, R.id.textViewAdminUsersBirthage));

        Dialog sheet = tap(list, 0, R.id.relativeLayoutAdminUsers);
        // The sheet fills in the user's name after it opens, so it is polled. The email is then
        // read directly once the name is present.
        waitFor(() -> text(sheet.getWindow().getDecorView(), R.id.dialogShopWhoPostedName).equals("Diane"));
        assertEquals("diane@example.com", text(sheet.getWindow().getDecorView(), R.id.dialogShopWhoPostedEmail));
        confirm(sheet, R.id.linearDialogDeleteContent);
        // The block is read straight after confirm. document() only polls until its own read
        // completes, not until the value changes.
        assertEquals("yes", document("users/diane").getString("user_blocked"));
    }

    @Test
    public void rowShowsGenderLetterAndPlaceholderForNoPicture() {
        // The gender column shows one letter: F for Diane at row 0 and M for Chris at row 1.
        assertEquals("F", row(0, R.id.textViewAdminUsersGender));
        assertEquals("M", row(1, R.id.textViewAdminUsersGender));
        // The placeholder is set at once; a picture's address goes to Picasso, which has none yet.
        assertNotNull(image(1).getDrawable());
        assertNull(image(2).getDrawable());
    }

    @Test
    public void deleteImageResetsAllThreePicturesAndDeleteNameReplacesTheName() {
        // Row 2 is bob, the only user given picture addresses in setup. Each reset is therefore
        // visible as a field changing from an address to a fixed word.
        Dialog sheet = tap(list, 2, R.id.relativeLayoutAdminUsers);
        confirm(sheet, R.id.linearDialogDeleteImage);
        DocumentSnapshot bob = document("users/bob");
        assertEquals("thumb", bob.getString("user_thumb"));
        assertEquals("image", bob.getString("user_image"));
        assertEquals("cover", bob.getString("user_cover"));

        confirm(sheet, R.id.linearDialogDeleteName);
        // Delete-name replaces the name with exactly eight ASCII letters. Only that shape is
        // checked, not a particular value.
        assertTrue(document("users/bob").getString("user_name").matches("[A-Za-z]{8}"));
    }

    @Test
    public void whoPostedOpensTheProfileWithTheUsersName() {
        Dialog sheet = tap(list, 1, R.id.relativeLayoutAdminUsers);
        sheet.findViewById(R.id.linearDialogWhoPosted).performClick();
        Intent started = Seeded.started(activity);
        assertEquals(ProfileActivity.class.getName(), started.getComponent().getClassName());

        // The captured intent is replayed into a real ProfileActivity. This proves its extras
        // alone are enough for that screen to title itself Chris and show the line "City:
        // Antwerp".
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, started).setup().get();
        assertEquals("Chris", profile.getSupportActionBar().getTitle());
        assertTrue(Seeded.texts(profile).contains("City: Antwerp"));
    }

    /**
     * Reads a TextView from the holder at an adapter position. It relies on that holder being laid
     * out, which the listed call in seed ensures for all four rows.
     */
    private String row(int position, int id) {
        return text(list.findViewHolderForAdapterPosition(position).itemView, id);
    }

    /**
     * Returns the row's picture view so a test can see whether a placeholder drawable was set.
     */
    private ImageView image(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.imageViewAdminUsersImage);
    }
}
