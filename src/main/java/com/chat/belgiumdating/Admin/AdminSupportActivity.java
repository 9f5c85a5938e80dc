/*
 * Shows an admin a paged list of support messages, newest first, with pull-to-refresh. onCreate
 * sets the layout and stores the signed-in uid if present. It also wires a toolbar whose
 * navigation button closes the screen, points mDatabase at the supports collection, and prepares
 * the RecyclerView before SupportsRecyclerView, which uses them. That method builds a
 * lifecycle-bound FirestorePagingAdapter of SupportClass rows shown by AdminSupportsHolder, plus a
 * load-state listener. Here the spinner comes on only while a later page is appended, and it goes
 * off on errors, at the end of paging, or once both states are idle.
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
import com.chat.belgiumdating.Settings.SupportClass;
import com.firebase.ui.firestore.paging.FirestorePagingAdapter;
import com.firebase.ui.firestore.paging.FirestorePagingOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

public class AdminSupportActivity extends AppCompatActivity {

    Toolbar toolbarAdminUsers;

    /**
     * Uid of the signed-in user; null with no user signed in.
     */
    String currentUser;

    private SwipeRefreshLayout swipeRefreshAdminUsers;
    private RecyclerView recycleViewAdminUsers;
    /**
     * Created in SupportsRecyclerView; the swipe listener reloads it.
     */
    FirestorePagingAdapter<SupportClass, AdminSupportsHolder> mAdapter;

    FirebaseUser firebaseUser;
    FirebaseFirestore firebaseFirestore;
    /**
     * Supports collection, set in onCreate before the query is built on it.
     */
    CollectionReference mDatabase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.admin_support_activity);

        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        firebaseFirestore = FirebaseFirestore.getInstance();

        if (firebaseUser != null) {
            currentUser = firebaseUser.getUid();
        }

        toolbarAdminUsers = findViewById(R.id.toolbarAdminUsers);
        setSupportActionBar(toolbarAdminUsers);
        // Follows setSupportActionBar directly, so this returns the toolbar just installed.
        getSupportActionBar().setTitle(getResources().getString(R.string.support_messages));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbarAdminUsers.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mDatabase = firebaseFirestore.collection("supports");

        swipeRefreshAdminUsers = findViewById(R.id.swipeRefreshAdminUsers);

        recycleViewAdminUsers = findViewById(R.id.recycleViewAdminUsers);
        recycleViewAdminUsers.setHasFixedSize(true);
        LinearLayoutManager layoutManager= new LinearLayoutManager(this);
        recycleViewAdminUsers.setLayoutManager(layoutManager);

        // The swipe layout and RecyclerView must already be found, since the adapter and listeners
        // use both.
        SupportsRecyclerView();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 50000);
    }

    /**
     * Builds the paging adapter and attaches it; pull-to-refresh reloads it.
     */
    private void SupportsRecyclerView(){

        // Newest support_date first; limit(30) belongs to the query the adapter pages through.
        Query baseQuery = mDatabase.orderBy("support_date", Query.Direction.DESCENDING).limit(30);

        // Pages of 2, prefetching within 6 rows of the end, no placeholders; the first load
        // defaults to three pages, 6 documents.
        PagingConfig config = new PagingConfig(2, 6, false);

        // The activity as lifecycle owner ties the adapter's loading to this screen.
        FirestorePagingOptions<SupportClass> options = new FirestorePagingOptions.Builder<SupportClass>()
                .setLifecycleOwner(this)
                .setQuery(baseQuery, config, SupportClass.class)
                .build();

        mAdapter = new FirestorePagingAdapter<SupportClass, AdminSupportsHolder>(options) {
            @NonNull
            @Override
            public AdminSupportsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows use the admin_supports_item layout, inflated unattached for the
                // RecyclerView to add.
                return new AdminSupportsHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.admin_supports_item, parent, false));
            }

            @Override
            protected void onBindViewHolder(@NonNull AdminSupportsHolder holder, int position, @NonNull SupportClass model) {
                holder.setItem(model);
            }
        };

        mAdapter.addLoadStateListener(combinedLoadStates -> {

            // refresh is the first load or a reload; append is each further page at the end.
            LoadState refresh = combinedLoadStates.getRefresh();
            LoadState append = combinedLoadStates.getAppend();

            if (refresh instanceof LoadState.Error || append instanceof LoadState.Error) {
                // A failed first load or page load stops the spinner; pulling to refresh loads
                // again, so a failure that keeps repeating is not retried on its own.
                swipeRefreshAdminUsers.setRefreshing(false);
            }

            // Only appending shows the spinner here; a first load or reload in progress does not
            // switch it on.
            if (append instanceof LoadState.Loading) {
                swipeRefreshAdminUsers.setRefreshing(true);
            }

            if (append instanceof LoadState.NotLoading) {
                // No pages remain, so the spinner is cleared and the refresh check below is
                // skipped.
                if (append.getEndOfPaginationReached()) {
                    swipeRefreshAdminUsers.setRefreshing(false);

                    return null;
                }

                // Both states idle means loading has settled, so the spinner is switched off.
                if (refresh instanceof LoadState.NotLoading) {
                    swipeRefreshAdminUsers.setRefreshing(false);
                }
            }
            return null;
        });

        // The RecyclerView asks for the first page once the adapter is attached.
        recycleViewAdminUsers.setAdapter(mAdapter);

        swipeRefreshAdminUsers.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mAdapter.refresh();
                // Reloads from the top and hides the spinner at once; it returns only if an append
                // load starts afterward.
                swipeRefreshAdminUsers.setRefreshing(false);
            }
        });
    }
}
