/*
 * Binds one user record to a row of an admin list, and lets the admin act on that user through a
 * bottom sheet. setItem fills the row's name, age text, gender letter, picture and joined time,
 * then sets a click that opens the sheet. The sheet reads the user's document once for name and
 * email and offers four actions: open the profile, set user_blocked to "yes", reset the three
 * image fields to placeholder strings, or replace user_name with RandomName's eight letters.
 * Opening the profile goes through userProfile, which chains two snapshot listeners, first the
 * viewed user's document and then the signed-in user's, and starts ProfileActivity with fields
 * from both. The two listener registrations are fields, so a later tap and the callbacks
 * themselves can remove listeners that are still waiting.
 */
package com.chat.belgiumdating.Admin;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.Profile.ProfileActivity;
import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Users.UsersClass;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Random;

public class AdminUsersHolder extends RecyclerView.ViewHolder{

    /**
     * Every read and write here goes through this handle to the "users" collection, keyed by uid.
     */
    FirebaseFirestore firebaseFirestore = FirebaseFirestore.getInstance();
    RelativeLayout relativeLayoutAdminUsers;
    RoundedImageView imageViewAdminUsersImage;
    RelativeTimeTextView textViewAdminUsersJoined;
    TextView textViewAdminUsersName, textViewAdminUsersBirthage, textViewAdminUsersGender;
    /**
     * Set only inside userProfile, and only when firebaseUser is not null, then used as the
     * document id for the second listener; with no signed-in user it keeps its old value, which is
     * null on a fresh holder.
     */
    String currentUser;
    /**
     * Captured once when the holder is built, so a sign-in or sign-out after that is not seen by
     * this holder.
     */
    FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
    /**
     * Registrations of the two chained listeners started in userProfile; kept on the holder so
     * that a new tap, or the callbacks once they finish, can stop them.
     */
    ListenerRegistration listenerRegistrationProfile, listenerRegistrationCurrent;

    /**
     * Looks the row views up once per holder; setItem reuses them each time RecyclerView recycles
     * the holder for another position.
     */
    public AdminUsersHolder(View itemView) {
        super(itemView);

        relativeLayoutAdminUsers = itemView.findViewById(R.id.relativeLayoutAdminUsers);
        textViewAdminUsersName = itemView.findViewById(R.id.textViewAdminUsersName);
        textViewAdminUsersBirthage = itemView.findViewById(R.id.textViewAdminUsersBirthage);
        textViewAdminUsersGender = itemView.findViewById(R.id.textViewAdminUsersGender);
        imageViewAdminUsersImage = itemView.findViewById(R.id.imageViewAdminUsersImage);
        textViewAdminUsersJoined = itemView.findViewById(R.id.textViewAdminUsersJoined);
    }

    /**
     * Runs on every bind and overwrites each row view and the click listener, so a recycled holder
     * shows only the new user's data and acts only on that user's uid. The record's gender and
     * image must be non-null because equals is called on them, and the joined date must be
     * non-null for getTime.
     */
    public void setItem(UsersClass users){

        String nameUsers = users.getUser_name();
        textViewAdminUsersName.setText(nameUsers);

        String birthage = users.getUser_birthage();
        textViewAdminUsersBirthage.setText(birthage);

        String gender = users.getUser_gender();

        // Only the exact string "Male" gives "M"; anything else, such as "male" or an empty
        // string, shows "F".
        if (gender.equals("Male")){
            textViewAdminUsersGender.setText("M");
        }
        else{
            textViewAdminUsersGender.setText("F");
        }

        // The literal "image" marks a user with no uploaded picture, the same value the
        // delete-image action writes, so such users get the bundled drawable instead of a Picasso
        // load.
        if (users.getUser_image().equals("image")){
            imageViewAdminUsersImage.setImageResource(R.drawable.profile_image);
        }
        else{
            Picasso.get().load(users.getUser_image()).into(imageViewAdminUsersImage);
        }
        // The joined Date is passed as epoch milliseconds; the view renders it relative to now,
        // such as a few days ago, and keeps that text current.
        textViewAdminUsersJoined.setReferenceTime(users.getUser_joined().getTime());

        relativeLayoutAdminUsers.setOnClickListener(view -> {

            // A new sheet is built on each tap; its views are looked up after show() so that the
            // content view has been inflated.
            BottomSheetDialog dialog = new BottomSheetDialog(itemView.getContext());
            dialog.setContentView(R.layout.admin_option_users);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();

            TextView dialogShopWhoPostedName = dialog.findViewById(R.id.dialogShopWhoPostedName);
            TextView dialogShopWhoPostedEmail = dialog.findViewById(R.id.dialogShopWhoPostedEmail);
            LinearLayout linearDialogWhoPosted = dialog.findViewById(R.id.linearDialogWhoPosted);
            LinearLayout linearDialogDeleteContent = dialog.findViewById(R.id.linearDialogDeleteContent);
            LinearLayout linearDialogDeleteImage = dialog.findViewById(R.id.linearDialogDeleteImage);
            LinearLayout linearDialogDeleteName = dialog.findViewById(R.id.linearDialogDeleteName);

            // A one-time get of the stored document rather than the row's data, so the sheet shows
            // the name and email as they are now, for example after an earlier rename.
            firebaseFirestore.collection("users").document(users.getUser_uid()).get().addOnSuccessListener(documentSnapshot -> {

                if (documentSnapshot.exists()){

                    String name = documentSnapshot.getString("user_name");
                    String email = documentSnapshot.getString("user_email");

                    dialogShopWhoPostedName.setText(name);
                    dialogShopWhoPostedEmail.setText(email);
                }
                else {

                    // A missing document means the user was removed, so both fields show the same
                    // removed message.
                    dialogShopWhoPostedName.setText(itemView.getResources().getString(R.string.user_remoed_or_deleted));
                    dialogShopWhoPostedEmail.setText(itemView.getResources().getString(R.string.user_remoed_or_deleted));
                }

            }).addOnFailureListener(e -> {

                // On a failed read both fields show the error text and a toast appears; the action
                // buttons below still work.
                dialogShopWhoPostedName.setText(itemView.getResources().getString(R.string.error));
                dialogShopWhoPostedEmail.setText(itemView.getResources().getString(R.string.error));

                Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
            });

            linearDialogWhoPosted.setOnClickListener(option -> {

                // Opens the full profile; the bottom sheet is left open.
                userProfile(users.getUser_uid());

            });

            // Only after the admin confirms, update writes just user_blocked as "yes" and leaves
            // the other fields as they are; it fails if the document no longer exists. The row is
            // not changed locally, so the toast asks for a refresh.
            linearDialogDeleteContent.setOnClickListener(option -> new AlertDialog.Builder(itemView.getContext()).setTitle(itemView.getResources().getString(R.string.block_user_admin)).setMessage(itemView.getResources().getString(R.string.this_will_permanently_block_user)).setPositiveButton(itemView.getResources().getString(R.string.block_admin), (dialogInterface, i) -> {

                HashMap<String, Object> blockHashMap = new HashMap<>();
                blockHashMap.put("user_blocked", "yes");

                firebaseFirestore.collection("users").document(users.getUser_uid()).update(blockHashMap).addOnSuccessListener(unused -> Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.user_blocked_successfully_refresh), Toast.LENGTH_SHORT).show()).addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
            }).setNegativeButton("Cancel", (dialogInterface, i) -> {

            })
                    .show());

            linearDialogDeleteImage.setOnClickListener(option ->

                new AlertDialog.Builder(itemView.getContext()).setTitle(itemView.getResources().getString(R.string.delete_user_image)).setMessage(itemView.getResources().getString(R.string.this_will_permanently_delete_image)).setPositiveButton(itemView.getResources().getString(R.string.delete_admin), (dialogInterface, i) -> {

                    // Writes back the placeholder strings "thumb", "image" and "cover"; after a
                    // refresh, setItem sees "image" and shows the default drawable. The numbered
                    // fields user_cover1 to user_cover8, which userProfile reads, are not touched.
                    HashMap<String, Object> deleteImageHashMap = new HashMap<>();
                    deleteImageHashMap.put("user_thumb", "thumb");
                    deleteImageHashMap.put("user_image", "image");
                    deleteImageHashMap.put("user_cover", "cover");

                    firebaseFirestore.collection("users").document(users.getUser_uid()).update(deleteImageHashMap).addOnSuccessListener(unused -> Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.user_image_successfully_refresh), Toast.LENGTH_SHORT).show()).addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
                }).setNegativeButton("Cancel", (dialogInterface, i) -> {

                })
                        .show());

            linearDialogDeleteName.setOnClickListener(option -> new AlertDialog.Builder(itemView.getContext()).setTitle(itemView.getResources().getString(R.string.delete_user_name)).setMessage(itemView.getResources().getString(R.string.this_will_permanently_delete_name)).setPositiveButton(itemView.getResources().getString(R.string.delete_admin), (dialogInterface, i) -> {

                HashMap<String, Object> deleteNameHashMap = new HashMap<>();
                // The name is replaced by a fresh random string, not cleared, so user_name stays a
                // non-empty string of eight letters.
                deleteNameHashMap.put("user_name", RandomName());

                firebaseFirestore.collection("users").document(users.getUser_uid()).update(deleteNameHashMap).addOnSuccessListener(unused -> Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.user_image_successfully_refresh), Toast.LENGTH_SHORT).show()).addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
            }).setNegativeButton("Cancel", (dialogInterface, i) -> {

            })
                    .show());


        });
    }

    /**
     * Builds a name of exactly eight letters: each pass appends one character, so the loop stops
     * when the length reaches 8. nextFloat is in [0, 1), so the index is 0 to 51; for example 0.5f
     * * 52 = 26 picks 'a', and 0.99f * 52 = 51.48 truncates to 51, 'z'. A new Random is made on
     * each call.
     */
    protected String RandomName() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        while (builder.length() < 8) { // length of the name.
            int index = (int) (random.nextFloat() * letters.length());
            builder.append(letters.charAt(index));
        }
        return builder.toString();
    }

    /**
     * Both reads are asynchronous, so the activity starts some time after the tap, or not at all
     * if the viewed document never comes back non-null.
     */
    private void userProfile(String uid) {

        if (firebaseUser != null){
            currentUser = firebaseUser.getUid();
        }

        // A snapshot listener is used for a one-time read. Its registration is stored in a field
        // so the callbacks can remove it; a tap before the last one's profile opened removes the
        // listeners that it left waiting, so the profile opens once.
        if (listenerRegistrationProfile != null) {
            listenerRegistrationProfile.remove();
        }
        if (listenerRegistrationCurrent != null) {
            listenerRegistrationCurrent.remove();
        }
        // The first listener watches the viewed user's document. A null value comes with an error;
        // then nothing happens and the listener stays registered until a later tap removes it.
        listenerRegistrationProfile = firebaseFirestore.collection("users").document(uid).addSnapshotListener((value, error) -> {

            if (value != null) {

                if (value.exists()) {

                    // A field that is missing reads as null and is passed on as a null extra.
                    String user_uid = value.getString("user_uid");
                    String user_name = value.getString("user_name");
                    String user_gender = value.getString("user_gender");
                    String user_birthday = value.getString("user_birthday");
                    String user_birthage = value.getString("user_birthage");
                    String user_thumb = value.getString("user_thumb");
                    String user_image = value.getString("user_image");
                    String user_cover = value.getString("user_cover");
                    String user_status = value.getString("user_status");
                    String user_city = value.getString("user_city");
                    String user_state = value.getString("user_state");
                    String user_country = value.getString("user_country");
                    String user_about = value.getString("user_about");
                    String user_looking = value.getString("user_looking");
                    String user_seeking = value.getString("user_seeking");
                    String user_marital = value.getString("user_marital");
                    String user_sexual = value.getString("user_sexual");
                    String user_height = value.getString("user_height");
                    String user_weight = value.getString("user_weight");
                    String user_appearance = value.getString("user_appearance");
                    String user_feature = value.getString("user_feature");
                    String user_ethnicity = value.getString("user_ethnicity");
                    String user_bodytype = value.getString("user_bodytype");
                    String user_bodyart = value.getString("user_bodyart");
                    String user_eyecolor = value.getString("user_eyecolor");
                    String user_eyewear = value.getString("user_eyewear");
                    String user_haircolor = value.getString("user_haircolor");
                    String user_starsign = value.getString("user_starsign");
                    String user_jobtitle = value.getString("user_jobtitle");
                    String user_company = value.getString("user_company");
                    String user_income = value.getString("user_income");
                    String user_education = value.getString("user_education");
                    String user_language = value.getString("user_language");
                    String user_religion = value.getString("user_religion");
                    String user_drinking = value.getString("user_drinking");
                    String user_smoking = value.getString("user_smoking");
                    String user_living = value.getString("user_living");
                    String user_relocation = value.getString("user_relocation");
                    String user_interests = value.getString("user_interests");
                    String user_activities = value.getString("user_activities");
                    String user_movies = value.getString("user_movies");
                    String user_musics = value.getString("user_musics");
                    String user_tvshows = value.getString("user_tvshows");
                    String user_sports = value.getString("user_sports");
                    String user_books = value.getString("user_books");
                    String show_match = value.getString("show_match");
                    String share_location = value.getString("share_location");
                    String share_birthage = value.getString("share_birthage");
                    String block_genders = value.getString("block_genders");
                    String block_photos = value.getString("block_photos");
                    String allow_verified = value.getString("allow_verified");
                    String allow_premium = value.getString("allow_premium");
                    String allow_country = value.getString("allow_country");
                    String user_latitude = value.getString("user_latitude");
                    String user_longitude = value.getString("user_longitude");

                    // user_cover is read a second time, so the user_profile_cover and
                    // user_profile_cover_zero extras carry the same value; cover1 to cover8 appear
                    // only in this set.
                    String user_cover_zero = value.getString("user_cover");
                    String user_cover_one = value.getString("user_cover1");
                    String user_cover_two = value.getString("user_cover2");
                    String user_cover_three = value.getString("user_cover3");
                    String user_cover_four = value.getString("user_cover4");
                    String user_cover_five = value.getString("user_cover5");
                    String user_cover_six = value.getString("user_cover6");
                    String user_cover_seven = value.getString("user_cover7");
                    String user_cover_eight = value.getString("user_cover8");

                    // This listener only starts once the viewed profile exists, so the screen
                    // opens with both documents loaded. It reads the signed-in user's own
                    // document, whose id was taken from firebaseUser just above. A newer profile
                    // snapshot replaces the listener that an earlier one left waiting.
                    if (listenerRegistrationCurrent != null) {
                        listenerRegistrationCurrent.remove();
                    }
                    // Requires a signed-in user, since currentUser supplies the document id; it
                    // runs inside the first callback, so each profile snapshot can start it again.
                    listenerRegistrationCurrent = firebaseFirestore.collection("users").document(currentUser).addSnapshotListener((value1, error1) -> {

                        // Only null is checked: if the signed-in user's document is missing, the
                        // snapshot is still non-null, its fields read as null, and the profile
                        // still opens.
                        if (value1 != null) {

                            String user_current_latitude = value1.getString("user_latitude");
                            String user_current_longitude = value1.getString("user_longitude");

                            String user_current_gender = value1.getString("user_gender");
                            String user_current_image = value1.getString("user_image");
                            String user_current_verified = value1.getString("user_verified");
                            String user_current_premium = value1.getString("user_premium");
                            String user_current_country = value1.getString("user_country");
                            String user_current_match = value1.getString("show_match");

                            // Extras prefixed user_current_ come from the signed-in user; the rest
                            // come from the viewed user. ProfileActivity looks them up by these
                            // key strings, so renaming a key here needs the same change where it
                            // is read.
                            Intent intent = new Intent(itemView.getContext(), ProfileActivity.class);

                            // The signed-in user's gender, image, verified, premium, country,
                            // match setting and location go along with the profile, so the screen
                            // does not need its own read of that document.
                            intent.putExtra("user_current_gender", user_current_gender);
                            intent.putExtra("user_current_image", user_current_image);
                            intent.putExtra("user_current_verified", user_current_verified);
                            intent.putExtra("user_current_premium", user_current_premium);
                            intent.putExtra("user_current_country", user_current_country);
                            intent.putExtra("user_current_match", user_current_match);
                            intent.putExtra("user_current_latitude", user_current_latitude);
                            intent.putExtra("user_current_longitude", user_current_longitude);


                            intent.putExtra("user_profile_uid", user_uid);
                            intent.putExtra("user_profile_name", user_name);
                            intent.putExtra("user_profile_gender", user_gender);
                            intent.putExtra("user_profile_birthday", user_birthday);
                            intent.putExtra("user_profile_birthage", user_birthage);
                            intent.putExtra("user_profile_thumb", user_thumb);
                            intent.putExtra("user_profile_image", user_image);
                            intent.putExtra("user_profile_cover", user_cover);
                            intent.putExtra("user_profile_status", user_status);
                            intent.putExtra("user_profile_city", user_city);
                            intent.putExtra("user_profile_state", user_state);
                            intent.putExtra("user_profile_country", user_country);
                            intent.putExtra("user_profile_about", user_about);
                            intent.putExtra("user_profile_looking", user_looking);
                            intent.putExtra("user_profile_seeking", user_seeking);
                            intent.putExtra("user_profile_marital", user_marital);
                            intent.putExtra("user_profile_sexual", user_sexual);
                            intent.putExtra("user_profile_height", user_height);
                            intent.putExtra("user_profile_weight", user_weight);
                            intent.putExtra("user_profile_appearance", user_appearance);
                            intent.putExtra("user_profile_feature", user_feature);
                            intent.putExtra("user_profile_ethnicity", user_ethnicity);
                            intent.putExtra("user_profile_bodytype", user_bodytype);
                            intent.putExtra("user_profile_bodyart", user_bodyart);
                            intent.putExtra("user_profile_eyecolor", user_eyecolor);
                            intent.putExtra("user_profile_eyewear", user_eyewear);
                            intent.putExtra("user_profile_haircolor", user_haircolor);
                            intent.putExtra("user_profile_starsign", user_starsign);
                            intent.putExtra("user_profile_jobtitle", user_jobtitle);
                            intent.putExtra("user_profile_company", user_company);
                            intent.putExtra("user_profile_income", user_income);
                            intent.putExtra("user_profile_education", user_education);
                            intent.putExtra("user_profile_language", user_language);
                            intent.putExtra("user_profile_religion", user_religion);
                            intent.putExtra("user_profile_drinking", user_drinking);
                            intent.putExtra("user_profile_smoking", user_smoking);
                            intent.putExtra("user_profile_living", user_living);
                            intent.putExtra("user_profile_relocation", user_relocation);
                            intent.putExtra("user_profile_interests", user_interests);
                            intent.putExtra("user_profile_activities", user_activities);
                            intent.putExtra("user_profile_movies", user_movies);
                            intent.putExtra("user_profile_musics", user_musics);
                            intent.putExtra("user_profile_tvshows", user_tvshows);
                            intent.putExtra("user_profile_sports", user_sports);
                            intent.putExtra("user_profile_books", user_books);
                            // The viewed user's settings are passed under keys that differ from
                            // the field names, such as show_profile_match for show_match.
                            intent.putExtra("show_profile_match", show_match);
                            intent.putExtra("share_profile_location", share_location);
                            intent.putExtra("share_profile_birthage", share_birthage);
                            intent.putExtra("block_profile_genders", block_genders);
                            intent.putExtra("block_profile_photos", block_photos);
                            intent.putExtra("allow_profile_verified", allow_verified);
                            intent.putExtra("allow_profile_premium", allow_premium);
                            intent.putExtra("allow_profile_country", allow_country);
                            intent.putExtra("user_profile_latitude", user_latitude);
                            intent.putExtra("user_profile_longitude", user_longitude);

                            // Up to nine cover strings, zero to eight, are passed under separate
                            // keys; any that are not stored arrive as null.
                            intent.putExtra("user_profile_cover_zero", user_cover_zero);
                            intent.putExtra("user_profile_cover_one", user_cover_one);
                            intent.putExtra("user_profile_cover_two", user_cover_two);
                            intent.putExtra("user_profile_cover_three", user_cover_three);
                            intent.putExtra("user_profile_cover_four", user_cover_four);
                            intent.putExtra("user_profile_cover_five", user_cover_five);
                            intent.putExtra("user_profile_cover_six", user_cover_six);
                            intent.putExtra("user_profile_cover_seven", user_cover_seven);
                            intent.putExtra("user_profile_cover_eight", user_cover_eight);

                            // Started from the row's context, which is the context the holder's
                            // views were inflated with.
                            itemView.getContext().startActivity(intent);

                            // Both listeners stop right after the start, so later changes to
                            // either document do not open the activity again. The fields keep
                            // these stopped registrations, and calling remove() on them again, as
                            // the next tap does, has no further effect.
                            listenerRegistrationProfile.remove(); 
                            listenerRegistrationCurrent.remove();
                        }
                    });
                } else {
                    // A deleted viewed user only gets a toast and the first listener is stopped;
                    // the second listener is never started on this path.
                    Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.user_profile_is_removed_or_deleted), Toast.LENGTH_SHORT).show();
                    listenerRegistrationProfile.remove();
                }
            }
        });
    }
}
