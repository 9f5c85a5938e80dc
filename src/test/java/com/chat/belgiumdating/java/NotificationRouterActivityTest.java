/*
 * Checks that NotificationRouterActivity, created with a "type" extra, starts the screen for that
 * type, hands the extras on and finishes itself. An unrouted type such as "gift", or no extras at
 * all, leads to MainActivity instead.
 */
package com.chat.belgiumdating.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.chat.belgiumdating.Likes.LikesActivity;
import com.chat.belgiumdating.Main.MainActivity;
import com.chat.belgiumdating.Matches.MatchesActivity;
import com.chat.belgiumdating.Message.MessageActivity;
import com.chat.belgiumdating.Visitors.VisitorsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationRouterActivityTest {
    @Test
    public void eachTypeOpensItsScreenWithTheExtrasAndTheRouterFinishes() {
        assertRoutes("like", LikesActivity.class);
        assertRoutes("visit", VisitorsActivity.class);
        assertRoutes("match", MatchesActivity.class);
        // Only the chat route is checked for user_sender, read from the intent that assertRoutes
        // returns.
        assertEquals("bob", assertRoutes("chat", MessageActivity.class).getStringExtra("user_sender"));
        assertRoutes("gift", MainActivity.class);
    }

    @Test
    public void noExtrasOpensTheMainScreen() {
        // Only create() is run, not setup(), so the start and the finish have to happen within
        // onCreate for the checks below to pass.
        Activity router = Robolectric.buildActivity(NotificationRouterActivity.class, new Intent()).create().get();
        assertEquals(MainActivity.class.getName(), shadowOf(router).getNextStartedActivity().getComponent().getClassName());
        assertTrue(router.isFinishing());
    }

    private static Intent assertRoutes(String type, Class<? extends Activity> screen) {
        Intent tap = new Intent().putExtra("type", type).putExtra("user_sender", "bob");
        Activity router = Robolectric.buildActivity(NotificationRouterActivity.class, tap).create().get();
        // Robolectric records started activities, and this takes the first one. It gives null when
        // nothing was started, so the next line would then throw instead of failing an assertion.
        Intent started = shadowOf(router).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(type, started.getStringExtra("type"));
        assertTrue(router.isFinishing());
        return started;
    }
}
