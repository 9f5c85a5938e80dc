/*
 * Carries one feed post as Firestore reads it: SubmitActivity writes these same keys, and
 * PostsHolder reads the getters to fill a row.
 */
package com.chat.belgiumdating.Posts;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

import java.util.Date;

/**
 * A document of the "posts" collection; post_uid is its own id and post_user its author's uid.
 */
public final class PostsClass {
    @PropertyName("post_uid")
    private String post_uid;
    @PropertyName("post_user")
    private String post_user;
    @PropertyName("post_uname")
    private String post_uname;
    /**
     * PostsHolder checks this for the literal "thumb" and otherwise hands it to Picasso as an
     * image address.
     */
    @PropertyName("post_uthumb")
    private String post_uthumb;
    @PropertyName("post_text")
    private String post_text;
    /**
     * SubmitActivity always stores "image" here, so the posts it writes show no picture in
     * PostsHolder.
     */
    @PropertyName("post_image")
    private String post_image;
    @PropertyName("post_date")
    @ServerTimestamp
    private Date post_date;

    /**
     * Firestore's toObject mapping needs this public no-argument constructor to create instances.
     */
    public PostsClass() {}

    @PropertyName("post_uid")
    public String getPost_uid() {
        return post_uid;
    }
    @PropertyName("post_user")
    public String getPost_user() {
        return post_user;
    }
    @PropertyName("post_uname")
    public String getPost_uname() {
        return post_uname;
    }
    @PropertyName("post_uthumb")
    public String getPost_uthumb() {
        return post_uthumb;
    }
    @PropertyName("post_text")
    public String getPost_text() {
        return post_text;
    }
    @PropertyName("post_image")
    public String getPost_image() {
        return post_image;
    }
    @PropertyName("post_date")
    public Date getPost_date() {
        return post_date;
    }
}
