/*
 * Binds one row of the admin reports list and gives the admin actions on it. setItem fills the row
 * from a ReportClass and sets a tap handler that opens a bottom sheet. The sheet loads the
 * reported user and the reporting user from the users collection. It lets the admin open either
 * profile, delete the reported content, block its author or ignore the report. The content
 * collection and the dialog texts live in fields, so the same holder serves more than one kind of
 * content. userProfile opens a profile by chaining two snapshot listeners, whose registrations are
 * kept in fields and shared between taps.
 */
package com.chat.belgiumdating.Admin;

import android.content.DialogInterface;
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
import com.chat.belgiumdating.Settings.ReportClass;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

/**
 * Each holder owns one row view. The Firestore instance and the signed-in user are looked up once,
 * when the holder is built, and are then reused by every later bind and every action.
 */
public class AdminReportsPostsHolder extends RecyclerView.ViewHolder {
    RoundedImageView imageViewAdminUsersImage;
    TextView textViewAdminUsersName, textViewUsersItemInfo;
    RelativeTimeTextView textViewAdminUsersDate;
    RelativeLayout relativeLayoutAdminUsers;
    FirebaseFirestore firebaseFirestore;
    FirebaseUser firebaseUser;
    /**
     * Registrations of the two listeners opened by userProfile: the reported or reporting user's
     * document, and the signed-in user's document. They are kept in fields so a later call, or the
     * callbacks themselves, can remove them.
     */
    ListenerRegistration listenerRegistrationProfile, listenerRegistrationCurrent;
    /**
     * Uid of the signed-in user. userProfile refreshes it on each call and uses it as the second
     * document to listen to.
     */
    String currentUser;
    /**
     * The collection of the reported content, which also names its reports, and the texts of its
     * delete action: posts here, comments for AdminReportsCommentsHolder.
     */
    final String content;
    /**
     * String resource ids for the delete-content dialog and its outcome toasts. They pass straight
     * to getString, so each must name a real string resource.
     */
    final int deleteTitle, deleteMessage, deletedMessage, notFoundMessage;

    /**
     * Builds the posts variant: the content collection is "posts", and the post-specific strings
     * fill the delete dialog and its toasts.
     */
    public AdminReportsPostsHolder(View itemView) {
        this(itemView, "posts", R.string.delete_post, R.string.this_will_permanently_delete_this_post,
                R.string.post_deleted_successfully, R.string.post_not_found);
    }

    /**
     * Same-package callers pass their own collection name and string ids. Every Firestore path
     * used by the delete, block and ignore actions is built from content, so that value decides
     * which documents those actions touch.
     */
    AdminReportsPostsHolder(View itemView, String content, int deleteTitle, int deleteMessage, int deletedMessage,
                            int notFoundMessage) {
        super(itemView);
        this.content = content;
        this.deleteTitle = deleteTitle;
        this.deleteMessage = deleteMessage;
        this.deletedMessage = deletedMessage;
        this.notFoundMessage = notFoundMessage;
        // firebaseUser is read once here. If no one is signed in at this point it stays null, and
        // userProfile then never sets currentUser.
        firebaseFirestore = FirebaseFirestore.getInstance();
        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        relativeLayoutAdminUsers = itemView.findViewById(R.id.relativeLayoutAdminUsers);
        textViewAdminUsersName = itemView.findViewById(R.id.textViewAdminUsersName);
        textViewUsersItemInfo = itemView.findViewById(R.id.textViewUsersItemInfo);
        textViewAdminUsersDate = itemView.findViewById(R.id.textViewAdminUsersDate);
        imageViewAdminUsersImage = itemView.findViewById(R.id.imageViewAdminUsersImage);
    }

    /**
     * Fills the row's text, image and date and replaces the row's click listener. A recycled
     * holder therefore always acts on the report from its latest bind.
     */
    public void setItem(final ReportClass report){
        textViewAdminUsersName.setText(report.getReport_texts());
        // The literal "image" marks a report with no picture, which shows the bundled profile
        // drawable. Any other value is handed to Picasso as an image location.
        if (report.getReport_image().equals("image")){
            imageViewAdminUsersImage.setImageResource(R.drawable.profile_image);
        }else {
            Picasso.get().load(report.getReport_image()).into(imageViewAdminUsersImage);
        }
        textViewUsersItemInfo.setText(report.getReport_info());
        // The report date is turned into epoch milliseconds. RelativeTimeTextView shows it as a
        // time relative to now.
        textViewAdminUsersDate.setReferenceTime(report.getReport_date().getTime());
        // Each tap builds a new bottom sheet, so lookups and handlers inside it always use the
        // report captured by this bind.
        relativeLayoutAdminUsers.setOnClickListener(v -> {
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(itemView.getContext());
            bottomSheetDialog.setContentView(R.layout.admin_option_content);
            bottomSheetDialog.setCanceledOnTouchOutside(true);
            bottomSheetDialog.show();
            // The sheet's views are looked up after setContentView and show. All handlers below
            // write to these local references.
            TextView textViewWhoPostedName = bottomSheetDialog.findViewById(R.id.dialogShopWhoPostedName);
            TextView textViewWhoPostedEmail = bottomSheetDialog.findViewById(R.id.dialogShopWhoPostedEmail);
            TextView textViewWhoReportedName = bottomSheetDialog.findViewById(R.id.dialogShopWhoReportedName);
            TextView textViewWhoReportedEmail = bottomSheetDialog.findViewById(R.id.dialogShopWhoReportedEmail);
            LinearLayout linearLayoutWhoPosted = bottomSheetDialog.findViewById(R.id.linearDialogWhoPosted);
            LinearLayout linearLayoutWhoReported = bottomSheetDialog.findViewById(R.id.linearDialogWhoReported);
            LinearLayout linearLayoutDeleteContent = bottomSheetDialog.findViewById(R.id.linearDialogDeleteContent);
            LinearLayout linearLayoutDeleteUser = bottomSheetDialog.findViewById(R.id.linearDialogDeleteUser);
            LinearLayout linearLayoutIgnoreReport = bottomSheetDialog.findViewById(R.id.linearDialogIgnoreReport);

            // Two separate reads, one for the author of the content (getReport_user) and one for
            // the reporter (getReport_from). Their results can arrive in either order, and each
            // fills only its own name and email pair.
            firebaseFirestore.collection("users").document(report.getReport_user()).get()
                    .addOnSuccessListener(documentSnapshot -> {
                        // A missing document fills both fields with the removed-or-deleted text. A
                        // failed read fills them with the error text and also shows a toast.
                        if (documentSnapshot.exists()){
                            String user_name = documentSnapshot.getString("user_name");
                            String user_email = documentSnapshot.getString("user_email");
                            textViewWhoPostedName.setText(user_name);
                            textViewWhoPostedEmail.setText(user_email);
                        }else {
                            textViewWhoPostedName.setText(itemView.getResources().getString(R.string.user_remoed_or_deleted));
                            textViewWhoPostedEmail.setText(itemView.getResources().getString(R.string.user_remoed_or_deleted));
                        }
                    }).addOnFailureListener(e -> {
                textViewWhoPostedName.setText(itemView.getResources().getString(R.string.error));
                textViewWhoPostedEmail.setText(itemView.getResources().getString(R.string.error));
                Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
            });
            // Same handling as the author read, but for the user who filed the report.
            firebaseFirestore.collection("users").document(report.getReport_from()).get()
                    .addOnSuccessListener(documentSnapshot -> {
                        if (documentSnapshot.exists()){
                            String user_name = documentSnapshot.getString("user_name");
                            String user_email = documentSnapshot.getString("user_email");
                            textViewWhoReportedName.setText(user_name);
                            textViewWhoReportedEmail.setText(user_email);
                        }else {
                            textViewWhoReportedName.setText(itemView.getResources().getString(R.string.user_remoed_or_deleted));
                            textViewWhoReportedEmail.setText(itemView.getResources().getString(R.string.user_remoed_or_deleted));
                        }
                    })
                    .addOnFailureListener(e -> {
                        textViewWhoReportedName.setText(itemView.getResources().getString(R.string.error));
                        textViewWhoReportedEmail.setText(itemView.getResources().getString(R.string.error));
                        Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    });
            // Tapping the author row or the reporter row opens that user's profile through
            // userProfile.
            linearLayoutWhoPosted.setOnClickListener(option -> userProfile(report.getReport_user()));
            linearLayoutWhoReported.setOnClickListener(option -> userProfile(report.getReport_from()));
            // The title and message come from the holder's resource fields, so the same dialog
            // reads correctly for every content kind.
            linearLayoutDeleteContent.setOnClickListener(option -> new AlertDialog.Builder(itemView.getContext())
                    .setTitle(itemView.getResources().getString(deleteTitle))
                    .setMessage(itemView.getResources().getString(deleteMessage))
                    .setPositiveButton(itemView.getResources().getString(R.string.delete), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // The post is read first so a post already gone reports "not found"
                            // instead of issuing a delete. The post id and the report id are the
                            // same value, getReport_cols(). A failed read toasts its error.
                            firebaseFirestore.collection(content).document(report.getReport_cols()).get()
                                    .addOnSuccessListener(documentSnapshot -> {
                                        // The deletes run in a chain. The report is removed only
                                        // after the content delete succeeds, and the success toast
                                        // shows only after both succeed. A failure at any step
                                        // toasts the exception message and stops the later steps.
                                        if (documentSnapshot.exists()){
                                            // The content document and the report document share
                                            // the id getReport_cols(). The report sits under
                                            // reports/{content}/reports, so with content "posts"
                                            // the report path is reports/posts/reports/{id}.
                                            firebaseFirestore.collection(content).document(report.getReport_cols())
                                                    .delete()
                                                    .addOnSuccessListener(unused -> firebaseFirestore.collection("reports")
                                                            .document(content)
                                                            .collection("reports")
                                                            .document(report.getReport_cols())
                                                            .delete()
                                                                    .addOnSuccessListener(reportDeleted -> Toast.makeText(itemView.getContext(), itemView.getResources().getString(deletedMessage), Toast.LENGTH_SHORT).show())
                                                                    .addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show())).addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
                                        }else {
                                            // The content document no longer exists. The report is
                                            // left untouched, and only the not-found toast
                                            // appears.
                                            Toast.makeText(itemView.getContext(), itemView.getResources().getString(notFoundMessage), Toast.LENGTH_SHORT).show();
                                        }
                                    })
                                    .addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
                        }
                    })
                    .setNegativeButton("Cancel", (dialogInterface, i) -> {

                    }).show());
            // Blocking runs as three chained steps: mark the author as blocked, delete the
            // content, then delete the report. Each step starts only after the one before it
            // succeeds, and a failure toasts its message and stops the chain.
            linearLayoutDeleteUser.setOnClickListener(option -> new AlertDialog.Builder(itemView.getContext())
                    .setTitle(itemView.getResources().getString(R.string.block_user_admin))
                    .setMessage(itemView.getResources().getString(R.string.this_will_permanently_block_user))
                    .setPositiveButton(itemView.getResources().getString(R.string.block_admin), (dialogInterface, i) -> {
                        // The map holds one field, so update changes only user_blocked and leaves
                        // the rest of the user document as it is. Firestore's update fails on a
                        // missing document, so a deleted author stops the chain at this first
                        // step.
                        Map<String, Object> userBlocked = new HashMap<>();
                        userBlocked.put("user_blocked", "yes");
                        // Unlike the delete action, this path does not read the content first.
                        // Firestore's delete succeeds even when the document is already gone, so
                        // the chain still goes on to remove the report.
                        firebaseFirestore.collection("users").document(report.getReport_user()).update(userBlocked)
                                        .addOnSuccessListener(unused -> firebaseFirestore.collection(content).document(report.getReport_cols())
                                                .delete()
                                                .addOnSuccessListener(contentDeleted -> firebaseFirestore.collection("reports")
                                                        .document(content)
                                                        .collection("reports")
                                                        .document(report.getReport_cols())
                                                        .delete()
                                                                .addOnSuccessListener(reportDeleted -> Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.user_blocked_and_content_deleted), Toast.LENGTH_SHORT).show())
                                                                .addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show()))
                                                .addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show()))
                                .addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
                    })
                    .setNegativeButton("Cancel", (dialogInterface, i) -> {

                    }).show());
            // Ignoring removes only the report document. The reported content and its author stay
            // as they are.
            linearLayoutIgnoreReport.setOnClickListener(option -> new AlertDialog.Builder(itemView.getContext())
                    .setTitle(itemView.getResources().getString(R.string.ignore_report))
                    .setMessage(itemView.getResources().getString(R.string.this_will_ignore_an_cancel_the_report))
                    .setPositiveButton(itemView.getResources().getString(R.string.ignore), (dialogInterface, i) -> firebaseFirestore.collection("reports").document(content).collection("reports").document(report.getReport_cols()).get()
                            .addOnSuccessListener(documentSnapshot -> {
                                // The report is read first, so a report already removed shows the
                                // report-not-found toast instead of a second delete.
                                if (documentSnapshot.exists()){
                                    firebaseFirestore.collection("reports").document(content).collection("reports").document(report.getReport_cols())
                                            .delete()
                                            .addOnSuccessListener(unused -> Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.report_ignored_successfully), Toast.LENGTH_SHORT).show())
                                            .addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
                                }else {
                                    Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.report_not_found), Toast.LENGTH_SHORT).show();
                                }
                            })
                            .addOnFailureListener(e -> Toast.makeText(itemView.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show())
                    )
                    .setNegativeButton(itemView.getResources().getString(R.string.cancel), (dialogInterface, i) -> {

                    }).show());
        });
    }

    /**
     * Opens ProfileActivity for the given uid. The activity's extras hold the viewed user's
     * profile fields and a few of the signed-in user's fields, so both documents must arrive
     * before the activity starts.
     */
    private void userProfile(String user_profile_uid){
        // currentUser keeps its previous value when no user was signed in at construction. It is
        // the document id for the second listener below.
        if (firebaseUser!=null){
            currentUser = firebaseUser.getUid();
        }
        // A snapshot listener is used, not a one-time get. The registration is stored in a field
        // so the callback can remove it after the first usable snapshot. A second call before that
        // removes the listeners that the first one left waiting, so the profile opens once.
        if (listenerRegistrationProfile != null) {
            listenerRegistrationProfile.remove();
        }
        if (listenerRegistrationCurrent != null) {
            listenerRegistrationCurrent.remove();
        }
        // The first listener watches the viewed user's document. Its callback reads every profile
        // field and then registers the second listener.
        listenerRegistrationProfile = firebaseFirestore.collection("users").document(user_profile_uid)
                .addSnapshotListener((documentSnapshot, error) -> {
                    // Firestore passes a null snapshot together with an error. That case is
                    // skipped without a toast, and the registration stays in place until the next
                    // call removes it.
                    if (documentSnapshot!=null){
                        if (documentSnapshot.exists()){
                            // getString returns null for an absent field. The nulls are passed on
                            // as extras, and ProfileActivity receives them as null strings.
                            final String user_uid = documentSnapshot.getString("user_uid");
                            final String user_name = documentSnapshot.getString("user_name");
                            final String user_gender = documentSnapshot.getString("user_gender");
                            final String user_birthday = documentSnapshot.getString("user_birthday");
                            final String user_birthage = documentSnapshot.getString("user_birthage");
                            final String user_thumb = documentSnapshot.getString("user_thumb");
                            final String user_image = documentSnapshot.getString("user_image");
                            final String user_cover = documentSnapshot.getString("user_cover");
                            final String user_status = documentSnapshot.getString("user_status");
                            final String user_city = documentSnapshot.getString("user_city");
                            final String user_state = documentSnapshot.getString("user_state");
                            final String user_country = documentSnapshot.getString("user_country");
                            final String user_about = documentSnapshot.getString("user_about");
                            final String user_looking = documentSnapshot.getString("user_looking");
                            final String user_seeking = documentSnapshot.getString("user_seeking");
                            final String user_marital = documentSnapshot.getString("user_marital");
                            final String user_sexual = documentSnapshot.getString("user_sexual");
                            final String user_height = documentSnapshot.getString("user_height");
                            final String user_weight = documentSnapshot.getString("user_weight");
                            final String user_appearance = documentSnapshot.getString("user_appearance");
                            final String user_feature = documentSnapshot.getString("user_feature");
                            final String user_ethnicity = documentSnapshot.getString("user_ethnicity");
                            final String user_bodytype = documentSnapshot.getString("user_bodytype");
                            final String user_bodyart = documentSnapshot.getString("user_bodyart");
                            final String user_eyecolor = documentSnapshot.getString("user_eyecolor");
                            final String user_eyewear = documentSnapshot.getString("user_eyewear");
                            final String user_haircolor = documentSnapshot.getString("user_haircolor");
                            final String user_starsign = documentSnapshot.getString("user_starsign");
                            final String user_jobtitle = documentSnapshot.getString("user_jobtitle");
                            final String user_company = documentSnapshot.getString("user_company");
                            final String user_income = documentSnapshot.getString("user_income");
                            final String user_education = documentSnapshot.getString("user_education");
                            final String user_language = documentSnapshot.getString("user_language");
                            final String user_religion = documentSnapshot.getString("user_religion");
                            final String user_drinking = documentSnapshot.getString("user_drinking");
                            final String user_smoking = documentSnapshot.getString("user_smoking");
                            final String user_living = documentSnapshot.getString("user_living");
                            final String user_relocation = documentSnapshot.getString("user_relocation");
                            final String user_interests = documentSnapshot.getString("user_interests");
                            final String user_activities = documentSnapshot.getString("user_activities");
                            final String user_movies = documentSnapshot.getString("user_movies");
                            final String user_musics = documentSnapshot.getString("user_musics");
                            final String user_tvshows = documentSnapshot.getString("user_tvshows");
                            final String user_sports = documentSnapshot.getString("user_sports");
                            final String user_books = documentSnapshot.getString("user_books");
                            final String show_match = documentSnapshot.getString("show_match");
                            final String share_location = documentSnapshot.getString("share_location");
                            final String share_birthage = documentSnapshot.getString("share_birthage");
                            final String block_genders = documentSnapshot.getString("block_genders");
                            final String block_photos = documentSnapshot.getString("block_photos");
                            final String allow_verified = documentSnapshot.getString("allow_verified");
                            final String allow_premium = documentSnapshot.getString("allow_premium");
                            final String allow_country = documentSnapshot.getString("allow_country");
                            final String user_latitude = documentSnapshot.getString("user_latitude");
                            final String user_longitude = documentSnapshot.getString("user_longitude");
                            // This reads the same "user_cover" field as user_cover above, so the
                            // cover extra and the cover_zero extra always hold the same value.
                            final String user_cover_x = documentSnapshot.getString("user_cover");
                            final String user_cover1 = documentSnapshot.getString("user_cover1");
                            final String user_cover2 = documentSnapshot.getString("user_cover2");
                            final String user_cover3 = documentSnapshot.getString("user_cover3");
                            final String user_cover4 = documentSnapshot.getString("user_cover4");
                            final String user_cover5 = documentSnapshot.getString("user_cover5");
                            final String user_cover6 = documentSnapshot.getString("user_cover6");
                            final String user_cover7 = documentSnapshot.getString("user_cover7");
                            final String user_cover8 = documentSnapshot.getString("user_cover8");

                            // The current user's document is listened to from inside the profile
                            // callback, so a new profile snapshot that arrives before removal
                            // replaces the listener that the previous one registered.
                            if (listenerRegistrationCurrent != null) {
                                listenerRegistrationCurrent.remove();
                            }
                            // The second listener watches the signed-in user's document. The
                            // values captured from the profile snapshot are combined with the
                            // values from this snapshot into one intent.
                            listenerRegistrationCurrent = firebaseFirestore.collection("users").document(currentUser)
                                    .addSnapshotListener((documentSnapshot1, error1) -> {
                                        // There is no exists check here. For a missing document
                                        // every getString returns null, and the activity still
                                        // starts with null user_current extras.
                                        if (documentSnapshot1!=null){
                                            final String user_latitude_current = documentSnapshot1.getString("user_latitude");
                                            final String user_longitude_current = documentSnapshot1.getString("user_longitude");
                                            final String user_gender_current = documentSnapshot1.getString("user_gender");
                                            final String user_image_current = documentSnapshot1.getString("user_image");
                                            final String user_verified_current = documentSnapshot1.getString("user_verified");
                                            final String user_premium_current = documentSnapshot1.getString("user_premium");
                                            final String user_country_current = documentSnapshot1.getString("user_country");
                                            final String user_match_current = documentSnapshot1.getString("show_match");

                                            // The extras form two groups. The user_current_* keys
                                            // carry the signed-in user's gender, image, verified
                                            // and premium flags, country, match setting and
                                            // location. All the other keys carry the viewed
                                            // profile.
                                            Intent intent = new Intent(itemView.getContext(), ProfileActivity.class);
                                            intent.putExtra("user_current_gender", user_gender_current);
                                            intent.putExtra("user_current_image", user_image_current);
                                            intent.putExtra("user_current_verified", user_verified_current);
                                            intent.putExtra("user_current_premium", user_premium_current);
                                            intent.putExtra("user_current_country", user_country_current);
                                            intent.putExtra("user_current_match", user_match_current);
                                            intent.putExtra("user_current_latitude", user_latitude_current);
                                            intent.putExtra("user_current_longitude", user_longitude_current);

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
                                            // From here the extra keys differ from the Firestore
                                            // field names: show_match is sent as
                                            // show_profile_match, and the share, block and allow
                                            // settings are renamed the same way.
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
                                            // The cover images are sent under the number words
                                            // zero to eight. Slot zero holds the main cover value.
                                            intent.putExtra("user_profile_cover_zero", user_cover_x);
                                            intent.putExtra("user_profile_cover_one", user_cover1);
                                            intent.putExtra("user_profile_cover_two", user_cover2);
                                            intent.putExtra("user_profile_cover_three", user_cover3);
                                            intent.putExtra("user_profile_cover_four", user_cover4);
                                            intent.putExtra("user_profile_cover_five", user_cover5);
                                            intent.putExtra("user_profile_cover_six", user_cover6);
                                            intent.putExtra("user_profile_cover_seven", user_cover7);
                                            intent.putExtra("user_profile_cover_eight", user_cover8);
                                            // The activity starts first, and then both listeners
                                            // are removed, so later changes to either document do
                                            // not open the profile again.
                                            itemView.getContext().startActivity(intent);
                                            listenerRegistrationProfile.remove();
                                            listenerRegistrationCurrent.remove();
                                        }
                                    });

                        }else {
                            //profile has been deleted or removed
                            Toast.makeText(itemView.getContext(), itemView.getResources().getString(R.string.user_profile_is_removed_or_deleted), Toast.LENGTH_SHORT).show();
                            // The viewed profile's document does not exist. The listener is
                            // removed here, so later snapshots do not repeat this toast, and the
                            // second listener is never registered.
                            listenerRegistrationProfile.remove();
                        }
                    }
                });
    }
}
