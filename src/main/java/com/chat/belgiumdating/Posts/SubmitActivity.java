/*
 * Lets the signed-in user write a text-only post. onCreate reads the uid and sets up the toolbar
 * and text box, and the menu's submit item calls PostSubmit. That method reads the author's users
 * document before it writes the new posts document. The screen closes only once the write
 * succeeds; after a failed write it stays open and shows the error in a toast.
 */
package com.chat.belgiumdating.Posts;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.chat.belgiumdating.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

/**
 * Writes a post: the typed text becomes a new "posts" document by the signed-in user, and the
 * screen closes.
 */
public class SubmitActivity extends AppCompatActivity {
    EditText editTextFeedsPostText;
    /**
     * Both fields are set when the activity object is built, before onCreate, so the user is
     * whoever is signed in at that moment.
     */
    FirebaseFirestore firebaseFirestore = FirebaseFirestore.getInstance();
    FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
    /**
     * Uid of the signed-in user, set in onCreate; PostSubmit uses it both to pick the users
     * document it reads and as the post's author.
     */
    String currentUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.posts_post_activity);
        if (firebaseUser != null) {
            currentUser = firebaseUser.getUid();
        }
        Toolbar toolbarFeedsPost = findViewById(R.id.toolbarFeedsPost);
        setSupportActionBar(toolbarFeedsPost);
        getSupportActionBar().setTitle(getResources().getString(R.string.write_post));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarFeedsPost.setNavigationOnClickListener(v -> finish());
        editTextFeedsPostText = findViewById(R.id.editTextFeedsPostText);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_feedspost, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuFeedsPostButton) {
            PostSubmit();
        }
        // Returns true for any item, so every menu selection counts as handled here.
        return true;
    }

    /**
     * The post carries its own id, its author's uid, name and thumbnail, and the server time;
     * "image" marks it as a post without a picture.
     */
    private void PostSubmit() {
        // Trimming first means text made only of spaces or newlines counts as empty and is
        // refused.
        String text = editTextFeedsPostText.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, getResources().getString(R.string.post_is_empty), Toast.LENGTH_SHORT).show();
            return;
        }
        // The author's name and thumbnail are copied from their users document into the post, so
        // the post is built only inside this success callback.
        firebaseFirestore.collection("users").document(currentUser).get().addOnSuccessListener(documentSnapshot -> {
            // document() with no path makes a new random id on the device, which is also stored as
            // post_uid so the post carries its own id.
            DocumentReference post = firebaseFirestore.collection("posts").document();
            Map<String, Object> postHashMap = new HashMap<>();
            postHashMap.put("post_uid", post.getId());
            postHashMap.put("post_user", currentUser);
            postHashMap.put("post_uname", documentSnapshot.getString("user_name"));
            postHashMap.put("post_uthumb", documentSnapshot.getString("user_thumb"));
            postHashMap.put("post_text", text);
            postHashMap.put("post_image", "image");
            postHashMap.put("post_date", FieldValue.serverTimestamp());
            post.set(postHashMap).addOnSuccessListener(unused -> finish())
                    .addOnFailureListener(e -> Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show());
        });
    }
}
