package com.chat.belgiumdating.Users;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;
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
        // "image" marks a user without a picture, as in the admin list.
        if (users.getUser_image().equals("image")) {
            imageViewUsersItemUsersImage.setImageResource(R.drawable.profile_image);
        } else {
            Picasso.get().load(users.getUser_image()).into(imageViewUsersItemUsersImage);
        }
    }
}
