/*
 * Drives the admin screen for reported posts with Robolectric against the seeded data set, signed
 * in as alice. Setup adds a second report, p2, dated now, so it sorts above the seeded report p1
 * and the list holds exactly two rows. Each test taps row 1 to open p1's sheet and picks an option
 * through Seeded.confirm, which clicks the option and then the dialog's positive button. The test
 * then polls the database until the report document is gone or a toast appears, because the writes
 * finish off the main thread and post back to its looper.
 */
package com.chat.belgiumdating.Admin;

import static com.chat.belgiumdating.Seeded.confirm;
import static com.chat.belgiumdating.Seeded.document;
import static com.chat.belgiumdating.Seeded.listed;
import static com.chat.belgiumdating.Seeded.tap;
import static com.chat.belgiumdating.Seeded.text;
import static com.chat.belgiumdating.Seeded.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Seeded;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class AdminReportsPostsActivityTest {
    private AdminReportsPostsActivity activity;
    private RecyclerView list;

    @Before
    public void seed() {
        Seeded.signedInAs("alice");
        // Seeded.put replaces the whole document with these pairs. The report_date of new Date()
        // is later than p1's, so with newest-first ordering p2 becomes row 0.
        Seeded.put("reports/posts/reports/p2", "report_cols", "p2", "report_user", "chris", "report_from", "bob",
                "report_texts", "Off topic", "report_info", "Not about dating.", "report_image", "image",
                "report_date", new Date());
        activity = Robolectric.setupActivity(AdminReportsPostsActivity.class);
        // listed blocks until both the adapter count and the laid-out child count are 2. That lets
        // every test read getChildAt(0) and getChildAt(1), or tap position 1, without further
        // waiting.
        list = listed(activity.findViewById(R.id.recycleViewAdminUsers), 2);
    }

    @Test
    public void listsNewestFirstAndDeletesThePostThenItsReport() {
        assertEquals("Off topic", text(list.getChildAt(0), R.id.textViewAdminUsersName));
        assertEquals("Spam", text(list.getChildAt(1), R.id.textViewAdminUsersName));
        assertEquals("Posted the same ride five times.", text(list.getChildAt(1), R.id.textViewUsersItemInfo));

        // Position 1 is report p1, on Bob's post and filed by Diane. The sheet fills the reporter
        // and poster names after it opens, so the reporter name is polled before anything is read.
        Dialog sheet = tap(list, 1, R.id.relativeLayoutAdminUsers);
        waitFor(() -> text(sheet.getWindow().getDecorView(), R.id.dialogShopWhoReportedName).equals("Diane"));
        assertEquals("Bob", text(sheet.getWindow().getDecorView(), R.id.dialogShopWhoPostedName));
        sheet.findViewById(R.id.linearDialogWhoReported).performClick();
        assertEquals("Diane", Seeded.started(activity).getStringExtra("user_profile_name"));
        // The asserts require posts/p1 to be gone by the time the report is. Waiting on the
        // report's absence therefore also covers the post delete, and the success toast follows.
        confirm(sheet, R.id.linearDialogDeleteContent);
        waitFor(() -> !document("reports/posts/reports/p1").exists());
        assertFalse(document("posts/p1").exists());
        assertEquals(activity.getString(R.string.post_deleted_successfully), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aProfileRowTappedTwiceOpensTheProfileOnceAndNotAgainOnLaterChanges() {
        // The poster row is clicked twice on purpose. started consumes the first intent, and the
        // final null check shows that neither the second click nor the block-and-delete writes
        // started another activity.
        Dialog sheet = tap(list, 1, R.id.relativeLayoutAdminUsers);
        sheet.findViewById(R.id.linearDialogWhoPosted).performClick();
        sheet.findViewById(R.id.linearDialogWhoPosted).performClick();
        assertEquals("Bob", Seeded.started(activity).getStringExtra("user_profile_name"));
        confirm(sheet, R.id.linearDialogDeleteUser);
        waitFor(() -> !document("reports/posts/reports/p1").exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void deleteLeavesTheReportWhenThePostIsGone() {
        // The post is removed before the screen acts on it. Delete then finds no post, shows
        // post_not_found, and must leave the report in place for the admin.
        Seeded.reference("posts/p1").delete();
        confirm(tap(list, 1, R.id.relativeLayoutAdminUsers), R.id.linearDialogDeleteContent);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.post_not_found), ShadowToast.getTextOfLatestToast());
        assertTrue(document("reports/posts/reports/p1").exists());
    }

    @Test
    public void blockAndDeleteBlocksThePosterAndRemovesPostAndReport() {
        // Block-and-delete sets user_blocked to yes on the poster, bob, and removes both the post
        // and its report. Polling on the report is enough, since the other two are read after it.
        confirm(tap(list, 1, R.id.relativeLayoutAdminUsers), R.id.linearDialogDeleteUser);
        waitFor(() -> !document("reports/posts/reports/p1").exists());
        assertEquals("yes", document("users/bob").getString("user_blocked"));
        assertFalse(document("posts/p1").exists());
    }

    @Test
    public void ignoreRemovesOnlyTheReport() {
        // Ignore deletes only the report document. The post stays and its author is left
        // unblocked.
        confirm(tap(list, 1, R.id.relativeLayoutAdminUsers), R.id.linearDialogIgnoreReport);
        waitFor(() -> !document("reports/posts/reports/p1").exists());
        assertTrue(document("posts/p1").exists());
        // A null here means user_blocked was never written to bob's document.
        assertEquals(null, document("users/bob").getString("user_blocked"));
    }
}
