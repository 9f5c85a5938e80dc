/*
 * Runs the admin posts screen over two seeded posts. seed signs in and opens the list; one case
 * deletes a post on its own, the other deletes a post and blocks its author.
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

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Seeded;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminPostsActivityTest {
    private RecyclerView list;

    @Before
    public void seed() {
        Seeded.signedInAs("alice");
        AdminPostsActivity activity = Robolectric.setupActivity(AdminPostsActivity.class);
        // The 2 passed to listed matches the rows the cases index, 0 and 1.
        list = listed(activity.findViewById(R.id.recycleViewAdminUsers), 2);
    }

    @Test
    public void listsNewestFirstAndDeletesThePost() {
        assertEquals("Jazz night in Antwerp this Sunday.", text(list.getChildAt(0), R.id.textViewAdminUsersName));
        assertEquals("Anyone up for a ride along the coast?", text(list.getChildAt(1), R.id.textViewAdminUsersName));

        // Row 0 is the newer post, p2. Deleting its content removes p2 and leaves p1 in place, as
        // the two document checks below confirm.
        Dialog sheet = tap(list, 0, R.id.relativeLayoutAdminUsers);
        waitFor(() -> text(sheet.getWindow().getDecorView(), R.id.dialogShopWhoPostedName).equals("Chris"));
        confirm(sheet, R.id.linearDialogDeleteContent);
        waitFor(() -> !document("posts/p2").exists());
        assertTrue(document("posts/p1").exists());
    }

    @Test
    public void blockAndDeleteBlocksTheAuthorAndDeletesThePost() {
        // Row 1 is p1; this action removes the post and sets user_blocked to "yes" on its author's
        // users document.
        confirm(tap(list, 1, R.id.relativeLayoutAdminUsers), R.id.linearDialogDeleteUser);
        waitFor(() -> !document("posts/p1").exists());
        assertEquals("yes", document("users/bob").getString("user_blocked"));
    }
}
