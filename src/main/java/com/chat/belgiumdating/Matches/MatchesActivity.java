/*
 * Shows a paged list of the signed-in user's matches, or an empty view when the list has no
 * entries. onCreate reads the uid and sets up the toolbar with a back action. It then queries
 * users/{uid}/matches by user_matched, newest first. A FirestorePagingAdapter pages through that
 * query and binds each MatchesClass document to a MatchesHolder. A load-state listener shows or
 * hides linearLayoutMatchEmpty once paging is done.
 */
package com.chat.belgiumdating.Matches;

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

import com.chat.belgiumdating.R;
import com.firebase.ui.firestore.paging.FirestorePagingAdapter;
import com.firebase.ui.firestore.paging.FirestorePagingOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

/**
 * Lists the signed-in user's matches, newest first, from users/{uid}/matches.
 */
public class MatchesActivity extends AppCompatActivity {
    Toolbar toolbarAccountUserToolbarMatches;
    FirebaseUser firebaseUser;
    FirebaseFirestore firebaseFirestore;
    String currentUser;
    FirestorePagingAdapter<MatchesClass, MatchesHolder> mAdapter;
    RecyclerView recyclerView;
    LinearLayout linearLayoutMatchEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matches_activity);

        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        firebaseFirestore = FirebaseFirestore.getInstance();
        if (firebaseUser != null) {
            // The matches query below is built from this uid, so the activity needs a signed-in
            // user when it is created.
            currentUser = firebaseUser.getUid();
        }

        toolbarAccountUserToolbarMatches = findViewById(R.id.toolbarAccountUserToolbarMatches);
        setSupportActionBar(toolbarAccountUserToolbarMatches);
        // The action bar exists here because the toolbar was set as the support action bar on the
        // line before.
        getSupportActionBar().setTitle(getResources().getString(R.string.matches));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarAccountUserToolbarMatches.setNavigationOnClickListener(v -> finish());

        linearLayoutMatchEmpty = findViewById(R.id.linearLayoutMatchEmpty);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Documents that lack user_matched do not match a query ordered by that field, so they are
        // not shown.
        Query baseQuery = firebaseFirestore.collection("users").document(currentUser).collection("matches")
                .orderBy("user_matched", Query.Direction.DESCENDING);
        // Pages hold 10 matches. The next page is fetched when 5 rows remain below the visible
        // ones, and unloaded rows get no placeholders. The adapter follows this activity's
        // lifecycle.
        FirestorePagingOptions<MatchesClass> options = new FirestorePagingOptions.Builder<MatchesClass>()
                .setLifecycleOwner(this)
                .setQuery(baseQuery, new PagingConfig(10, 5, false), MatchesClass.class)
                .build();
        mAdapter = new FirestorePagingAdapter<MatchesClass, MatchesHolder>(options) {
            @NonNull
            @Override
            public MatchesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new MatchesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.matches_item, parent, false));
            }

            @Override
            protected void onBindViewHolder(@NonNull MatchesHolder holder, int position, @NonNull MatchesClass model) {
                holder.setItem(model);
            }
        };
        // Once every page is in, an empty list gives way to the empty view.
        mAdapter.addLoadStateListener(loadStates -> {
            // The count is checked only once the end of pagination is reached, because an earlier
            // 0 could just mean pages are still loading. For example, 0 rows at the end shows the
            // empty view, and any positive count hides it.
            if (loadStates.getAppend().getEndOfPaginationReached()) {
                linearLayoutMatchEmpty.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            // A Java lambda that implements Kotlin's Unit-returning function must return null.
            return null;
        });
        recyclerView.setAdapter(mAdapter);
    }
}
