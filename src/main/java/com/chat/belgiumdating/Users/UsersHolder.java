/*
 * Fills user rows in two ways. setItem uses a UsersClass the caller already holds, while the
 * static showUser fetches a users document by uid, for callers such as VisitorsHolder that have
 * only an id. Both end in showImage, which picks between the bundled placeholder and a Picasso
 * load.
 */
package com.chat.belgiumdating.Users;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
import com.google.firebase.firestore.FirebaseFirestore;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

/**
 * A user of the Users tab: image, name, age and city.
 */
public class UsersHolder extends RecyclerView.ViewHolder {
    RoundedImageView imageViewUsersItemUsersImage;
    TextView textViewUsersItemUsersName, textViewUsersItemUsersAge, textViewUsersItemUsersCity;

    public UsersHolder(View itemView) {
        super(itemView);
        imageViewUsersItemUsersImage = itemView.findViewById(R.id.imageViewUsersItemUsersImage);
        textViewUsersItemUsersName = itemView.findViewById(R.id.textViewUsersItemUsersName);
        textViewUsersItemUsersAge = itemView.findViewById(R.id.textViewUsersItemUsersAge);
        textViewUsersItemUsersCity = itemView.findViewById(R.id.textViewUsersItemUsersCity);
    }

    public void setItem(UsersClass users) {
        textViewUsersItemUsersName.setText(users.getUser_name());
        textViewUsersItemUsersAge.setText(users.getUser_birthage());
        textViewUsersItemUsersCity.setText(users.getUser_city());
        showImage(users.getUser_image(), imageViewUsersItemUsersImage);
    }

    /**
     * Reads a user's document and shows its name and image, or that the user is gone.
     */
    public static void showUser(String uid, TextView name, ImageView image) {
        // The read is asynchronous, so name and image keep their current content until this
        // success callback runs.
        FirebaseFirestore.getInstance().collection("users").document(uid).get().addOnSuccessListener(user -> {
            if (user.exists()) {
                name.setText(user.getString("user_name"));
                showImage(user.getString("user_image"), image);
            } else {
                name.setText(name.getResources().getString(R.string.user_remoed_or_deleted));
                // Passing the marker "image" reuses the placeholder branch of showImage for a user
                // who no longer exists.
                showImage("image", image);
            }
        });
    }

    /**
     * "image" marks a user without a picture, as in the admin list.
     */
    static void showImage(String userImage, ImageView image) {
        if (userImage.equals("image")) {
            image.setImageResource(R.drawable.profile_image);
        } else {
            // Picasso loads in the background and puts the bitmap into the view when it arrives.
            Picasso.get().load(userImage).into(image);
        }
    }
}
