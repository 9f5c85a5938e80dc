/*
 * Maps one support message document for Firestore reading; each private field and its getter share
 * a @PropertyName key, and the sending time comes from the server.
 */
package com.chat.belgiumdating.Settings;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

import java.util.Date;

/**
 * A message of the "supports" collection; support_uid is its own id and support_user its sender's
 * uid.
 */
public final class SupportClass {
    @PropertyName("support_uid")
    private String support_uid;
    @PropertyName("support_user")
    private String support_user;
    @PropertyName("support_texts")
    private String support_texts;
    @PropertyName("support_info")
    private String support_info;
    @PropertyName("support_image")
    private String support_image;
    @PropertyName("support_date")
    @ServerTimestamp
    private Date support_date;

    /**
     * Required by Firestore's toObject, which creates the object through this constructor.
     */
    public SupportClass() {}

    @PropertyName("support_uid")
    public String getSupport_uid() {
        return support_uid;
    }
    @PropertyName("support_user")
    public String getSupport_user() {
        return support_user;
    }
    @PropertyName("support_texts")
    public String getSupport_texts() {
        return support_texts;
    }
    @PropertyName("support_info")
    public String getSupport_info() {
        return support_info;
    }
    @PropertyName("support_image")
    public String getSupport_image() {
        return support_image;
    }
    @PropertyName("support_date")
    public Date getSupport_date() {
        return support_date;
    }
}
