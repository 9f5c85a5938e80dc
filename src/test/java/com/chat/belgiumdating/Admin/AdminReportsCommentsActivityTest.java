/*
 * Checks the reported-comments admin screen with one seeded report. The row shows the report's
 * text, and confirming the delete removes both the report and the comment and shows the success
 * toast.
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

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Seeded;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdminReportsCommentsActivityTest {
    @Test
    public void listsReportedCommentsAndDeletesTheCommentThenItsReport() {
        Seeded.signedInAs("alice");
        AdminReportsCommentsActivity activity = Robolectric.setupActivity(AdminReportsCommentsActivity.class);
        RecyclerView list = listed(activity.findViewById(R.id.recycleViewAdminUsers), 1);
        assertEquals("Rude", text(list.getChildAt(0), R.id.textViewAdminUsersName));

        confirm(tap(list, 0, R.id.relativeLayoutAdminUsers), R.id.linearDialogDeleteContent);
        // Only the report's removal is waited on, so the next assertion expects comments/c1 to be
        // gone by then, which holds when the comment is deleted before its report.
        waitFor(() -> !document("reports/comments/reports/c1").exists());
        assertFalse(document("comments/c1").exists());
        assertEquals(activity.getString(R.string.comment_deleted_successfully), ShadowToast.getTextOfLatestToast());
    }
}
