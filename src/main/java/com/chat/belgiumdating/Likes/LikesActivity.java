/*
 * Shows a paged list of the likes stored under the signed-in user, or an empty view when there are
 * none. onCreate reads the uid and sets up the toolbar. It then builds a Firestore query ordered
 * by user_loved, newest first, and hands it to a FirestorePagingAdapter that binds each LovesClass
 * to a LikesHolder. A load-state listener decides when the empty view appears.
 */
package com.chat.belgiumdating.Likes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.paging.PagingConfig;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.Extra.LovesClass;
import com.chat.belgiumdating.R;
import com.firebase.ui.firestore.paging.FirestorePagingAdapter;
import com.firebase.ui.firestore.paging.FirestorePagingOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

/**
 * Lists the members who liked the signed-in user, newest first, from users/{uid}/loves.
 */
public class LikesActivity extends AppCompatActivity {
    Toolbar toolbarAccountUserToolbar;
    FirebaseUser firebaseUser;
    FirebaseFirestore firebaseFirestore;
    String currentUser;
    FirestorePagingAdapter<LovesClass, LikesHolder> mAdapter;
    RecyclerView recycleViewLikes;
    LinearLayout linearLayoutLikesEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.likes_activity);

        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        firebaseFirestore = FirebaseFirestore.getInstance();
        if (firebaseUser != null) {
            // The query below needs this uid, so the screen must be opened while a user is signed
            // in.
            currentUser = firebaseUser.getUid();
        }

        toolbarAccountUserToolbar = findViewById(R.id.toolbarAccountUserToolbar);
        setSupportActionBar(toolbarAccountUserToolbar);
        // getSupportActionBar returns the toolbar here only because setSupportActionBar was called
        // just before.
        getSupportActionBar().setTitle(getResources().getString(R.string.likes));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarAccountUserToolbar.setNavigationOnClickListener(v -> finish());

        linearLayoutLikesEmpty = findViewById(R.id.linearLayoutLikesEmpty);
        recycleViewLikes = findViewById(R.id.recycleViewLikes);
        recycleViewLikes.setLayoutManager(new LinearLayoutManager(this));

        // Firestore returns only documents that contain the orderBy field, so a love without
        // user_loved is not listed.
        Query baseQuery = firebaseFirestore.collection("users").document(currentUser).collection("loves")
                .orderBy("user_loved", Query.Direction.DESCENDING);
        // PagingConfig(10, 5, false) loads pages of 10 items and requests the next page when the
        // user is 5 items from the end. The false turns off placeholders for unloaded rows. The
        // lifecycle owner lets the adapter start and stop with the activity.
        FirestorePagingOptions<LovesClass> options = new FirestorePagingOptions.Builder<LovesClass>()
                .setLifecycleOwner(this)
                .setQuery(baseQuery, new PagingConfig(10, 5, false), LovesClass.class)
                .build();
        mAdapter = new FirestorePagingAdapter<LovesClass, LikesHolder>(options) {
            @NonNull
            @Override
            public LikesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new LikesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.likes_item, parent, false));
            }

            @Override
            protected void onBindViewHolder(@NonNull LikesHolder holder, int position, @NonNull LovesClass model) {
                holder.setItem(model);
            }
        };
        // Once every page is in, an empty list gives way to the empty view.
        mAdapter.addLoadStateListener(loadStates -> {
            // Until the last page has loaded, the count is not final, so the empty view is decided
            // only when append reports the end. For example, 0 items at that point shows the empty
            // view, and 3 items hide it.
            if (loadStates.getAppend().getEndOfPaginationReached()) {
                linearLayoutLikesEmpty.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            // The listener is a Kotlin function that returns Unit, so the Java lambda returns
            // null.
            return null;
        });
        recycleViewLikes.setAdapter(mAdapter);
    }
}
