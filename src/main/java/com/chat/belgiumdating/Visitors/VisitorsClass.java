package com.chat.belgiumdating.Visitors;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

import java.util.Date;

/**
 * A document of users/{uid}/visits, keyed by the visitor's uid (user_visits), with the time
 * of the visit.
 */
public final class VisitorsClass {
    /**
     * The visitor's uid; VisitorsHolder reads the visitor's user document with it.
     */
    @PropertyName("user_visits")
    private String user_visits;
    /**
     * The time the server set, which the visits list sorts on, newest first.
     */
    @PropertyName("user_visited")
    @ServerTimestamp
    private Date user_visited;

    /**
     * Firestore needs this no-argument constructor to build objects from documents.
     */
    public VisitorsClass() {}

    @PropertyName("user_visits")
    public String getUser_visits() {
        return user_visits;
    }
    @PropertyName("user_visited")
    public Date getUser_visited() {
        return user_visited;
    }
}
