/*
 * Fills one like row with two things. It shows how long ago the like came, taken from user_loved.
 * It shows the liker's name and image through UsersHolder.showUser, using the user_loves uid.
 */
package com.chat.belgiumdating.Likes;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.Extra.LovesClass;
import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Users.UsersHolder;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A like: the liker's image and name, and when the like came.
 */
public class LikesHolder extends RecyclerView.ViewHolder {
    RoundedImageView roundedImageViewLikesItemLikesImage;
    TextView textViewLikesItemLikesName;
    RelativeTimeTextView RelativeTimeLikesItemLikesDate;

    public LikesHolder(View itemView) {
        super(itemView);
        roundedImageViewLikesItemLikesImage = itemView.findViewById(R.id.roundedImageViewLikesItemLikesImage);
        textViewLikesItemLikesName = itemView.findViewById(R.id.textViewLikesItemLikesName);
        RelativeTimeLikesItemLikesDate = itemView.findViewById(R.id.RelativeTimeLikesItemLikesDate);
    }

    public void setItem(LovesClass loves) {
        // The reference time is in epoch milliseconds, and the view shows the time elapsed since
        // then.
        RelativeTimeLikesItemLikesDate.setReferenceTime(loves.getUser_loved().getTime());
        UsersHolder.showUser(loves.getUser_loves(), textViewLikesItemLikesName, roundedImageViewLikesItemLikesImage);
    }
}
