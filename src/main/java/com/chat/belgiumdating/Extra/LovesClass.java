/*
 * Firestore document model for a love record: two strings and a date, each bound to its same-named
 * document field through @PropertyName, with the date left for the server to fill in.
 */
package com.chat.belgiumdating.Extra;

import java.util.Date;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

public final class LovesClass {
    @PropertyName("user_loves")
    private String user_loves;
    /**
     * When this is null as the object is written, Firestore stores the server's current time
     * instead.
     */
    @PropertyName("user_loved")
    @ServerTimestamp
    private Date user_loved;
    @PropertyName("user_super")
    private String user_super;

    /**
     * Firestore's object mapper needs this empty constructor to rebuild the record from a
     * snapshot.
     */
    public LovesClass() {}

    @PropertyName("user_loved")
    public Date getUser_loved() {
        return user_loved;
    }
    public LovesClass(String user_loves, Date user_loved, String user_super) {
        this.user_loves = user_loves;
        this.user_loved = user_loved;
        this.user_super = user_super;
    }

    @PropertyName("user_loves")
    public String getUser_loves() {
        return user_loves;
    }
    @PropertyName("user_super")
    public String getUser_super() {
        return user_super;
    }
}
