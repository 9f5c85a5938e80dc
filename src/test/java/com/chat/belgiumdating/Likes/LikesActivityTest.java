/*
 * Checks the likes screen for the signed-in user. Alice has two likers in the seeded data, listed
 * newest first with the empty view hidden. Bob has none, so he sees the empty view instead.
 */
package com.chat.belgiumdating.Likes;

import static com.chat.belgiumdating.Seeded.listed;
import static com.chat.belgiumdating.Seeded.text;
import static com.chat.belgiumdating.Seeded.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Seeded;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LikesActivityTest {
    @Before
    public void seed() {
        Seeded.signedInAs("alice");
    }

    @Test
    public void listsWhoLikedTheSignedInUserNewestFirst() {
        LikesActivity activity = Robolectric.setupActivity(LikesActivity.class);
        RecyclerView likes = listed(activity.findViewById(R.id.recycleViewLikes), 2);
        // Polling after listed shows that a row's name arrives after the row exists. Once Bob is
        // shown in row 1, Chris in row 0 is read directly.
        waitFor(() -> text(likes.getChildAt(1), R.id.textViewLikesItemLikesName).equals("Bob"));
        assertEquals("Chris", text(likes.getChildAt(0), R.id.textViewLikesItemLikesName));
        // With rows present, the empty layout must be GONE, not merely INVISIBLE.
        assertEquals(View.GONE, activity.findViewById(R.id.linearLayoutLikesEmpty).getVisibility());
    }

    @Test
    public void showsTheEmptyViewWithoutLikes() {
        // Calling signedInAs again replaces auth.uid and clears the local cache before launch, so
        // this screen runs as bob.
        Seeded.signedInAs("bob");
        LikesActivity activity = Robolectric.setupActivity(LikesActivity.class);
        waitFor(() -> activity.findViewById(R.id.linearLayoutLikesEmpty).getVisibility() == View.VISIBLE);
    }
}
