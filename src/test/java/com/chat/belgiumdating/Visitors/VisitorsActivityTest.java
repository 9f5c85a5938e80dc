/*
 * Signs in as alice through the Seeded helper and opens VisitorsActivity. It then passes the
 * recycler view with the count 1 to listed, and expects the first row's name text to read "Diane".
 */
package com.chat.belgiumdating.Visitors;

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
public class VisitorsActivityTest {
    @Test
    public void listsWhoVisitedTheSignedInUser() {
        Seeded.signedInAs("alice");
        VisitorsActivity activity = Robolectric.setupActivity(VisitorsActivity.class);
        RecyclerView visitors = listed(activity.findViewById(R.id.recyclerView), 1);
        // The name is polled through waitFor because the Firestore replacement answers later on
        // the main thread, never inside the call that asks.
        waitFor(() -> text(visitors.getChildAt(0), R.id.textViewVisitorsItemVisitorsName).equals("Diane"));
    }
}
