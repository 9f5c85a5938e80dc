/*
 * Runs the reported-users admin screen as alice, where the seeded data lists one report, against
 * bob. A single sheet is reused for four confirmed options in turn. Block sets user_blocked to
 * yes, ignore deletes bob's report document, and delete-image and delete-name reset his profile
 * fields. Each effect is checked by polling or reading the document back.
 */
package com.chat.belgiumdating.Admin;

import static com.chat.belgiumdating.Seeded.confirm;
import static com.chat.belgiumdating.Seeded.document;
import static com.chat.belgiumdating.Seeded.listed;
import static com.chat.belgiumdating.Seeded.tap;
import static com.chat.belgiumdating.Seeded.text;
import static com.chat.belgiumdating.Seeded.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Seeded;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdminReportsUsersActivityTest {
    @Test
    public void listsReportedUsersBlocksIgnoresAndResetsImageAndName() {
        Seeded.signedInAs("alice");
        // A picture address is written first. That way the later check that user_image equals the
        // literal "image" proves the reset happened rather than matching a seeded value.
        Seeded.reference("users/bob").update(Collections.singletonMap("user_image", "https://example.com/i.jpg"));
        AdminReportsUsersActivity activity = Robolectric.setupActivity(AdminReportsUsersActivity.class);
        RecyclerView list = listed(activity.findViewById(R.id.recycleViewAdminUsers), 1);
        assertEquals("Fake profile", text(list.getChildAt(0), R.id.textViewAdminUsersName));

        // The same dialog is used for every confirm below, so each option must leave the sheet
        // usable for the next.
        Dialog sheet = tap(list, 0, R.id.relativeLayoutAdminUsers);
        confirm(sheet, R.id.linearDialogDeleteContent);
        waitFor(() -> "yes".equals(document("users/bob").getString("user_blocked")));
        confirm(sheet, R.id.linearDialogIgnoreReport);
        waitFor(() -> !document("reports/users/reports/bob").exists());
        confirm(sheet, R.id.linearDialogDeleteImage);
        confirm(sheet, R.id.linearDialogDeleteName);
        // The new name is only required to differ from Bob. By the time it changes, the earlier
        // delete-image write is expected to be stored as well, so user_image is read without a
        // separate wait.
        waitFor(() -> !"Bob".equals(document("users/bob").getString("user_name")));
        assertEquals("image", document("users/bob").getString("user_image"));
    }
}
