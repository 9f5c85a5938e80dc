/*
 * Maps a users document to the few fields the user lists need; Firestore fills it by the
 * @PropertyName keys and callers read it through the getters.
 */
package com.chat.belgiumdating.Users;

import com.google.firebase.firestore.PropertyName;

import java.util.Date;

/**
 * A document of the "users" collection, as the user lists show it.
 */
public final class UsersClass {
    @PropertyName("user_uid")
    private String user_uid;
    @PropertyName("user_name")
    private String user_name;
    /**
     * The age is kept as a String, so UsersHolder shows it exactly as stored, with no arithmetic.
     */
    @PropertyName("user_birthage")
    private String user_birthage;
    @PropertyName("user_gender")
    private String user_gender;
    @PropertyName("user_city")
    private String user_city;
    /**
     * Either an image address or the literal "image"; UsersHolder.showImage picks the placeholder
     * for the latter.
     */
    @PropertyName("user_image")
    private String user_image;
    @PropertyName("user_joined")
    private Date user_joined;

    /**
     * No-argument constructor required by Firestore's class mapping.
     */
    public UsersClass() {}

    @PropertyName("user_uid")
    public String getUser_uid() {
        return user_uid;
    }
    @PropertyName("user_name")
    public String getUser_name() {
        return user_name;
    }
    @PropertyName("user_birthage")
    public String getUser_birthage() {
        return user_birthage;
    }
    @PropertyName("user_gender")
    public String getUser_gender() {
        return user_gender;
    }
    @PropertyName("user_city")
    public String getUser_city() {
        return user_city;
    }
    @PropertyName("user_image")
    public String getUser_image() {
        return user_image;
    }
    @PropertyName("user_joined")
    public Date getUser_joined() {
        return user_joined;
    }
}
