/*
 * Shows posts from the Firestore posts collection, newest post_date first, in a paged list with
 * pull-to-refresh, and binds each row through AdminPostsHolder.setItem. onCreate sets up the
 * toolbar so its back arrow finishes the activity, keeps a reference to the posts collection and
 * gives the list a vertical LinearLayoutManager. It then calls PostsRecyclerView to build the
 * adapter. A load-state listener and the swipe-refresh listener share the SwipeRefreshLayout
 * spinner: a refresh that is loading shows it, while errors, appends that are loading and a
 * reached end hide it.
 */
package com.chat.belgiumdating.Admin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.PagingConfig;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chat.belgiumdating.Posts.PostsClass;
import com.chat.belgiumdating.R;
import com.firebase.ui.firestore.paging.FirestorePagingAdapter;
import com.firebase.ui.firestore.paging.FirestorePagingOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdminPostsActivity extends AppCompatActivity {

    Toolbar toolbarAdminUsers;
    FirebaseUser firebaseUser;
    FirebaseFirestore firebaseFirestore;
    String currentUser;
    CollectionReference mDatabase;
    private SwipeRefreshLayout swipeRefreshAdminUsers;
    private RecyclerView recycleViewAdminUsers;
    FirestorePagingAdapter<PostsClass, AdminPostsHolder> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.admin_feeds_activity);

        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        firebaseFirestore = FirebaseFirestore.getInstance();
        if (firebaseUser != null) {
            currentUser = firebaseUser.getUid();
        }

        toolbarAdminUsers = findViewById(R.id.toolbarAdminUsers);
        setSupportActionBar(toolbarAdminUsers);
        getSupportActionBar().setTitle(getResources().getString(R.string.all_posts_list));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarAdminUsers.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDatabase = firebaseFirestore.collection("posts");
        swipeRefreshAdminUsers = findViewById(R.id.swipeRefreshAdminUsers);
        recycleViewAdminUsers = findViewById(R.id.recycleViewAdminUsers);
        // Fixed size tells RecyclerView that item changes never resize the list itself, so it can
        // skip a full layout pass for them.
        recycleViewAdminUsers.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recycleViewAdminUsers.setLayoutManager(mLayoutManager);

        PostsRecyclerView();
    }

    private void PostsRecyclerView() {
        // Ordering by post_date leaves out any post document that lacks that field, because
        // Firestore excludes such documents from an ordered query.
        Query query = mDatabase.orderBy("post_date", Query.Direction.DESCENDING).limit(100);
        // Pages hold 10 documents, and the next page is requested once scrolling comes within 5
        // items of the loaded end. There are no placeholders for rows not yet loaded. Paging's
        // default first load is three pages, so 30 documents.
        PagingConfig config = new PagingConfig(10, 5, false);
        // With this activity as lifecycle owner, the adapter starts and stops listening with the
        // activity, so no manual start or stop calls are needed.
        FirestorePagingOptions<PostsClass> options = new FirestorePagingOptions.Builder<PostsClass>()
                                                             .setLifecycleOwner(this)
                                                             .setQuery(query, config, PostsClass.class)
                                                             .build();
        mAdapter = new FirestorePagingAdapter<PostsClass, AdminPostsHolder>(options) {
            @NonNull
            @Override
            public AdminPostsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                // Passing the parent with attachToRoot false gives the row layout params from the
                // RecyclerView while letting RecyclerView attach the row itself.
                return new AdminPostsHolder(layoutInflater.inflate(R.layout.admin_post_item, parent, false));
            }

            @Override
            protected void onBindViewHolder(@NonNull AdminPostsHolder holder, int position, @NonNull PostsClass model) {
                // model is the post document already mapped to PostsClass by the class given in
                // setQuery.
                holder.setItem(model);
            }
        };
        // Runs on each change of the combined load states. The checks below run in order, so a
        // later match overrides an earlier one: with a refresh that is loading and an append
        // error, the spinner is first hidden and then shown again.
        mAdapter.addLoadStateListener(new Function1<CombinedLoadStates, Unit>() {
            @Override
            public Unit invoke(CombinedLoadStates combinedLoadStates) {
                LoadState refresh = combinedLoadStates.getRefresh();
                LoadState append = combinedLoadStates.getAppend();

                // Any refresh or append error stops the spinner; pulling to refresh loads again.
                if(refresh instanceof LoadState.Error || append instanceof LoadState.Error)
                {
                    swipeRefreshAdminUsers.setRefreshing(false);
                }

                if(refresh instanceof LoadState.Loading)
                {
                    swipeRefreshAdminUsers.setRefreshing(true);
                }

                // An append loads more rows at the bottom, so the top refresh spinner is hidden
                // rather than shown for it.
                if (append instanceof LoadState.Loading) {
                    swipeRefreshAdminUsers.setRefreshing(false);
                }

                // When paging reports the end of the list, the spinner is hidden only after a
                // separate get of the same query succeeds. If that get fails, the spinner keeps
                // its current state.
                if (append instanceof LoadState.NotLoading) {
                    if(append.getEndOfPaginationReached()) {
                        query.get().addOnSuccessListener(queryDocumentSnapshots -> {
                            if (queryDocumentSnapshots.size() == 0) {
                                swipeRefreshAdminUsers.setRefreshing(false);
                            } else {
                                swipeRefreshAdminUsers.setRefreshing(false);
                            }
                        });
                    }
                    else {
                        if(refresh instanceof LoadState.NotLoading)
                        {

                        }
                    }
                }
                return null;
            }
        });
        recycleViewAdminUsers.setAdapter(mAdapter);
        swipeRefreshAdminUsers.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each pull reloads the adapter on the list.
                mAdapter.refresh();
                // The spinner is cleared right away, and the adapter's refresh-loading state may
                // turn it back on.
                swipeRefreshAdminUsers.setRefreshing(false);
            }
        });
    }

}
