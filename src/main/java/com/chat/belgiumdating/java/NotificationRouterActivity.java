/*
 * Opens a screen chosen by the incoming intent's "type" extra and then closes itself. The types
 * "like", "visit", "match" and "chat" each map to their own screen, and "chat" also passes the
 * "user_sender" extra along. A missing intent, missing extras or an unrecognised type opens the
 * main screen instead. All incoming extras are copied onto the new intent before it starts.
 */
package com.chat.belgiumdating.java;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.chat.belgiumdating.Likes.LikesActivity;
import com.chat.belgiumdating.Main.MainActivity;
import com.chat.belgiumdating.Matches.MatchesActivity;
import com.chat.belgiumdating.Message.MessageActivity;
import com.chat.belgiumdating.Visitors.VisitorsActivity;

public final class NotificationRouterActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Bundle extras = intent != null ? intent.getExtras() : null;
        // Extras are checked first, so a null intent or an intent without extras skips the lookup
        // and leaves type null.
        String type = extras != null ? intent.getStringExtra("type") : null;

        Intent launch = null;
        if (type != null) {
            switch (type) {
                case "like":
                    launch = new Intent(this, LikesActivity.class);
                    break;
                case "visit":
                    launch = new Intent(this, VisitorsActivity.class);
                    break;
                case "match":
                    launch = new Intent(this, MatchesActivity.class);
                    break;
                case "chat":
                    launch = new Intent(this, MessageActivity.class)
                            .putExtra("user_sender", intent.getStringExtra("user_sender"));
                    break;
                default:
                    break;
            }
        }

        // This covers both a null type and an unmatched value that reached the default branch.
        if (launch == null) {
            launch = new Intent(this, MainActivity.class);
        }

        // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target forward instead of
        // stacking a new copy.
        launch.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP
                        | Intent.FLAG_ACTIVITY_NEW_TASK
        );

        if (extras != null) {
            // This also copies "type" and any other keys onto the target.
            launch.putExtras(extras);
        }

        startActivity(launch);
        // Finishing keeps this routing screen out of the back stack.
        finish();
    }
}
