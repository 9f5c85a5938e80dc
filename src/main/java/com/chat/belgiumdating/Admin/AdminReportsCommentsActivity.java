/*
 * Shows an admin a paged list of reported comments, newest first, with pull-to-refresh. onCreate
 * inflates the layout and records the signed-in user's uid if there is one. It then sets up a
 * toolbar whose navigation button closes the screen, points mDatabase at the comment reports, and
 * prepares the RecyclerView before calling ReportsRecyclerView, which needs both. That method
 * builds a FirestorePagingAdapter tied to this activity's lifecycle and a load-state listener that
 * drives the swipe spinner from the refresh and append states. Each row is an
 * AdminReportsCommentsHolder filled from a ReportClass through setItem.
 */
package com.chat.belgiumdating.Admin;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.paging.LoadState;
import androidx.paging.PagingConfig;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Settings.ReportClass;
import com.firebase.ui.firestore.paging.FirestorePagingAdapter;
import com.firebase.ui.firestore.paging.FirestorePagingOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

public class AdminReportsCommentsActivity extends AppCompatActivity {

    Toolbar toolbarAdminUsers;

    /**
     * Uid of the signed-in user; stays null when no one is signed in.
     */
    String currentUser;

    private SwipeRefreshLayout swipeRefreshAdminUsers;
    private RecyclerView recycleViewAdminUsers;
    /**
     * Assigned once in ReportsRecyclerView; the pull-to-refresh listener calls refresh on it.
     */
    FirestorePagingAdapter<ReportClass, AdminReportsCommentsHolder> mAdapter;

    FirebaseUser firebaseUser;
    FirebaseFirestore firebaseFirestore;
    /**
     * Assigned in onCreate before ReportsRecyclerView builds its query from it.
     */
    CollectionReference mDatabase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.admin_comments_activity);

        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        firebaseFirestore = FirebaseFirestore.getInstance();

        if (firebaseUser != null) {
            currentUser = firebaseUser.getUid();
        }

        toolbarAdminUsers = findViewById(R.id.toolbarAdminUsers);
        setSupportActionBar(toolbarAdminUsers);
        // Called right after setSupportActionBar, so the action bar returned here is the toolbar
        // just set.
        getSupportActionBar().setTitle(getResources().getString(R.string.comments_reported));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbarAdminUsers.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Comment reports sit in a subcollection under the comments document of the reports
        // collection; the posts and users screens use sibling documents of the same shape.
        mDatabase = firebaseFirestore.collection("reports").document("comments").collection("reports");

        swipeRefreshAdminUsers = findViewById(R.id.swipeRefreshAdminUsers);

        recycleViewAdminUsers = findViewById(R.id.recycleViewAdminUsers);
        recycleViewAdminUsers.setHasFixedSize(true);
        LinearLayoutManager layoutManager= new LinearLayoutManager(this);
        recycleViewAdminUsers.setLayoutManager(layoutManager);

        // Must run after the swipe layout and RecyclerView are found, because the adapter and both
        // listeners use them.
        ReportsRecyclerView();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 50000);
    }

    /**
     * Builds the paging adapter and attaches it; pull-to-refresh reloads it.
     */
    private void ReportsRecyclerView(){

        // Newest reports first by report_date; the adapter pages through this query, and the
        // end-of-paging check below runs it once more, where limit(30) bounds that read to 30
        // documents.
        Query baseQuery = mDatabase.orderBy("report_date", Query.Direction.DESCENDING).limit(30);

        // Pages of 2 documents, loading more when within 6 rows of the end, with no placeholders.
        // The first load uses Paging's default of three pages, so 6 documents.
        PagingConfig config = new PagingConfig(2, 6, false);

        // With the activity as lifecycle owner, the adapter starts and stops its loading along
        // with this screen.
        FirestorePagingOptions<ReportClass> options = new FirestorePagingOptions.Builder<ReportClass>()
                .setLifecycleOwner(this)
                .setQuery(baseQuery, config, ReportClass.class)
                .build();

        mAdapter = new FirestorePagingAdapter<ReportClass, AdminReportsCommentsHolder>(options) {
            @NonNull
            @Override
            public AdminReportsCommentsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because the RecyclerView adds the row view to the list
                // itself.
                return new AdminReportsCommentsHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.admin_report_item, parent, false));
            }

            @Override
            protected void onBindViewHolder(@NonNull AdminReportsCommentsHolder holder, int position, @NonNull ReportClass model) {
                holder.setItem(model);
            }
        };

        // The listener returns null, which stands for Kotlin's Unit, on every path.
        mAdapter.addLoadStateListener(combinedLoadStates -> {

            // refresh covers the first load and every reload; append covers pages added at the end
            // of the list.
            LoadState refresh = combinedLoadStates.getRefresh();
            LoadState append = combinedLoadStates.getAppend();

            // A failed load stops the spinner; pulling to refresh loads again.
            if (refresh instanceof LoadState.Error || append instanceof LoadState.Error) {
                swipeRefreshAdminUsers.setRefreshing(false);
            }

            // The spinner is shown only while the first page or a reloaded list loads. Loading
            // later pages turns it off.
            if (refresh instanceof LoadState.Loading) {
                swipeRefreshAdminUsers.setRefreshing(true);
            }

            if (append instanceof LoadState.Loading) {
                swipeRefreshAdminUsers.setRefreshing(false);
            }

            // Once appending is idle and the last page has arrived, the query is read once more on
            // its own, and the spinner is cleared when that read succeeds, whatever the count.
            if (append instanceof LoadState.NotLoading) {
                if (append.getEndOfPaginationReached()) {
                    baseQuery.get().addOnSuccessListener(snapshot -> {
                        if(snapshot.size() == 0) {
                            swipeRefreshAdminUsers.setRefreshing(false);
                        }
                        else {
                            swipeRefreshAdminUsers.setRefreshing(false);
                        }
                    });

                    // Returning here skips the refresh check below once paging has ended.
                    return null;
                }

                if (refresh instanceof LoadState.NotLoading) {

                }
            }
            return null;
        });

        // Attaching the adapter is what makes the RecyclerView ask for the first page.
        recycleViewAdminUsers.setAdapter(mAdapter);

        swipeRefreshAdminUsers.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Drops the loaded pages and reads again from the start of the query.
                mAdapter.refresh();
                // The adapter's load-state listener turns the spinner back on while the reload
                // runs.
                swipeRefreshAdminUsers.setRefreshing(false);
            }
        });
    }
}
