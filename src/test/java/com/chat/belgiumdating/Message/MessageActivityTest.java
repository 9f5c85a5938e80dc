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

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {
    @Test
    public void showsTheConversationSendsATypedMessageAndNotAnEmptyOne() {
        Seeded.signedInAs("alice");
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class,
                new Intent().putExtra("user_sender", "bob")).setup().get();
        RecyclerView messages = listed(activity.findViewById(R.id.recyclerViewMessageView), 2);
        assertEquals("Hi Alice!", text(messages.getChildAt(0), R.id.textViewChatText));
        assertEquals("Hello Bob.", text(messages.getChildAt(1), R.id.textViewChatText));
        waitFor(() -> text(activity.getWindow().getDecorView(), R.id.toolbarTextViewUserName).equals("Bob"));

        EditText input = activity.findViewById(R.id.editTextMessageText);
        input.setText("Coffee on Sunday?");
        activity.findViewById(R.id.buttonMessageSend).performClick();
        listed(messages, 3);
        assertEquals("Coffee on Sunday?", text(messages.getChildAt(2), R.id.textViewChatText));
        assertEquals("", input.getText().toString());

        input.setText("   ");
        activity.findViewById(R.id.buttonMessageSend).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, messages.getAdapter().getItemCount());
    }
}
