/*
 * Binds one post to a row of the admin list and turns a tap on that row into a bottom sheet of
 * moderation actions. setItem fills the row from the PostsClass fields and then wires the sheet.
 * whoPosted fills the sheet's header later, from the author's users document. The delete action
 * removes posts/{post_uid}. The block action first writes user_blocked on users/{post_user}, and
 * it deletes the post only inside that write's success callback. Every write reports its outcome
 * with a Toast, which shows the exception message on failure. whoPosted is static, and
 * AdminSupportsHolder uses it too.
 */
package com.chat.belgiumdating.Admin;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.Posts.PostsClass;
import com.chat.belgiumdating.Profile.ProfileActivity;
import com.chat.belgiumdating.R;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.firestore.FirebaseFirestore;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

/**
 * Row of the admin post list. Tapping it opens a sheet that shows who posted, opens that profile,
 * deletes the post, or blocks the author and deletes the post.
 */
public class AdminPostsHolder extends RecyclerView.ViewHolder {
    RoundedImageView imageViewAdminUsersImage;
    TextView textViewAdminUsersName;
    RelativeTimeTextView textViewAdminUsersJoined;
    RelativeLayout relativeLayoutAdminUsers;
    /**
     * The holder fetches this Firestore handle once, at construction, and the sheet's delete and
     * block actions use it.
     */
    FirebaseFirestore firebaseFirestore;

    public AdminPostsHolder(View itemView) {
        super(itemView);
        firebaseFirestore = FirebaseFirestore.getInstance();
        relativeLayoutAdminUsers = itemView.findViewById(R.id.relativeLayoutAdminUsers);
        textViewAdminUsersName = itemView.findViewById(R.id.textViewAdminUsersName);
        textViewAdminUsersJoined = itemView.findViewById(R.id.textViewAdminUsersJoined);
        imageViewAdminUsersImage = itemView.findViewById(R.id.imageViewAdminUsersImage);
    }

    /**
     * This runs on every bind. Holders are recycled, so the click listener set here replaces the
     * one from the previous post, and the sheet acts on the post bound last.
     */
    public void setItem(final PostsClass post) {
        textViewAdminUsersName.setText(post.getPost_text());
        // "image" marks a post without a picture.
        if (post.getPost_image().equals("image")) {
            imageViewAdminUsersImage.setImageResource(R.drawable.profile_image);
        } else {
            // Any other value is passed to Picasso as an image URL and loaded asynchronously.
            Picasso.get().load(post.getPost_image()).into(imageViewAdminUsersImage);
        }
        // The view takes the post date in epoch milliseconds and shows how long ago that was.
        textViewAdminUsersJoined.setReferenceTime(post.getPost_date().getTime());
        relativeLayoutAdminUsers.setOnClickListener(v -> {
            // Each tap builds a new sheet. Its views exist only after setContentView, so the
            // findViewById calls below must come after it.
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(itemView.getContext());
            bottomSheetDialog.setContentView(R.layout.admin_option_posts);
            // A touch outside the sheet dismisses it and takes no action.
            bottomSheetDialog.setCanceledOnTouchOutside(true);
            bottomSheetDialog.show();
            TextView textViewWhoPostedName = bottomSheetDialog.findViewById(R.id.dialogShopWhoPostedName);
            TextView textViewWhoPostedEmail = bottomSheetDialog.findViewById(R.id.dialogShopWhoPostedEmail);
            LinearLayout linearLayoutWhoPosted = bottomSheetDialog.findViewById(R.id.linearDialogWhoPosted);
            LinearLayout linearLayoutDeleteContent = bottomSheetDialog.findViewById(R.id.linearDialogDeleteContent);
            LinearLayout linearLayoutDeleteUser = bottomSheetDialog.findViewById(R.id.linearDialogDeleteUser);

            // post_user is the author.
            whoPosted(post.getPost_user(), textViewWhoPostedName, textViewWhoPostedEmail);
            // This opens the author's profile by uid and does not dismiss the sheet.
            linearLayoutWhoPosted.setOnClickListener(option -> ProfileActivity.open(itemView.getContext(), post.getPost_user()));
            // The post's document id is its post_uid.
            linearLayoutDeleteContent.setOnClickListener(option -> new AlertDialog.Builder(itemView.getContext())
                    .setTitle(itemView.getResources().getString(R.string.delete_post))
                    .setMessage(itemView.getResources().getString(R.string.this_will_permanently_delete_this_post))
                    .setPositiveButton(itemView.getResources().getString(R.string.delete), (dialogInterface, i) ->
                            firebaseFirestore.collection("posts").document(post.getPost_uid()).delete()
                                    .addOnSuccessListener(unused -> Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.post_deleted_successfully), Toast.LENGTH_SHORT).show())
                                    .addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show()))
                    .setNegativeButton(itemView.getResources().getString(R.string.cancel), (dialogInterface, i) -> {

                    }).show());
            // The author is blocked first; the post is deleted only once that succeeds.
            linearLayoutDeleteUser.setOnClickListener(option -> new AlertDialog.Builder(itemView.getContext())
                    .setTitle(itemView.getResources().getString(R.string.block_user_admin))
                    .setMessage(itemView.getResources().getString(R.string.this_will_permanently_block_user))
                    .setPositiveButton(itemView.getResources().getString(R.string.block_admin), (dialogInterface, i) -> {
                        // This runs only after the admin confirms. Cancel does nothing, and the
                        // sheet stays open.
                        Map<String, Object> userBlocked = new HashMap<>();
                        // update merges only this field into the user document. It fails if
                        // users/{post_user} does not exist, and then the post is not deleted
                        // either.
                        userBlocked.put("user_blocked", "yes");
                        // If the block succeeds but the delete fails, the user stays blocked and
                        // the post remains, and the Toast shows the delete's error.
                        firebaseFirestore.collection("users").document(post.getPost_user()).update(userBlocked)
                                .addOnSuccessListener(unused -> firebaseFirestore.collection("posts").document(post.getPost_uid())
                                        .delete()
                                        .addOnSuccessListener(postDeleted -> Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.user_blocked_and_content_deleted), Toast.LENGTH_SHORT).show())
                                        .addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show()))
                                .addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
                    })
                    .setNegativeButton(itemView.getResources().getString(R.string.cancel), (dialogInterface, i) -> {

                    }).show());
        });
    }

    /**
     * Shows the name and email of a user, or that the account was removed, as the report sheets do.
     */
    static void whoPosted(String uid, TextView name, TextView email) {
        // The read is asynchronous, so the sheet appears first and the labels fill in when the
        // result arrives. The TextViews are captured and written to later, even if the sheet has
        // been dismissed by then.
        FirebaseFirestore.getInstance().collection("users").document(uid).get()
                .addOnSuccessListener(documentSnapshot -> {
                    // A missing document is a successful read, not a failure, so both labels get
                    // the removed-or-deleted text.
                    if (documentSnapshot.exists()) {
                        name.setText(documentSnapshot.getString("user_name"));
                        email.setText(documentSnapshot.getString("user_email"));
                    } else {
                        name.setText(name.getResources().getString(R.string.user_remoed_or_deleted));
                        email.setText(email.getResources().getString(R.string.user_remoed_or_deleted));
                    }
                }).addOnFailureListener(e -> {
            // Only a failed read, such as a network or permission error, reaches this branch. Both
            // labels show the error string, and a Toast is raised on the name view's context.
            name.setText(name.getResources().getString(R.string.error));
            email.setText(email.getResources().getString(R.string.error));
            Toast.makeText(name.getContext(), name.getResources().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
        });
    }
}
