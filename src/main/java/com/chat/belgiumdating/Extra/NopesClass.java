package com.chat.belgiumdating.Extra;

import java.util.Date;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

public final class NopesClass {
    /**
     * When this is null as the object is written, the server's time is stored in its place.
     */
    @PropertyName("user_noped")
    @ServerTimestamp
    private Date user_noped;

    public NopesClass() { }

    @PropertyName("user_noped")
    public Date getUser_noped() {
        return user_noped;
    }
    @PropertyName("user_noped")
    public void setUser_noped(Date user_noped) {
        this.user_noped = user_noped;
    }

    public NopesClass(Date user_noped) {
        this.user_noped = user_noped;
    }
}
