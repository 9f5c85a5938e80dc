/*
 * Checks under Robolectric that EmailActivity shows a toast reading "email" when it is first set
 * up, and again after it is paused, stopped, restarted and started.
 */
package com.chat.belgiumdating.Settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmailActivityTest {
    @Test
    public void toastsEmailEachTimeItStarts() {
        ActivityController<EmailActivity> controller = Robolectric.buildActivity(EmailActivity.class).setup();
        assertEquals("email", ShadowToast.getTextOfLatestToast());
        // Clearing the recorded toasts means the second check passes only if the restart shows a
        // toast of its own, not the one left from setup.
        ShadowToast.reset();
        controller.pause().stop().restart().start();
        assertEquals("email", ShadowToast.getTextOfLatestToast());
    }
}
