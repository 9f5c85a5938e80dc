/*
 * Tests the conversation screen, which takes the other member's uid from the user_sender extra. As
 * alice with bob, it shows the two seeded messages in order and puts bob's name in the toolbar. It
 * then appends a typed message, clears the input, and ignores a whitespace-only one. A second test
 * sends a new intent for chris to the running instance and checks that the list, the toolbar and
 * sending all switch to that conversation.
 */
package com.chat.belgiumdating.Message;

import static com.chat.belgiumdating.Seeded.listed;
import static com.chat.belgiumdating.Seeded.text;
import static com.chat.belgiumdating.Seeded.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Seeded;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {
    @Test
    public void showsTheConversationSendsATypedMessageAndNotAnEmptyOne() {
        Seeded.signedInAs("alice");
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class,
                new Intent().putExtra("user_sender", "bob")).setup().get();
        RecyclerView messages = listed(activity.findViewById(R.id.recyclerViewMessageView), 2);
        // Messages are listed oldest first: bob's greeting at row 0, alice's reply at row 1.
        assertEquals("Hi Alice!", text(messages.getChildAt(0), R.id.textViewChatText));
        assertEquals("Hello Bob.", text(messages.getChildAt(1), R.id.textViewChatText));
        waitFor(() -> text(activity.getWindow().getDecorView(), R.id.toolbarTextViewUserName).equals("Bob"));

        EditText input = activity.findViewById(R.id.editTextMessageText);
        input.setText("Coffee on Sunday?");
        activity.findViewById(R.id.buttonMessageSend).performClick();
        // Sending adds the message as a third row at the end. Polling covers the write reaching
        // the list's listener.
        listed(messages, 3);
        assertEquals("Coffee on Sunday?", text(messages.getChildAt(2), R.id.textViewChatText));
        // The input is emptied after a successful send.
        assertEquals("", input.getText().toString());

        input.setText("   ");
        // A text of only spaces must count as empty. The looper is idled rather than polled
        // because no change should arrive, and the count stays at 3.
        activity.findViewById(R.id.buttonMessageSend).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, messages.getAdapter().getItemCount());
    }

    @Test
    public void aChatTappedWhileOpenShowsThatMembersConversationAndSendsThere() {
        Seeded.signedInAs("alice");
        ActivityController<MessageActivity> controller = Robolectric.buildActivity(MessageActivity.class,
                new Intent().putExtra("user_sender", "bob")).setup();
        listed(controller.get().findViewById(R.id.recyclerViewMessageView), 2);

        // newIntent delivers to the running instance, the path taken when a chat is tapped while
        // this screen is open. The same activity must rebind to chris.
        controller.newIntent(new Intent().putExtra("user_sender", "chris"));
        MessageActivity activity = controller.get();
        // Exactly one row proves bob's two messages were dropped rather than kept alongside
        // chris's.
        RecyclerView messages = listed(activity.findViewById(R.id.recyclerViewMessageView), 1);
        assertEquals("Jazz on Sunday?", text(messages.getChildAt(0), R.id.textViewChatText));
        waitFor(() -> text(activity.getWindow().getDecorView(), R.id.toolbarTextViewUserName).equals("Chris"));

        ((EditText) activity.findViewById(R.id.editTextMessageText)).setText("Count me in.");
        activity.findViewById(R.id.buttonMessageSend).performClick();
        // The list watches chats/alice_chris/messages, where the message is stored.
        listed(messages, 2);
        assertEquals("Count me in.", text(messages.getChildAt(1), R.id.textViewChatText));
    }
}
