/*
 * Pages through the signed-in user's visits subcollection into a RecyclerView. onCreate resolves
 * the uid, sets up the toolbar and builds a query ordered on user_visited, newest first. A
 * FirestorePagingAdapter runs that query, inflates visitors_item rows and binds each VisitorsClass
 * through VisitorsHolder. A load-state listener then decides the empty view.
 */
package com.chat.belgiumdating.Visitors;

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
 * Lists the members who visited the signed-in user's profile, newest first, from
 * users/{uid}/visits.
 */
public class VisitorsActivity extends AppCompatActivity {
    Toolbar toolbarAccountUserToolbarVisitors;
    FirebaseUser firebaseUser;
    FirebaseFirestore firebaseFirestore;
    String currentUser;
    FirestorePagingAdapter<VisitorsClass, VisitorsHolder> mAdapter;
    RecyclerView recyclerView;
    LinearLayout linearLayoutVisitorsEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.visitors_activity);

        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        firebaseFirestore = FirebaseFirestore.getInstance();
        if (firebaseUser != null) {
            currentUser = firebaseUser.getUid();
        }

        toolbarAccountUserToolbarVisitors = findViewById(R.id.toolbarAccountUserToolbarVisitors);
        setSupportActionBar(toolbarAccountUserToolbarVisitors);
        getSupportActionBar().setTitle(getResources().getString(R.string.visitors));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarAccountUserToolbarVisitors.setNavigationOnClickListener(v -> finish());

        linearLayoutVisitorsEmpty = findViewById(R.id.linearLayoutVisitorsEmpty);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Descending order puts the latest visit first; Firestore's orderBy leaves out any
        // document that lacks user_visited.
        Query baseQuery = firebaseFirestore.collection("users").document(currentUser).collection("visits")
                .orderBy("user_visited", Query.Direction.DESCENDING);
        // PagingConfig(10, 5, false) asks for pages of 10 items, fetches the next page when 5
        // items remain before the end, and turns off placeholders; the lifecycle owner ties the
        // adapter's loading to this activity.
        FirestorePagingOptions<VisitorsClass> options = new FirestorePagingOptions.Builder<VisitorsClass>()
                .setLifecycleOwner(this)
                .setQuery(baseQuery, new PagingConfig(10, 5, false), VisitorsClass.class)
                .build();
        mAdapter = new FirestorePagingAdapter<VisitorsClass, VisitorsHolder>(options) {
            @NonNull
            @Override
            public VisitorsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflating from the parent's context with attachToRoot false lets RecyclerView
                // attach the row itself.
                return new VisitorsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.visitors_item, parent, false));
            }

            @Override
            protected void onBindViewHolder(@NonNull VisitorsHolder holder, int position, @NonNull VisitorsClass model) {
                holder.setItem(model);
            }
        };
        // Once every page is in, an empty list gives way to the empty view.
        mAdapter.addLoadStateListener(loadStates -> {
            // Until the append state reports its end, the empty view keeps its layout visibility.
            // After that, 0 items make it VISIBLE, and a list of, say, 3 visits makes it GONE.
            if (loadStates.getAppend().getEndOfPaginationReached()) {
                linearLayoutVisitorsEmpty.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            // The listener is a Kotlin function returning Unit, and null is what a Java lambda
            // returns for it.
            return null;
        });
        recyclerView.setAdapter(mAdapter);
    }
}
