package com.chat.belgiumdating.Message;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Users.UsersHolder;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The conversation with the member named by the user_sender extra: the messages of
 * chats/{the two uids, smaller first, joined by _}/messages in time order, that member's name and
 * image in the toolbar, and a typed text sent as a new message.
 */
public class MessageActivity extends AppCompatActivity {
    Toolbar toolbarToolbar;
    TextView toolbarTextViewUserName;
    RoundedImageView toolbarImageViewUserImage;
    EditText editTextMessageText;
    ImageButton buttonMessageSend;
    RecyclerView recyclerViewMessageView;
    FirebaseUser firebaseUser;
    FirebaseFirestore firebaseFirestore;
    String currentUser, user_sender;
    /**
     * The adapter holds this same list. The listener refills it in place, so the list must never
     * be replaced by a new one.
     */
    ArrayList<MessageClass> arrayMessageClass = new ArrayList<>();
    MessageAdapter messageAdapter;
    CollectionReference messages;
    ListenerRegistration listenerRegistrationMessages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity);

        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        firebaseFirestore = FirebaseFirestore.getInstance();
        if (firebaseUser != null) {
            currentUser = firebaseUser.getUid();
        }

        toolbarToolbar = findViewById(R.id.toolbarToolbar);
        setSupportActionBar(toolbarToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarToolbar.setNavigationOnClickListener(v -> finish());
        toolbarTextViewUserName = findViewById(R.id.toolbarTextViewUserName);
        toolbarImageViewUserImage = findViewById(R.id.toolbarImageViewUserImage);

        messageAdapter = new MessageAdapter(arrayMessageClass, currentUser);
        recyclerViewMessageView = findViewById(R.id.recyclerViewMessageView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Rows fill from the bottom, so a short conversation sits just above the input.
        layoutManager.setStackFromEnd(true);
        recyclerViewMessageView.setLayoutManager(layoutManager);
        recyclerViewMessageView.setAdapter(messageAdapter);

        editTextMessageText = findViewById(R.id.editTextMessageText);
        buttonMessageSend = findViewById(R.id.buttonMessageSend);
        buttonMessageSend.setOnClickListener(v -> MessageSend());
        MessageConversation();
    }

    /**
     * A chat notification tapped while this screen is on top brings its intent here, and the
     * screen turns to that member's conversation.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The old listener is removed first. Otherwise both conversations would refill the same
        // list.
        listenerRegistrationMessages.remove();
        MessageConversation();
    }

    /**
     * Shows the member of the intent's user_sender in the toolbar and listens to the conversation
     * with them.
     */
    private void MessageConversation() {
        user_sender = getIntent().getStringExtra("user_sender");
        UsersHolder.showUser(user_sender, toolbarTextViewUserName, toolbarImageViewUserImage);

        // The smaller uid comes first, so both members reach the same chat. For example, "b7" and
        // "a3" give "a3_b7" from either side. Both uids must be non-null.
        String chat = currentUser.compareTo(user_sender) < 0 ? currentUser + "_" + user_sender : user_sender + "_" + currentUser;
        messages = firebaseFirestore.collection("chats").document(chat).collection("messages");

        // The listener brings the conversation and every message sent afterwards.
        listenerRegistrationMessages = messages.orderBy("message_date", Query.Direction.ASCENDING).addSnapshotListener((value, error) -> {
            // value is null when the listener reports an error, and the list shown then stays
            // unchanged.
            if (value != null) {
                arrayMessageClass.clear();
                for (QueryDocumentSnapshot message : value) {
                    arrayMessageClass.add(message.toObject(MessageClass.class));
                }
                messageAdapter.notifyDataSetChanged();
                // Every update scrolls to the newest message, the last one in ascending order.
                recyclerViewMessageView.scrollToPosition(arrayMessageClass.size() - 1);
            }
        });
    }

    /**
     * Sends the typed text with its sender and the server time; an empty text is not sent.
     */
    private void MessageSend() {
        // Leading and trailing spaces are dropped, so a text of only spaces counts as empty.
        String text = editTextMessageText.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        Map<String, Object> messageHashMap = new HashMap<>();
        messageHashMap.put("message_user", currentUser);
        messageHashMap.put("message_text", text);
        // The server time, not the device clock, orders the messages of both members.
        messageHashMap.put("message_date", FieldValue.serverTimestamp());
        // document() makes a new random id, so every send adds a message. The write is not
        // awaited, and the box is cleared at once.
        messages.document().set(messageHashMap);
        editTextMessageText.setText("");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the listener stops updates to this screen's list once the screen is gone.
        listenerRegistrationMessages.remove();
    }
}
