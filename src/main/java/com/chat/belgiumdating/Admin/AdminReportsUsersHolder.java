/*
 * Shows one user report as a row in the admin list and opens a bottom sheet of moderation actions
 * when the row is tapped. setItem fills the row from a ReportClass and wires the sheet. The sheet
 * reads two user documents, one for the reported user and one for the reporter. Its four actions
 * are block, ignore report, reset images and replace name, and each writes to Firestore only after
 * a confirmation dialog. Tapping either user line calls userProfile, which chains two snapshot
 * listeners held in the holder's fields and starts ProfileActivity once both documents have
 * arrived.
 */
package com.chat.belgiumdating.Admin;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.Profile.ProfileActivity;
import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Settings.ReportClass;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Random;

/**
 * One instance is bound to one row view, but RecyclerView may rebind it to other reports, so the
 * listener fields outlive any single report.
 */
public class AdminReportsUsersHolder extends RecyclerView.ViewHolder {

    /**
     * Every read and write in this holder goes through this one Firestore instance.
     */
    FirebaseFirestore firebaseFirestore = FirebaseFirestore.getInstance();
    /**
     * The signed-in user is captured once, when the holder is built. userProfile reads its uid
     * later, so a sign-in change after construction is not seen here.
     */
    FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
    /**
     * These registrations are shared by every userProfile call on this holder. userProfile removes
     * the old ones before it registers new ones, and removes both again once the intent has been
     * started.
     */
    ListenerRegistration listenerRegistrationProfile, listenerRegistrationCurrent;
    /**
     * Set only inside userProfile, and only when firebaseUser is non-null. It names the document
     * that the second listener reads.
     */
    String currentUser;

    /**
     * Row views are looked up once here and reused by every setItem call, which is the usual
     * ViewHolder pattern.
     */
    RelativeLayout relativeLayoutAdminUsers;
    TextView textViewAdminUsersName;
    TextView textViewUsersItemInfo;
    RelativeTimeTextView textViewAdminUsersDate;
    RoundedImageView imageViewAdminUsersImage;

    /**
     * The IDs must exist in the row layout that the adapter inflates, or the matching field is
     * null and setItem fails when it uses it.
     */
    public AdminReportsUsersHolder(@NonNull View itemView) {
        super(itemView);

        relativeLayoutAdminUsers = itemView.findViewById(R.id.relativeLayoutAdminUsers);
        textViewAdminUsersName = itemView.findViewById(R.id.textViewAdminUsersName);
        textViewUsersItemInfo = itemView.findViewById(R.id.textViewUsersItemInfo);
        textViewAdminUsersDate = itemView.findViewById(R.id.textViewAdminUsersDate);
        imageViewAdminUsersImage = itemView.findViewById(R.id.imageViewAdminUsersImage);

    }

    /**
     * Each call replaces the row's texts, image and click listener, so a rebound holder acts only
     * on the latest report. The captured report is final because the nested listeners read it
     * after setItem has returned.
     */
    public void setItem(final ReportClass report){

        // The report text goes into the view named for the user's name, and the report info goes
        // into the second text view further down.
        textViewAdminUsersName.setText(report.getReport_texts());

        // The literal "image" marks a user with no uploaded picture. It is the same value the
        // delete-image action writes into user_image, so a reset user shows the bundled
        // profile_image drawable.
        if (report.getReport_image().equals("image")){
            imageViewAdminUsersImage.setImageResource(R.drawable.profile_image);
        }else {
            // Any other value is treated as a URL. Picasso loads it asynchronously into the
            // rounded image view.
            Picasso.get().load(report.getReport_image()).into(imageViewAdminUsersImage);
        }

        textViewUsersItemInfo.setText(report.getReport_info());
        // getTime() gives epoch milliseconds. RelativeTimeTextView shows the gap between that time
        // and now, and keeps the text up to date while it is visible.
        textViewAdminUsersDate.setReferenceTime(report.getReport_date().getTime());

        // A new BottomSheetDialog is built on every tap, so no state carries over between
        // openings. Its views are looked up after setContentView has installed admin_option_userx.
        relativeLayoutAdminUsers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                BottomSheetDialog dialog = new BottomSheetDialog(itemView.getContext());
                dialog.setContentView(R.layout.admin_option_userx);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();

                // These four text views are final because the Firestore callbacks below write to
                // them after onClick has returned.
                final TextView dialogShopWhoPostedName = dialog.findViewById(R.id.dialogShopWhoPostedName);
                final TextView dialogShopWhoPostedEmail = dialog.findViewById(R.id.dialogShopWhoPostedEmail);
                final TextView dialogShopWhoReportedName = dialog.findViewById(R.id.dialogShopWhoReportedName);
                final TextView dialogShopWhoReportedEmail = dialog.findViewById(R.id.dialogShopWhoReportedEmail);
                LinearLayout whoPostedLayout = dialog.findViewById(R.id.linearDialogWhoPosted);
                LinearLayout whoReportedLayout = dialog.findViewById(R.id.linearDialogWhoReported);
                LinearLayout deleteContentLayout = dialog.findViewById(R.id.linearDialogDeleteContent);
                LinearLayout ignoreReportLayout = dialog.findViewById(R.id.linearDialogIgnoreReport);
                LinearLayout deleteImageLayout = dialog.findViewById(R.id.linearDialogDeleteImage);
                LinearLayout deleteNameLayout = dialog.findViewById(R.id.linearDialogDeleteName);

                // Looks up the reported user (report_user) so the "who posted" line can show their
                // name and email. This read and the reporter read below run in parallel and fill
                // separate views, so the order in which they finish does not matter.
                firebaseFirestore.collection("users").document(report.getReport_user()).get()
                        .addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                            @Override
                            public void onSuccess(DocumentSnapshot documentSnapshot) {

                                // A document that no longer exists still reaches onSuccess.
                                // exists() separates that case from a real profile.
                                if (documentSnapshot.exists()){

                                    String name = documentSnapshot.getString("user_name");
                                    String email = documentSnapshot.getString("user_email");

                                    dialogShopWhoPostedName.setText(name);
                                    dialogShopWhoPostedEmail.setText(email);

                                }else {

                                    // When the document is gone, the same "removed or deleted"
                                    // text goes in both the name slot and the email slot.
                                    dialogShopWhoPostedName.setText(itemView.getResources().getString(R.string.user_remoed_or_deleted));
                                    dialogShopWhoPostedEmail.setText(itemView.getResources().getString(R.string.user_remoed_or_deleted));
                                }

                            }
                        })
                        .addOnFailureListener(new OnFailureListener() {
                            // A failed read, for example a network error, puts the error string in
                            // both views and also shows a toast, because the sheet may otherwise
                            // look as if it were still loading.
                            @Override
                            public void onFailure(@NonNull Exception e) {
                                dialogShopWhoPostedName.setText(itemView.getResources().getString(R.string.error));
                                dialogShopWhoPostedEmail.setText(itemView.getResources().getString(R.string.error));
                                Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                            }
                        });

                // Same lookup as above, but for report_from, the user who filed the report, and it
                // fills the "who reported" views.
                firebaseFirestore.collection("users").document(report.getReport_from()).get()
                        .addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                            @Override
                            public void onSuccess(DocumentSnapshot documentSnapshot) {

                                if (documentSnapshot.exists()){

                                    String name = documentSnapshot.getString("user_name");
                                    String email = documentSnapshot.getString("user_email");

                                    dialogShopWhoReportedName.setText(name);
                                    dialogShopWhoReportedEmail.setText(email);

                                }else {

                                    dialogShopWhoReportedName.setText(itemView.getResources().getString(R.string.user_remoed_or_deleted));
                                    dialogShopWhoReportedEmail.setText(itemView.getResources().getString(R.string.user_remoed_or_deleted));
                                }
                            }
                        })
                        .addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(@NonNull Exception e) {
                                dialogShopWhoReportedName.setText(itemView.getResources().getString(R.string.error));
                                dialogShopWhoReportedEmail.setText(itemView.getResources().getString(R.string.error));
                                Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                            }
                        });

                // Both user lines go through userProfile. The only difference is which uid is
                // passed: the reported user here, the reporter below.
                whoPostedLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        userProfile(report.getReport_user());
                    }
                });

                whoReportedLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        userProfile(report.getReport_from());
                    }
                });

                // This layout is named for deleting content, but what it does is set user_blocked
                // to "yes" on the reported user's document, after the admin confirms.
                deleteContentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        new AlertDialog.Builder(itemView.getContext())
                                .setTitle(itemView.getResources().getString(R.string.block_user_admin))
                                .setMessage(itemView.getResources().getString(R.string.this_will_permanently_block_user))
                                .setPositiveButton(itemView.getResources().getString(R.string.block_admin), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {

                                        // update() with a one-entry map changes only user_blocked
                                        // and leaves the rest of the user document as it is. It
                                        // fails if the document does not exist.
                                        HashMap<String, Object> map = new HashMap<>();
                                        map.put("user_blocked", "yes");

                                        firebaseFirestore.collection("users").document(report.getReport_user()).update(map)
                                                .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                    @Override
                                                    public void onSuccess(Void unused) {

                                                        // The success message asks for a refresh, because
                                                        // this row is not rebound or removed when the write
                                                        // succeeds.
                                                        Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.user_blocked_successfully_refresh), Toast.LENGTH_SHORT).show();
                                                    }
                                                })
                                                .addOnFailureListener(new OnFailureListener() {
                                                    @Override
                                                    public void onFailure(@NonNull Exception e) {

                                                        // On failure the raw exception message from
                                                        // Firestore is shown to the admin.
                                                        Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                                                    }
                                                });
                                    }
                                })
                                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    // An empty listener is enough here, because AlertDialog
                                    // dismisses itself when any of its buttons is pressed.
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                    }
                                }).show();
                    }
                });

                // Ignoring a report removes the report document itself and leaves the user
                // document untouched.
                ignoreReportLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        new AlertDialog.Builder(itemView.getContext())
                                .setTitle(itemView.getResources().getString(R.string.ignore_report))
                                .setMessage(itemView.getResources().getString(R.string.this_will_ignore_an_cancel_the_report))
                                .setPositiveButton(itemView.getResources().getString(R.string.ignore), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {

                                        // Reports about users are stored at
                                        // reports/users/reports/{reportedUid}, one document per
                                        // reported user. So ignoring deletes every report text
                                        // merged into that document, not just this row.
                                        firebaseFirestore.collection("reports").document("users").collection("reports").document(report.getReport_user()).get()
                                                .addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                                                    @Override
                                                    public void onSuccess(DocumentSnapshot documentSnapshot) {

                                                        // The read before the delete tells "already gone"
                                                        // apart from success. Firestore delete() on a
                                                        // missing document still succeeds, so only this
                                                        // check can show the report_not_found message.
                                                        if (documentSnapshot.exists()){

                                                            firebaseFirestore.collection("reports").document("users").collection("reports").document(report.getReport_user()).delete()
                                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                                        @Override
                                                                        public void onSuccess(Void unused) {

                                                                            Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.report_ignored_successfully), Toast.LENGTH_SHORT).show();
                                                                        }
                                                                    })
                                                                    .addOnFailureListener(new OnFailureListener() {
                                                                        @Override
                                                                        public void onFailure(@NonNull Exception e) {

                                                                            Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                                                                        }
                                                                    });
                                                        }else {

                                                            // This happens when another admin, or an earlier
                                                            // tap, already removed the report.
                                                            Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.report_not_found), Toast.LENGTH_SHORT).show();

                                                        }
                                                    }
                                                })
                                                .addOnFailureListener(new OnFailureListener() {
                                                    @Override
                                                    public void onFailure(@NonNull Exception e) {
                                                        Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                                                    }
                                                });
                                    }
                                })
                                .setNegativeButton(itemView.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                    }
                                }).show();

                    }
                });

                // Resets all three picture fields of the reported user to their placeholder words,
                // rather than deleting any stored file.
                deleteImageLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        new AlertDialog.Builder(itemView.getContext())
                                .setTitle(itemView.getResources().getString(R.string.delete_user_image))
                                .setMessage(itemView.getResources().getString(R.string.this_will_permanently_delete_image))
                                .setPositiveButton(itemView.getResources().getString(R.string.delete_admin), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {

                                        // Each field gets its own placeholder, "thumb", "image"
                                        // and "cover". setItem's check for "image" relies on that
                                        // exact value to show the default drawable.
                                        HashMap<String, Object> map = new HashMap<>();
                                        map.put("user_thumb", "thumb");
                                        map.put("user_image", "image");
                                        map.put("user_cover", "cover");

                                        // Only the three listed fields change, and a missing user
                                        // document makes update() fail into the toast below.
                                        firebaseFirestore.collection("users").document(report.getReport_user()).update(map)
                                                .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                    @Override
                                                    public void onSuccess(Void unused) {

                                                        Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.user_image_successfully_refresh), Toast.LENGTH_SHORT).show();
                                                    }
                                                })
                                                .addOnFailureListener(new OnFailureListener() {
                                                    @Override
                                                    public void onFailure(@NonNull Exception e) {

                                                        Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                                                    }
                                                });

                                    }
                                })
                                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                    }
                                }).show();
                    }
                });

                // The user's name is not cleared. It is replaced by a random 8-letter string, so
                // the user_name field always stays a non-empty string.
                deleteNameLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        new AlertDialog.Builder(itemView.getContext())
                                .setTitle(itemView.getResources().getString(R.string.delete_user_name))
                                .setMessage(itemView.getResources().getString(R.string.this_will_permanently_delete_name))
                                .setPositiveButton(itemView.getResources().getString(R.string.delete_admin), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {

                                        HashMap<String, Object> map = new HashMap<>();
                                        // RandomName is called once per confirmation, so each
                                        // press writes a new name.
                                        map.put("user_name", RandomName());

                                        firebaseFirestore.collection("users").document(report.getReport_user()).update(map)
                                                .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                    @Override
                                                    public void onSuccess(Void unused) {

                                                        // This toast reuses the string resource from the
                                                        // image action.
                                                        Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.user_image_successfully_refresh), Toast.LENGTH_SHORT).show();

                                                    }
                                                })
                                                .addOnFailureListener(new OnFailureListener() {
                                                    @Override
                                                    public void onFailure(@NonNull Exception e) {

                                                        Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                                                    }
                                                });
                                    }
                                })
                                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                    }
                                }).show();
                    }
                });
            }
        });
    }

    /**
     * Builds an 8-character string of ASCII letters, upper and lower case, picked uniformly at
     * random.
     */
    protected String RandomName(){

        StringBuilder builder = new StringBuilder();
        // A new Random is made on each call. The result only needs to look arbitrary, and the
        // method makes no claim that it is unique.
        Random random = new Random();

        // One character is appended per pass, so the loop runs exactly 8 times.
        while (builder.length() < 8) {
            // nextFloat() is in [0, 1), so times 52 it is below 52, and the int cast gives an
            // index from 0 to 51, always inside the 52-letter alphabet. Example: 0.5 × 52 = 26.0,
            // which is index 26, the letter 'a'.
            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".charAt((int) (random.nextFloat() * 52)));
        }

        return builder.toString();

    }

    // Loads the given user's profile and the current user's data, then opens ProfileActivity with both
    private void userProfile(String user_profile_uid) {

        // If no user is signed in, currentUser is not assigned here and keeps whatever value an
        // earlier call left.
        if (firebaseUser != null){
            currentUser = firebaseUser.getUid();
        }

        // This uses a snapshot listener rather than a single get, so the registration is kept in a
        // field. Every callback path that finishes the flow removes it, and a tap before the flow
        // finished removes the listeners that it left waiting, so the profile opens once.
        if (listenerRegistrationProfile != null) {
            listenerRegistrationProfile.remove();
        }
        if (listenerRegistrationCurrent != null) {
            listenerRegistrationCurrent.remove();
        }
        // The lambda reads the profile document and, when that document exists, registers the
        // current-user listener from inside its own callback.
        listenerRegistrationProfile = firebaseFirestore.collection("users").document(user_profile_uid)
                .addSnapshotListener((value, error) -> {

                    // On a listener error the snapshot is null and this callback does nothing. The
                    // registration then stays until the next userProfile call removes it.
                    if (value != null) {

                        // A missing profile goes to the toast branch below, not to the intent.
                        if (value.exists()) {

                            // Each field is read with getString, so a missing field gives null and
                            // is passed on as a null extra. Any field stored as a non-string type
                            // would make getString throw here.
                            String uid = value.getString("user_uid");
                            String name = value.getString("user_name");
                            String gender = value.getString("user_gender");
                            String birthday = value.getString("user_birthday");
                            String birthage = value.getString("user_birthage");
                            String thumb = value.getString("user_thumb");
                            String image = value.getString("user_image");
                            String cover = value.getString("user_cover");
                            String status = value.getString("user_status");
                            String city = value.getString("user_city");
                            String state = value.getString("user_state");
                            String country = value.getString("user_country");
                            String about = value.getString("user_about");
                            String looking = value.getString("user_looking");
                            String seeking = value.getString("user_seeking");
                            String marital = value.getString("user_marital");
                            String sexual = value.getString("user_sexual");
                            String height = value.getString("user_height");
                            String weight = value.getString("user_weight");
                            String appearance = value.getString("user_appearance");
                            String feature = value.getString("user_feature");
                            String ethnicity = value.getString("user_ethnicity");
                            String bodytype = value.getString("user_bodytype");
                            String bodyart = value.getString("user_bodyart");
                            String eyecolor = value.getString("user_eyecolor");
                            String eyewear = value.getString("user_eyewear");
                            String haircolor = value.getString("user_haircolor");
                            String starsign = value.getString("user_starsign");
                            String jobtitle = value.getString("user_jobtitle");
                            String company = value.getString("user_company");
                            String income = value.getString("user_income");
                            String education = value.getString("user_education");
                            String language = value.getString("user_language");
                            String religion = value.getString("user_religion");
                            String drinking = value.getString("user_drinking");
                            String smoking = value.getString("user_smoking");
                            String living = value.getString("user_living");
                            String relocation = value.getString("user_relocation");
                            String interests = value.getString("user_interests");
                            String activities = value.getString("user_activities");
                            String movies = value.getString("user_movies");
                            String musics = value.getString("user_musics");
                            String tvshows = value.getString("user_tvshows");
                            String sports = value.getString("user_sports");
                            String books = value.getString("user_books");
                            // These privacy and filter settings of the viewed user are passed
                            // through as extras.
                            String showMatch = value.getString("show_match");
                            String shareLocation = value.getString("share_location");
                            String shareBirthage = value.getString("share_birthage");
                            String blockGenders = value.getString("block_genders");
                            String blockPhotos = value.getString("block_photos");
                            String allowVerified = value.getString("allow_verified");
                            String allowPremium = value.getString("allow_premium");
                            String allowCountry = value.getString("allow_country");
                            // Coordinates are stored as strings, and they are passed on as
                            // strings.
                            String latitude = value.getString("user_latitude");
                            String longitude = value.getString("user_longitude");
                            // user_cover is read twice, so the extras user_profile_cover and
                            // user_profile_cover_zero carry the same value.
                            String coverZero = value.getString("user_cover");
                            // Covers 1 to 8 come from numbered fields. Index 0 has no number and
                            // reuses user_cover.
                            String coverOne = value.getString("user_cover1");
                            String coverTwo = value.getString("user_cover2");
                            String coverThree = value.getString("user_cover3");
                            String coverFour = value.getString("user_cover4");
                            String coverFive = value.getString("user_cover5");
                            String coverSix = value.getString("user_cover6");
                            String coverSeven = value.getString("user_cover7");
                            String coverEight = value.getString("user_cover8");

                            // This listener is registered inside the profile listener's callback,
                            // so the current user's data is read only after the reported profile
                            // exists. The intent needs values from both documents before it can be
                            // built. A newer profile snapshot replaces the listener that an earlier
                            // one left waiting.
                            if (listenerRegistrationCurrent != null) {
                                listenerRegistrationCurrent.remove();
                            }
                            // The profile snapshot's local variables are captured by this inner
                            // listener. The intent is therefore built from the profile as it was
                            // when this listener was registered, together with the current user's
                            // latest snapshot.
                            listenerRegistrationCurrent = firebaseFirestore.collection("users").document(currentUser)
                                    .addSnapshotListener(new EventListener<DocumentSnapshot>() {
                                        @Override
                                        public void onEvent(@Nullable DocumentSnapshot value, @Nullable FirebaseFirestoreException e) {

                                            // Only null is checked, not exists(), so the intent is
                                            // still built when the current user's document is
                                            // missing. In that case every current-user extra is
                                            // null.
                                            if (value != null) {

                                                // Only the eight current-user fields needed by
                                                // ProfileActivity are read, against roughly sixty
                                                // from the viewed profile.
                                                String currentLatitude = value.getString("user_latitude");
                                                String currentLongitude = value.getString("user_longitude");
                                                String currentGender = value.getString("user_gender");
                                                String currentImage = value.getString("user_image");
                                                String currentVerified = value.getString("user_verified");
                                                String currentPremium = value.getString("user_premium");
                                                String currentCountry = value.getString("user_country");
                                                String currentMatch = value.getString("show_match");

                                                // The intent starts from the row view's context,
                                                // which is the hosting activity, so no new-task flag
                                                // is needed.
                                                Intent intent = new Intent(itemView.getContext(), ProfileActivity.class);

                                                // Extras for the viewer use the user_current_
                                                // prefix, and extras for the viewed user use
                                                // user_profile_ or a *_profile_* form.
                                                // ProfileActivity must read these same keys.
                                                intent.putExtra("user_current_gender", currentGender);
                                                intent.putExtra("user_current_image", currentImage);
                                                intent.putExtra("user_current_verified", currentVerified);
                                                intent.putExtra("user_current_premium", currentPremium);
                                                intent.putExtra("user_current_country", currentCountry);
                                                intent.putExtra("user_current_match", currentMatch);
                                                intent.putExtra("user_current_latitude", currentLatitude);
                                                intent.putExtra("user_current_longitude", currentLongitude);

                                                intent.putExtra("user_profile_uid", uid);
                                                intent.putExtra("user_profile_name", name);
                                                intent.putExtra("user_profile_gender", gender);
                                                intent.putExtra("user_profile_birthday", birthday);
                                                intent.putExtra("user_profile_birthage", birthage);
                                                intent.putExtra("user_profile_thumb", thumb);
                                                intent.putExtra("user_profile_image", image);
                                                intent.putExtra("user_profile_cover", cover);
                                                intent.putExtra("user_profile_status", status);
                                                intent.putExtra("user_profile_city", city);
                                                intent.putExtra("user_profile_state", state);
                                                intent.putExtra("user_profile_country", country);
                                                intent.putExtra("user_profile_about", about);
                                                intent.putExtra("user_profile_looking", looking);
                                                intent.putExtra("user_profile_seeking", seeking);
                                                intent.putExtra("user_profile_marital", marital);
                                                intent.putExtra("user_profile_sexual", sexual);
                                                intent.putExtra("user_profile_height", height);
                                                intent.putExtra("user_profile_weight", weight);
                                                intent.putExtra("user_profile_appearance", appearance);
                                                intent.putExtra("user_profile_feature", feature);
                                                intent.putExtra("user_profile_ethnicity", ethnicity);
                                                intent.putExtra("user_profile_bodytype", bodytype);
                                                intent.putExtra("user_profile_bodyart", bodyart);
                                                intent.putExtra("user_profile_eyecolor", eyecolor);
                                                intent.putExtra("user_profile_eyewear", eyewear);
                                                intent.putExtra("user_profile_haircolor", haircolor);
                                                intent.putExtra("user_profile_starsign", starsign);
                                                intent.putExtra("user_profile_jobtitle", jobtitle);
                                                intent.putExtra("user_profile_company", company);
                                                intent.putExtra("user_profile_income", income);
                                                intent.putExtra("user_profile_education", education);
                                                intent.putExtra("user_profile_language", language);
                                                intent.putExtra("user_profile_religion", religion);
                                                intent.putExtra("user_profile_drinking", drinking);
                                                intent.putExtra("user_profile_smoking", smoking);
                                                intent.putExtra("user_profile_living", living);
                                                intent.putExtra("user_profile_relocation", relocation);
                                                intent.putExtra("user_profile_interests", interests);
                                                intent.putExtra("user_profile_activities", activities);
                                                intent.putExtra("user_profile_movies", movies);
                                                intent.putExtra("user_profile_musics", musics);
                                                intent.putExtra("user_profile_tvshows", tvshows);
                                                intent.putExtra("user_profile_sports", sports);
                                                intent.putExtra("user_profile_books", books);
                                                intent.putExtra("show_profile_match", showMatch);
                                                intent.putExtra("share_profile_location", shareLocation);
                                                intent.putExtra("share_profile_birthage", shareBirthage);
                                                intent.putExtra("block_profile_genders", blockGenders);
                                                intent.putExtra("block_profile_photos", blockPhotos);
                                                intent.putExtra("allow_profile_verified", allowVerified);
                                                intent.putExtra("allow_profile_premium", allowPremium);
                                                intent.putExtra("allow_profile_country", allowCountry);
                                                intent.putExtra("user_profile_latitude", latitude);
                                                intent.putExtra("user_profile_longitude", longitude);
                                                intent.putExtra("user_profile_cover_zero", coverZero);
                                                intent.putExtra("user_profile_cover_one", coverOne);
                                                intent.putExtra("user_profile_cover_two", coverTwo);
                                                intent.putExtra("user_profile_cover_three", coverThree);
                                                intent.putExtra("user_profile_cover_four", coverFour);
                                                intent.putExtra("user_profile_cover_five", coverFive);
                                                intent.putExtra("user_profile_cover_six", coverSix);
                                                intent.putExtra("user_profile_cover_seven", coverSeven);
                                                intent.putExtra("user_profile_cover_eight", coverEight);

                                                // The activity is started before the listeners are
                                                // removed. Both removals run in this same callback,
                                                // so neither listener can fire again and launch a
                                                // second copy.
                                                itemView.getContext().startActivity(intent);

                                                // Removing both registrations ends the flow. After
                                                // this, later edits to either user document no
                                                // longer open ProfileActivity.
                                                listenerRegistrationProfile.remove();
                                                listenerRegistrationCurrent.remove();

                                            }

                                        }
                                    });

                        } else {

                            // The profile document is gone, so the admin only sees a toast and no
                            // activity is started.
                            Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.user_profile_is_removed_or_deleted), Toast.LENGTH_SHORT).show();
                            // In this branch the current-user listener was never registered for
                            // this snapshot, so removing the profile listener is the only cleanup
                            // needed.
                            listenerRegistrationProfile.remove();

                        }
                    }

                });

    }

}
