/*
 * Maps one report document for Firestore reading, with one private field and one matching getter
 * per stored key; the report time is filled in by the server.
 */
package com.chat.belgiumdating.Settings;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

import java.util.Date;

/**
 * A report document of reports/{posts, comments, users}/reports: who was reported (report_user),
 * by whom (report_from), and the reported content's id (report_cols).
 */
public final class ReportClass {
    @PropertyName("report_cols")
    private String report_cols;
    @PropertyName("report_user")
    private String report_user;
    @PropertyName("report_from")
    private String report_from;
    @PropertyName("report_texts")
    private String report_texts;
    @PropertyName("report_info")
    private String report_info;
    @PropertyName("report_image")
    private String report_image;
    @PropertyName("report_date")
    @ServerTimestamp
    private Date report_date;

    /**
     * Firestore's class mapping needs this public no-argument constructor to create an instance
     * before it fills the fields.
     */
    public ReportClass() {}

    @PropertyName("report_cols")
    public String getReport_cols() {
        return report_cols;
    }
    @PropertyName("report_user")
    public String getReport_user() {
        return report_user;
    }
    @PropertyName("report_from")
    public String getReport_from() {
        return report_from;
    }
    @PropertyName("report_texts")
    public String getReport_texts() {
        return report_texts;
    }
    @PropertyName("report_info")
    public String getReport_info() {
        return report_info;
    }
    @PropertyName("report_image")
    public String getReport_image() {
        return report_image;
    }
    @PropertyName("report_date")
    public Date getReport_date() {
        return report_date;
    }
}
