/*
 * Maps one chat message document to an object for Firestore's class mapping; each @PropertyName
 * ties a field and its getter to the stored snake_case key.
 */
package com.chat.belgiumdating.Message;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

import java.util.Date;

/**
 * A message of chats/{chat}/messages: who sent it (message_user), its text and its time.
 */
public final class MessageClass {
    @PropertyName("message_user")
    private String message_user;
    @PropertyName("message_text")
    private String message_text;
    @PropertyName("message_date")
    @ServerTimestamp
    private Date message_date;

    public MessageClass() {}

    @PropertyName("message_user")
    public String getMessage_user() {
        return message_user;
    }
    @PropertyName("message_text")
    public String getMessage_text() {
        return message_text;
    }
    @PropertyName("message_date")
    public Date getMessage_date() {
        return message_date;
    }
}
