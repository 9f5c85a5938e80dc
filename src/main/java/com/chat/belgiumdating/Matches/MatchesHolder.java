/*
 * Fills one match row with two things. It shows the age of the match, taken from user_matched. It
 * shows the other member's name and image through UsersHolder.showUser, using the user_matches
 * uid.
 */
package com.chat.belgiumdating.Matches;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Users.UsersHolder;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A match: the other member's image and name, and when the match was made.
 */
public class MatchesHolder extends RecyclerView.ViewHolder {
    RoundedImageView roundedImageViewMatchesItemMatchesImage;
    TextView textViewMatchesItemMatchesName;
    RelativeTimeTextView RelativeTimeMatchesItemMatchesDate;

    public MatchesHolder(View itemView) {
        super(itemView);
        roundedImageViewMatchesItemMatchesImage = itemView.findViewById(R.id.roundedImageViewMatchesItemMatchesImage);
        textViewMatchesItemMatchesName = itemView.findViewById(R.id.textViewMatchesItemMatchesName);
        RelativeTimeMatchesItemMatchesDate = itemView.findViewById(R.id.RelativeTimeMatchesItemMatchesDate);
    }

    public void setItem(MatchesClass matches) {
        // The match time in epoch milliseconds is the reference, and the view renders it as time
        // elapsed since then.
        RelativeTimeMatchesItemMatchesDate.setReferenceTime(matches.getUser_matched().getTime());
        UsersHolder.showUser(matches.getUser_matches(), textViewMatchesItemMatchesName, roundedImageViewMatchesItemMatchesImage);
    }
}
