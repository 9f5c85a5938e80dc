/*
 * Opens the matches screen as alice and waits for the single seeded match, bob, to be listed by
 * name.
 */
package com.chat.belgiumdating.Matches;

import static com.chat.belgiumdating.Seeded.listed;
import static com.chat.belgiumdating.Seeded.text;
import static com.chat.belgiumdating.Seeded.waitFor;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Seeded;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchesActivityTest {
    @Test
    public void listsTheSignedInUsersMatches() {
        Seeded.signedInAs("alice");
        MatchesActivity activity = Robolectric.setupActivity(MatchesActivity.class);
        RecyclerView visitors = listed(activity.findViewById(R.id.recyclerView), 1);
        // The row is bound before its name is filled, so the name is polled instead of read at
        // once.
        waitFor(() -> text(visitors.getChildAt(0), R.id.textViewMatchesItemMatchesName).equals("Bob"));
    }
}
