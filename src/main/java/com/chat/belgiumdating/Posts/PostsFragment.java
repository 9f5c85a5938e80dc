/*
 * Shows a paged feed of Firestore "posts", newest first, behind a shimmer placeholder, then either
 * a pull-to-refresh list or an empty-state panel. onCreateView binds the views in a loading state,
 * builds the paging adapter in PostsRecyclerView, and then calls adPremium to decide on the banner
 * ad. All visibility changes after that happen in the adapter's load-state listener, which reacts
 * to Paging refresh and append states. The floating button and a toolbar menu item both open
 * SubmitActivity. AdminPostsAddUserNameAndThumb copies each author's name and thumbnail from
 * "users" onto the matching post.
 */
package com.chat.belgiumdating.Posts;

import static android.content.Context.MODE_PRIVATE;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.paging.LoadState;
import androidx.paging.PagingConfig;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chat.belgiumdating.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.firebase.ui.firestore.paging.FirestorePagingAdapter;
import com.firebase.ui.firestore.paging.FirestorePagingOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.HashMap;

public class PostsFragment extends Fragment {
    private AdView adViewPosts;
    String currentUser;
    /**
     * Read once, when the fragment object is constructed; currentUser and both Firestore helpers
     * below only act when it is non-null.
     */
    FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
    FirebaseFirestore firebaseFirestore = FirebaseFirestore.getInstance();
    Toolbar toolbarPost;
    AdRequest adRequest;
    /**
     * Filled in adPremium's callback from the user's "user_premium" field and compared against
     * "yes".
     */
    String user_current_premium;
    String billing_premium_features;
    CollectionReference mDatabase;
    FloatingActionButton fabPostsButton;
    /**
     * Built in PostsRecyclerView; the swipe-refresh listener calls refresh on this same instance.
     */
    FirestorePagingAdapter<PostsClass, PostsHolder> mAdapter;
    private RecyclerView recyclerViewPostsView;
    private SwipeRefreshLayout postsSwipeRefreshLayout;
    ShimmerFrameLayout shimmerLayoutPostsContent;
    SharedPreferences prefs;
    LinearLayout linearLayoutPostsEmpty;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.posts_fragment, container, false);

        // User ID
        if (firebaseUser != null) {
            // currentUser stays null when nobody is signed in, and adPremium then returns without
            // reading anything.
            currentUser = firebaseUser.getUid();
        }

        // Prefs
        prefs = getActivity().getSharedPreferences("pref", MODE_PRIVATE);

        postsSwipeRefreshLayout = view.findViewById(R.id.postsSwipeRefreshLayout);
        // The list starts hidden. The load-state listener reveals it, or the empty panel, once
        // Paging reports a state.
        postsSwipeRefreshLayout.setVisibility(View.GONE);

        linearLayoutPostsEmpty = view.findViewById(R.id.linearLayoutPostsEmpty);
        linearLayoutPostsEmpty.setVisibility(View.GONE);

        shimmerLayoutPostsContent = view.findViewById(R.id.shimmerLayoutPostsContent);
        shimmerLayoutPostsContent.setVisibility(View.VISIBLE);

        fabPostsButton = view.findViewById(R.id.fabPostsButton);
        // Hidden until the listener shows it after a page arrives or the feed turns out empty.
        fabPostsButton.hide();

        // Premium features flag
        billing_premium_features = getResources().getString(R.string.billing_premium_features);
        shimmerLayoutPostsContent.startShimmer();
        adViewPosts = view.findViewById(R.id.adViewPosts);

        // Connect RecyclerView
        recyclerViewPostsView = view.findViewById(R.id.recyclerViewPostsView);
        // The list's own size does not depend on how many rows the adapter holds.
        recyclerViewPostsView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerViewPostsView.setLayoutManager(layoutManager);

        // Get DB
        mDatabase = FirebaseFirestore.getInstance().collection("posts");

        // Firestore paging adapter
        PostsRecyclerView();

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
            }
        }, 50000);


        // FAB Click
        fabPostsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), SubmitActivity.class);
                // Opens the post submission screen with the fragment's host context.
                getContext().startActivity(intent);
            }
        });

        // Runs after billing_premium_features is read, because the Firestore callback calls equals
        // on it.
        adPremium();


        return view;

    }

    /**
     * Loads the banner unless the user's "user_premium" field is exactly "yes". Both branches of
     * the feature flag do the same thing, so the flag does not change the outcome; a missing field
     * or document counts as non-premium. With nobody signed in there is no profile to read.
     */
    private void adPremium() {
        if (currentUser == null) {
            return;
        }
        // Firestore get
        firebaseFirestore.collection("users").document(currentUser).get().addOnSuccessListener(documentSnapshot -> {
            // getString gives null when the field or the whole document is missing.
            user_current_premium = documentSnapshot.getString("user_premium");

            if (billing_premium_features.equals("yes")) {
                if (user_current_premium == null || !user_current_premium.equals("yes")) {
                    adRequest = new AdRequest.Builder().build();
                    adViewPosts.loadAd(adRequest);
                }
            } else {
                if (user_current_premium == null || !user_current_premium.equals("yes")) {
                    adRequest = new AdRequest.Builder().build();
                    adViewPosts.loadAd(adRequest);
                }
            }
        });

    }

    private void PostsRecyclerView() {

        // Newest posts by "post_date". The same query, capped at 30 documents, is also re-run on
        // its own below to check whether the feed is empty.
        final Query baseQuery = mDatabase.orderBy("post_date", Query.Direction.DESCENDING).limit(30);
        // Arguments are page size 2, prefetch distance 6 and no placeholders. With Paging's
        // default initial load of three pages, the first load asks for 6 posts, and a further page
        // of 2 is requested when binding comes within 6 rows of the end.
        final PagingConfig config = new PagingConfig(2, 6, false);
        // Ties the adapter's Firestore listening to this fragment's lifecycle.
        final FirestorePagingOptions<PostsClass> options = new FirestorePagingOptions.Builder<PostsClass>()
                .setLifecycleOwner(this)
                .setQuery(baseQuery, config, PostsClass.class)
                .build();

        // Each Firestore document is deserialized into PostsClass and shown in a PostsHolder
        // inflated from posts_item_main.
        mAdapter = new FirestorePagingAdapter<PostsClass, PostsHolder>(options) {
            @NonNull
            @Override
            public PostsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.posts_item_main, parent, false);
                return new PostsHolder(view);
            }

            @Override
            protected void onBindViewHolder(@NonNull PostsHolder holder, int position,
                                            @NonNull PostsClass model) {
                // Row content is left entirely to PostsHolder.setItem.
                holder.setItem(model);
            }
        };
        // Called on every change of the combined load states, so each branch below must be safe to
        // repeat.
        mAdapter.addLoadStateListener(combinedLoadStates -> {
            final LoadState refresh = combinedLoadStates.getRefresh();
            final LoadState append = combinedLoadStates.getAppend();

            // A failed load stops the spinner; pulling to refresh loads again.
            if (refresh instanceof LoadState.Error || append instanceof LoadState.Error) {
                postsSwipeRefreshLayout.setRefreshing(false);
            }
            // Comes after the error check, so a refresh that is still loading keeps the spinner on
            // even if append reports an error.
            if (refresh instanceof LoadState.Loading) {
                postsSwipeRefreshLayout.setRefreshing(true);
            }

            // An append in progress means the first page is already in, so the shimmer gives way
            // to the list.
            if (append instanceof LoadState.Loading) {
                postsSwipeRefreshLayout.setVisibility(View.VISIBLE);
                shimmerLayoutPostsContent.stopShimmer();
                shimmerLayoutPostsContent.setVisibility(View.GONE);
                linearLayoutPostsEmpty.setVisibility(View.GONE);
                postsSwipeRefreshLayout.setRefreshing(false);
                fabPostsButton.show();
            }

            if (append instanceof LoadState.NotLoading) {
                // Pagination has ended, but that alone does not tell an empty feed from a short
                // one. One extra query settles it: with 0 posts the empty panel replaces the list,
                // and with 5 posts only the spinner is cleared.
                if (append.getEndOfPaginationReached()) {

                    // Starts a new one-shot read each time the listener sees end-of-pagination.
                    baseQuery.get().addOnSuccessListener(querySnapshot -> {
                        if (querySnapshot.size() == 0) {
                            postsSwipeRefreshLayout.setVisibility(View.GONE);
                            shimmerLayoutPostsContent.stopShimmer();
                            shimmerLayoutPostsContent.setVisibility(View.GONE);
                            linearLayoutPostsEmpty.setVisibility(View.VISIBLE);
                            postsSwipeRefreshLayout.setRefreshing(false);
                            fabPostsButton.show();
                        } else {
                            postsSwipeRefreshLayout.setRefreshing(false);
                        }
                    });
                }

                // This block runs before the emptiness query answers. An empty feed therefore
                // first shows the list here, and the callback then switches to the empty panel.
                if (!(refresh instanceof LoadState.Loading)) {
                    // The first page is in and more may follow, or it failed and a pull loads it
                    // again: the list gives the shimmer way, as the rows it binds are what ask for
                    // the next page.
                    postsSwipeRefreshLayout.setVisibility(View.VISIBLE);
                    shimmerLayoutPostsContent.stopShimmer();
                    shimmerLayoutPostsContent.setVisibility(View.GONE);
                    linearLayoutPostsEmpty.setVisibility(View.GONE);
                    fabPostsButton.show();
                }
            }
            // The listener is a Kotlin function returning Unit, so the Java lambda must still
            // return a value.
            return null;
        });

        recyclerViewPostsView.setAdapter(mAdapter);
        // Pulling to refresh reloads the current adapter.
        postsSwipeRefreshLayout.setOnRefreshListener(() -> {
            // Reloads from the first page. The spinner is cleared at once, but the listener turns
            // it back on while the refresh state is Loading.
            mAdapter.refresh();
            postsSwipeRefreshLayout.setRefreshing(false);

        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu below is not called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_feedspost, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id_menu = item.getItemId();

        // Only the post button starts an action.
        if (id_menu == R.id.menuFeedsPostButton) {
            startActivity(new Intent(getContext(), SubmitActivity.class));
        }

        // True is returned for every item, whether it matched or not.
        return true;
    }

    /**
     * Does nothing when nobody is signed in. Otherwise it reads every post and issues one user
     * read and one update per post that names an author. Nothing is written when the outer read
     * fails.
     */
    private void AdminPostsAddUserNameAndThumb() {
        if (firebaseUser != null) {
            firebaseFirestore.collection("posts").get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                @Override
                public void onComplete(@NonNull Task<QuerySnapshot> task) {

                    if (task.isSuccessful()) {

                        for (QueryDocumentSnapshot postDocument : task.getResult()) {
                            // Posts with no "post_user" field are skipped.
                            if (postDocument.getString("post_user") != null) {

                                firebaseFirestore.collection("users").document(postDocument.getString("post_user")).get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                                    @Override
                                    public void onSuccess(DocumentSnapshot documentSnapshot) {

                                        HashMap<String, Object> authorHashMap = new HashMap<>();
                                        // If the user document or a field is missing, getString
                                        // gives null, and that null is written into the map.
                                        authorHashMap.put("post_uname", documentSnapshot.getString("user_name"));
                                        authorHashMap.put("post_uthumb", documentSnapshot.getString("user_thumb"));
                                        // The update targets the post document named by the post's
                                        // own "post_uid" field.
                                        firebaseFirestore.collection("posts").document(postDocument.getString("post_uid")).update(authorHashMap);
                                    }
                                });
                            }
                        }
                    }
                }
            });
        }
    }
}
