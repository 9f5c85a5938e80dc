/*
 * Covers MainActivity's users tab against the seeded users, signed in as alice unless a test
 * changes that. Which users appear depends on the signed-in user's show_gender and show_location
 * fields. Alice, a woman with no show_gender, gets only the men. Setting Any and a city gives that
 * city's users, and with nobody signed in all four are listed. The list is a two-column grid
 * ordered by last online time; it shows an empty view when the query returns nothing and reloads
 * on resume when the RefreshUsers preference is set, removing that key afterwards.
 */
package com.chat.belgiumdating.Main;

import static com.chat.belgiumdating.Seeded.document;
import static com.chat.belgiumdating.Seeded.listed;
import static com.chat.belgiumdating.Seeded.text;
import static com.chat.belgiumdating.Seeded.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Seeded;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void seed() {
        Seeded.signedInAs("alice");
    }

    @Test
    public void launcherOpensTheUsersAndPostsTabs() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent resolved from the manifest must name MainActivity, and the activity
        // is built from that intent to mimic a start from the home screen.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // Exactly two tabs, in this order. The posts tests switch the pager to index 1 and rely on
        // Posts being second.
        assertEquals(2, tabs.getTabCount());
        assertEquals("Users", tabs.getTabAt(0).getText().toString());
        assertEquals("Posts", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void usersTabListsTheMenNewestOnlineFirstTwoARowAndWritesShowGenderBack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView users = listed(activity.findViewById(R.id.recyclerViewUsersView), 2);
        // Span count 2 makes the grid show two users per row. Bob and Chris are the first two,
        // ordered by most recent online time.
        assertEquals(2, ((GridLayoutManager) users.getLayoutManager()).getSpanCount());
        assertEquals("Bob", text(users.getChildAt(0), R.id.textViewUsersItemUsersName));
        assertEquals("Chris", text(users.getChildAt(1), R.id.textViewUsersItemUsersName));
        assertEquals("Ghent", text(users.getChildAt(0), R.id.textViewUsersItemUsersCity));
        // alice is a woman without show_gender: the opposite is written back and asked for.
        assertEquals("Man", document("users/alice").getString("show_gender"));
    }

    @Test
    public void usersTabListsOnlyTheCityThatShowLocationNamesForAnyGender() {
        Map<String, Object> preferences = new HashMap<>();
        preferences.put("show_gender", "Any");
        preferences.put("show_location", "Brussels");
        // Alice asks for any gender in Brussels, and Diane is moved there. The two users in that
        // city are then Alice and Diane.
        Seeded.reference("users/alice").update(preferences);
        Seeded.reference("users/diane").update(Collections.singletonMap("user_city", "Brussels"));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView users = listed(activity.findViewById(R.id.recyclerViewUsersView), 2);
        // The signed-in user is not filtered out. Alice appears first because she matches the city
        // and sorts above Diane by online time.
        assertEquals("Alice", text(users.getChildAt(0), R.id.textViewUsersItemUsersName));
        assertEquals("Diane", text(users.getChildAt(1), R.id.textViewUsersItemUsersName));
    }

    @Test
    public void withNobodySignedInTheUsersTabListsEveryoneNewestOnlineFirst() {
        // Clearing auth.uid after seed leaves no signed-in user. No gender or location filter
        // applies, so all four seeded users are listed with Bob first and Diane last.
        System.clearProperty("auth.uid");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView users = listed(activity.findViewById(R.id.recyclerViewUsersView), 4);
        assertEquals("Bob", text(users.getChildAt(0), R.id.textViewUsersItemUsersName));
        assertEquals("Diane", text(users.getChildAt(3), R.id.textViewUsersItemUsersName));
    }

    @Test
    public void usersTabShowsTheEmptyViewWithoutUsersAndReloadsOnRefreshUsers() {
        // put uses set, so alice's document is replaced by just these three fields. The other
        // three users are deleted, so the query has nobody to return.
        Seeded.put("users/alice", "user_uid", "alice", "user_gender", "Female", "show_location", "Anywhere");
        for (String uid : new String[]{"bob", "chris", "diane"}) {
            Seeded.reference("users/" + uid).delete();
        }
        // The controller is kept so that the same instance can later be paused and resumed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View empty = controller.get().findViewById(R.id.linearLayoutUsersEmpty);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);

        // Erik is added only after the empty view has shown, so only a reload can bring him into
        // the list.
        Seeded.put("users/erik", "user_uid", "erik", "user_name", "Erik", "user_gender", "Male", "user_birthage", "40", "user_city", "Namur",
                "user_image", "image", "user_online", new java.util.Date());
        // commit writes synchronously, so the flag is stored before the resume below reads it.
        PreferenceManager.getDefaultSharedPreferences(controller.get()).edit().putBoolean("RefreshUsers", true).commit();
        // Pausing and resuming runs onResume again, where the set flag triggers a fresh query that
        // now finds Erik.
        controller.pause().resume();
        RecyclerView users = listed(controller.get().findViewById(R.id.recyclerViewUsersView), 1);
        assertEquals("Erik", text(users.getChildAt(0), R.id.textViewUsersItemUsersName));
        // The key must be removed, not just set to false, so that later resumes skip the reload.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(controller.get()).contains("RefreshUsers"));
    }
}
