/*
 * Binds one support message to a row of the admin list and opens a bottom sheet of actions when
 * the row is tapped. setItem shows the message text, its info line, its picture and its age, and
 * then wires the sheet. AdminPostsHolder.whoPosted fills the sender's name and email. One option
 * opens the sender's profile. Ignore deletes supports/{support_uid} after a confirmation dialog,
 * and a Toast reports the result, with the exception message on failure.
 */
package com.chat.belgiumdating.Admin;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.Profile.ProfileActivity;
import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Settings.SupportClass;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.firestore.FirebaseFirestore;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

/**
 * Row of the admin support list. Tapping it opens a sheet that shows who sent the message, opens
 * that profile, or ignores the message, which deletes it.
 */
public class AdminSupportsHolder extends RecyclerView.ViewHolder {
    RoundedImageView imageViewAdminUsersImage;
    TextView textViewUsersItemTexts, textViewUsersItemInfo;
    RelativeTimeTextView textViewAdminUsersDate;
    RelativeLayout relativeLayoutAdminUsers;
    /**
     * The holder fetches this handle once, and the Ignore action uses it.
     */
    FirebaseFirestore firebaseFirestore;

    public AdminSupportsHolder(View itemView) {
        super(itemView);
        firebaseFirestore = FirebaseFirestore.getInstance();
        relativeLayoutAdminUsers = itemView.findViewById(R.id.relativeLayoutAdminUsers);
        textViewUsersItemTexts = itemView.findViewById(R.id.textViewUsersItemTexts);
        textViewUsersItemInfo = itemView.findViewById(R.id.textViewUsersItemInfo);
        textViewAdminUsersDate = itemView.findViewById(R.id.textViewAdminUsersDate);
        imageViewAdminUsersImage = itemView.findViewById(R.id.imageViewAdminUsersImage);
    }

    /**
     * This runs on every bind and replaces the row's click listener, so the sheet targets the
     * message bound last.
     */
    public void setItem(final SupportClass support) {
        textViewUsersItemTexts.setText(support.getSupport_texts());
        textViewUsersItemInfo.setText(support.getSupport_info());
        // "image" marks a message without a picture.
        if (support.getSupport_image().equals("image")) {
            imageViewAdminUsersImage.setImageResource(R.drawable.profile_image);
        } else {
            // Any value other than the marker is handed to Picasso as an image URL and loaded
            // asynchronously.
            Picasso.get().load(support.getSupport_image()).into(imageViewAdminUsersImage);
        }
        // The message date in epoch milliseconds becomes the reference point, and the view renders
        // it as elapsed time.
        textViewAdminUsersDate.setReferenceTime(support.getSupport_date().getTime());
        relativeLayoutAdminUsers.setOnClickListener(v -> {
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(itemView.getContext());
            bottomSheetDialog.setContentView(R.layout.admin_option_support);
            // A tap outside the sheet closes it and changes nothing.
            bottomSheetDialog.setCanceledOnTouchOutside(true);
            bottomSheetDialog.show();
            TextView textViewWhoPostedName = bottomSheetDialog.findViewById(R.id.dialogShopWhoPostedName);
            TextView textViewWhoPostedEmail = bottomSheetDialog.findViewById(R.id.dialogShopWhoPostedEmail);
            LinearLayout linearLayoutWhoPosted = bottomSheetDialog.findViewById(R.id.linearDialogWhoPosted);
            LinearLayout linearLayoutIgnoreReport = bottomSheetDialog.findViewById(R.id.linearDialogIgnoreReport);

            // support_user is the sender.
            AdminPostsHolder.whoPosted(support.getSupport_user(), textViewWhoPostedName, textViewWhoPostedEmail);
            // This opens the profile by the sender's uid and leaves the sheet open.
            linearLayoutWhoPosted.setOnClickListener(option -> ProfileActivity.open(itemView.getContext(), support.getSupport_user()));
            // The message's document id is its support_uid.
            linearLayoutIgnoreReport.setOnClickListener(option -> new AlertDialog.Builder(itemView.getContext())
                    .setTitle(itemView.getResources().getString(R.string.ignore_message))
                    .setMessage(itemView.getResources().getString(R.string.this_will_delete_the_message))
                    .setPositiveButton(itemView.getResources().getString(R.string.ignore), (dialogInterface, i) ->
                            firebaseFirestore.collection("supports").document(support.getSupport_uid()).delete()
                                    .addOnSuccessListener(unused -> Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.message_ignored_successfully), Toast.LENGTH_SHORT).show())
                                    .addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show()))
                    .setNegativeButton(itemView.getResources().getString(R.string.cancel), (dialogInterface, i) -> {

                    }).show());
        });
    }
}
