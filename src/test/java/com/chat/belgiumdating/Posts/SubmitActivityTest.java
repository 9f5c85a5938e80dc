/*
 * Tests the post composer as bob. Sending a non-empty text through the menu item finishes the
 * activity, and a freshly started MainActivity then lists it first among three posts under bob's
 * name. Sending with the field left empty shows the post_is_empty toast and keeps the screen open.
 */
package com.chat.belgiumdating.Posts;

import static com.chat.belgiumdating.Seeded.listed;
import static com.chat.belgiumdating.Seeded.text;
import static com.chat.belgiumdating.Seeded.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chat.belgiumdating.Main.MainActivity;
import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Seeded;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubmitActivityTest {
    private SubmitActivity activity;

    @Before
    public void open() {
        // Signing in as bob makes the new post carry Bob as its author, which the feed check reads
        // back.
        Seeded.signedInAs("bob");
        activity = Robolectric.setupActivity(SubmitActivity.class);
    }

    @Test
    public void savesTheTextAsANewPostThatTheFeedLists() {
        ((EditText) activity.findViewById(R.id.editTextFeedsPostText)).setText("Sunset ride on Saturday?");
        shadowOf(activity).clickMenuItem(R.id.menuFeedsPostButton);
        // Finishing signals that the save was issued. The feed check below confirms the post was
        // stored.
        waitFor(activity::isFinishing);

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(1);
        // Three rows are the two seeded posts plus the new one, which is newest and so at row 0.
        RecyclerView posts = listed(main.findViewById(R.id.recyclerViewPostsView), 3);
        assertEquals("Sunset ride on Saturday?", text(posts.getChildAt(0), R.id.textViewPostsItemPostsTexts));
        assertEquals("Bob", text(posts.getChildAt(0), R.id.textViewPostsItemPostsUser));
    }

    @Test
    public void refusesAnEmptyText() {
        // No text was typed, so the field is empty when the post item is clicked.
        shadowOf(activity).clickMenuItem(R.id.menuFeedsPostButton);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.post_is_empty), ShadowToast.getTextOfLatestToast());
        // After refusing, the screen stays open so the user can type a text.
        assertFalse(activity.isFinishing());
    }
}
