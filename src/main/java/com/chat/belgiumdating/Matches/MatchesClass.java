package com.chat.belgiumdating.Matches;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

import java.util.Date;

/**
 * A document of users/{uid}/matches, keyed by the matched member's uid (user_matches), with
 * the time of the match.
 */
public final class MatchesClass {
    /**
     * The annotation sits on both the field and the getter, so both map to the same Firestore
     * field.
     */
    @PropertyName("user_matches")
    private String user_matches;
    /**
     * When this object is written with user_matched still null, Firestore stores the server time
     * instead.
     */
    @PropertyName("user_matched")
    @ServerTimestamp
    private Date user_matched;

    /**
     * Firestore needs this no-argument constructor to build objects from documents.
     */
    public MatchesClass() {}

    @PropertyName("user_matches")
    public String getUser_matches() {
        return user_matches;
    }
    @PropertyName("user_matched")
    public Date getUser_matched() {
        return user_matched;
    }
}
