package com.chat.belgiumdating.Profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.chat.belgiumdating.R;
import com.google.firebase.firestore.FirebaseFirestore;
import com.squareup.picasso.Picasso;

/**
 * Shows the profile that the user_profile_* extras describe: its image, the name in the toolbar
 * and each filled text field. It reads nothing else.
 */
public class ProfileActivity extends AppCompatActivity {

    /**
     * The text fields shown, in order; each comes in the extra user_profile_ followed by its name.
     */
    static final String[] PROFILE_FIELDS = {"birthage", "gender", "status", "city", "state", "country", "about",
            "looking", "seeking", "marital", "sexual", "height", "weight", "appearance", "feature", "ethnicity",
            "bodytype", "bodyart", "eyecolor", "eyewear", "haircolor", "starsign", "jobtitle", "company", "income",
            "education", "language", "religion", "drinking", "smoking", "living", "relocation", "interests",
            "activities", "movies", "musics", "tvshows", "sports", "books"};

    /**
     * Reads the user's document and opens this screen on it with the extras it reads, or says that
     * the profile is gone.
     */
    public static void open(Context context, String uid) {
        // The extras are a copy of the document as read here, and the screen never reloads it; a
        // failed read opens nothing.
        FirebaseFirestore.getInstance().collection("users").document(uid).get().addOnSuccessListener(user -> {
            if (user.exists()) {
                Intent intent = new Intent(context, ProfileActivity.class);
                intent.putExtra("user_profile_uid", uid);
                intent.putExtra("user_profile_name", user.getString("user_name"));
                intent.putExtra("user_profile_image", user.getString("user_image"));
                for (String field : PROFILE_FIELDS) {
                    // Each extra comes from user_ plus the same name, so "city" goes from
                    // user_city to user_profile_city; a missing field gives a null extra.
                    intent.putExtra("user_profile_" + field, user.getString("user_" + field));
                }
                context.startActivity(intent);
            } else {
                // The caller's context shows the message, because no screen opens.
                Toast.makeText(context, context.getResources().getString(R.string.user_profile_is_removed_or_deleted), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profile_activity);
        Intent intent = getIntent();

        Toolbar toolbarProfile = findViewById(R.id.toolbarProfile);
        setSupportActionBar(toolbarProfile);
        getSupportActionBar().setTitle(intent.getStringExtra("user_profile_name"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarProfile.setNavigationOnClickListener(v -> finish());

        // "image" marks a profile without a picture, as in the lists.
        ImageView imageViewProfileImage = findViewById(R.id.imageViewProfileImage);
        String image = intent.getStringExtra("user_profile_image");
        // A missing image extra is treated like "image", so the default picture shows.
        if (image == null || image.equals("image")) {
            imageViewProfileImage.setImageResource(R.drawable.profile_image);
        } else {
            Picasso.get().load(image).into(imageViewProfileImage);
        }

        LinearLayout linearLayoutProfileFields = findViewById(R.id.linearLayoutProfileFields);
        // Rows are added in PROFILE_FIELDS order.
        for (String field : PROFILE_FIELDS) {
            String value = intent.getStringExtra("user_profile_" + field);
            // Null and empty values are skipped, so only filled fields get a row.
            if (value != null && !value.isEmpty()) {
                TextView textView = new TextView(this);
                // The label is the field name with its first letter raised: "eyecolor" with "blue"
                // gives "Eyecolor: blue".
                textView.setText(Character.toUpperCase(field.charAt(0)) + field.substring(1) + ": " + value);
                linearLayoutProfileFields.addView(textView);
            }
        }
    }
}
