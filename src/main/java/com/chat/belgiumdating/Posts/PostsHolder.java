/*
 * Binds one PostsClass to a feed row: the constructor looks up the row's views once, and setItem
 * fills them again each time the holder is reused for another post. Texts are set directly and the
 * date becomes a relative age. Each of the two image fields is either loaded by Picasso or, when
 * it holds its marker word, replaced by a placeholder or hidden.
 */
package com.chat.belgiumdating.Posts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

/**
 * A post of the feed: its author's name and thumbnail, its text, its picture if it has one, and
 * its age.
 */
public class PostsHolder extends RecyclerView.ViewHolder {
    RoundedImageView imageViewPostsItemPostsThumb;
    ImageView imageViewPostsItemPostsImage;
    TextView textViewPostsItemPostsUser, textViewPostsItemPostsTexts;
    RelativeTimeTextView relativeTimePostsItemPostsDate;

    public PostsHolder(View itemView) {
        super(itemView);
        imageViewPostsItemPostsThumb = itemView.findViewById(R.id.imageViewPostsItemPostsThumb);
        imageViewPostsItemPostsImage = itemView.findViewById(R.id.imageViewPostsItemPostsImage);
        textViewPostsItemPostsUser = itemView.findViewById(R.id.textViewPostsItemPostsUser);
        textViewPostsItemPostsTexts = itemView.findViewById(R.id.textViewPostsItemPostsTexts);
        relativeTimePostsItemPostsDate = itemView.findViewById(R.id.relativeTimePostsItemPostsDate);
    }

    public void setItem(PostsClass post) {
        textViewPostsItemPostsUser.setText(post.getPost_uname());
        textViewPostsItemPostsTexts.setText(post.getPost_text());
        // Hands the view the post time in epoch milliseconds, from which it works out the age it
        // shows.
        relativeTimePostsItemPostsDate.setReferenceTime(post.getPost_date().getTime());
        // "thumb" and "image" mark an author without a thumbnail and a post without a picture.
        if (post.getPost_uthumb().equals("thumb")) {
            imageViewPostsItemPostsThumb.setImageResource(R.drawable.profile_image);
        } else {
            Picasso.get().load(post.getPost_uthumb()).into(imageViewPostsItemPostsThumb);
        }
        if (post.getPost_image().equals("image")) {
            // GONE rather than INVISIBLE frees the picture's space. The VISIBLE in the other
            // branch is needed because a recycled holder may still be hidden from an earlier post
            // that had no picture.
            imageViewPostsItemPostsImage.setVisibility(View.GONE);
        } else {
            imageViewPostsItemPostsImage.setVisibility(View.VISIBLE);
            Picasso.get().load(post.getPost_image()).into(imageViewPostsItemPostsImage);
        }
    }
}
