/*
 * Exercises the posts tab inside MainActivity as alice. After switching the pager to its second
 * page, the two seeded posts are listed newest first with author names and a floating button
 * becomes visible. Both that button and the post menu item start SubmitActivity. If both seeded
 * posts are deleted before launch, the empty view shows instead.
 */
package com.chat.belgiumdating.Posts;

import static com.chat.belgiumdating.Seeded.listed;
import static com.chat.belgiumdating.Seeded.text;
import static com.chat.belgiumdating.Seeded.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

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

@RunWith(RobolectricTestRunner.class)
public class PostsFragmentTest {
    @Before
    public void seed() {
        Seeded.signedInAs("alice");
    }

    @Test
    public void postsTabListsNewestFirstShowsTheButtonAndItsMenuOpensSubmit() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1);
        // Row 0 is the Antwerp post by Chris, the newer one. Row 1 is Bob's.
        RecyclerView posts = listed(activity.findViewById(R.id.recyclerViewPostsView), 2);
        assertEquals("Jazz night in Antwerp this Sunday.", text(posts.getChildAt(0), R.id.textViewPostsItemPostsTexts));
        assertEquals("Chris", text(posts.getChildAt(0), R.id.textViewPostsItemPostsUser));
        assertEquals("Bob", text(posts.getChildAt(1), R.id.textViewPostsItemPostsUser));
        View fab = activity.findViewById(R.id.fabPostsButton);
        // The button's visibility is polled rather than checked once, since it is shown some time
        // after the list loads.
        waitFor(() -> fab.getVisibility() == View.VISIBLE);

        fab.performClick();
        // getNextStartedActivity consumes the intent it returns, so the next assert sees only the
        // intent started by the menu click.
        assertEquals(SubmitActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.menuFeedsPostButton);
        assertEquals(SubmitActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void postsTabShowsTheEmptyViewWithoutPosts() {
        // Both seeded posts are deleted before the activity starts, so the first query returns
        // nothing.
        Seeded.reference("posts/p1").delete();
        Seeded.reference("posts/p2").delete();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View empty = activity.findViewById(R.id.linearLayoutPostsEmpty);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
    }
}
