/*
 * Binds one visit row: the visit time comes straight from the VisitorsClass, and the visitor's
 * name and image are fetched by uid through UsersHolder.showUser.
 */
package com.chat.belgiumdating.Visitors;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Users.UsersHolder;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A visit: the visitor's image and name, and when the visit was.
 */
public class VisitorsHolder extends RecyclerView.ViewHolder {
    RoundedImageView roundedImageViewVisitorsItemVisitorsImage;
    TextView textViewVisitorsItemVisitorsName;
    RelativeTimeTextView RelativeTimeVisitorsItemVisitorsDate;

    public VisitorsHolder(View itemView) {
        super(itemView);
        roundedImageViewVisitorsItemVisitorsImage = itemView.findViewById(R.id.roundedImageViewVisitorsItemVisitorsImage);
        textViewVisitorsItemVisitorsName = itemView.findViewById(R.id.textViewVisitorsItemVisitorsName);
        RelativeTimeVisitorsItemVisitorsDate = itemView.findViewById(R.id.RelativeTimeVisitorsItemVisitorsDate);
    }

    public void setItem(VisitorsClass visits) {
        // The time is set at once, but the name and image arrive asynchronously, so a recycled row
        // can briefly show the previous visitor until the read completes.
        RelativeTimeVisitorsItemVisitorsDate.setReferenceTime(visits.getUser_visited().getTime());
        UsersHolder.showUser(visits.getUser_visits(), textViewVisitorsItemVisitorsName, roundedImageViewVisitorsItemVisitorsImage);
    }
}
