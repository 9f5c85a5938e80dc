/*
 * Shows an admin list of documents from the Firestore "users" collection, newest joined first, in
 * a paged RecyclerView with pull-to-refresh. onCreate reads the signed-in user, sets up the
 * toolbar and the list, then calls UsersRecyclerView, which builds the query, the paging adapter
 * and a load-state listener. That listener and the refresh handler share the SwipeRefreshLayout:
 * its spinner shows while the first page loads and hides on errors, appends, end of data or a
 * manual refresh.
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
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.PagingConfig;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Users.UsersClass;
import com.firebase.ui.firestore.paging.FirestorePagingAdapter;
import com.firebase.ui.firestore.paging.FirestorePagingOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdminUsersActivity extends AppCompatActivity {
    Toolbar toolbarAdminUsers;
    FirebaseFirestore firebaseFirestore;
    /**
     * Stays null when nobody is signed in; the shown code only assigns it.
     */
    String currentUser;
    FirebaseUser firebaseUser;
    FirestorePagingAdapter<UsersClass, AdminUsersHolder> mAdapter;
    CollectionReference mDatabase;
    private RecyclerView recycleViewAdminUsers;
    private SwipeRefreshLayout swipeRefreshAdminUsers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.admin_users_activity);
        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

        firebaseFirestore = FirebaseFirestore.getInstance();

        if (firebaseUser != null) {
            currentUser = firebaseUser.getUid();
        }


        toolbarAdminUsers = findViewById(R.id.toolbarAdminUsers);
        setSupportActionBar(toolbarAdminUsers);
        getSupportActionBar().setTitle(getResources().getString(R.string.all_users_list));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarAdminUsers.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Must be set before UsersRecyclerView runs, because that method builds its query from
        // this collection.
        mDatabase = firebaseFirestore.collection("users");




        swipeRefreshAdminUsers = findViewById(R.id.swipeRefreshAdminUsers);

        recycleViewAdminUsers = findViewById(R.id.recycleViewAdminUsers);
        // Tells the RecyclerView that its own size does not change with the adapter contents, so
        // item changes need not trigger a full relayout.
        recycleViewAdminUsers.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(AdminUsersActivity.this);

        recycleViewAdminUsers.setLayoutManager(layoutManager);


        UsersRecyclerView();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 50000);

    }



    private void UsersRecyclerView() {
        // The limit caps the whole paged list at 50 users, not each page.
        Query baseQuery = mDatabase.orderBy("user_joined", Query.Direction.DESCENDING)
                .limit(50);

        // Pages hold 2 documents, the next page is requested once the user scrolls within 6 items
        // of the loaded end, and placeholders are off; with the limit of 50 that is at most 25
        // pages.
        PagingConfig config = new PagingConfig(2, 6, false);

        FirestorePagingOptions<UsersClass> options = new FirestorePagingOptions.Builder<UsersClass>()
                .setLifecycleOwner(this)
                .setQuery(baseQuery,config, UsersClass.class)
                .build();


        mAdapter = new FirestorePagingAdapter<UsersClass, AdminUsersHolder>(options) {

            @NonNull
            @Override
            public AdminUsersHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                // attachToRoot is false because the RecyclerView adds the item view itself.
                return new AdminUsersHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.admin_user_item,parent,false));
            }

            @Override
            protected void onBindViewHolder(@NonNull AdminUsersHolder holder, int position, @NonNull UsersClass model) {

                holder.setItem(model);


            }
        };

        mAdapter.addLoadStateListener(new Function1<CombinedLoadStates, Unit>() {
            @Override
            public Unit invoke(CombinedLoadStates combinedLoadStates) {

                // refresh covers the first load and reloads; append covers later pages added at
                // the end.
                LoadState refresh = combinedLoadStates.getRefresh();
                LoadState append = combinedLoadStates.getAppend();

                // An error on either the first load or a later page stops the spinner; pulling to
                // refresh loads again.
                if (refresh instanceof LoadState.Error || append instanceof LoadState.Error
                ) {
                    swipeRefreshAdminUsers.setRefreshing(false);
                }

                if (refresh instanceof LoadState.Loading) {

                    swipeRefreshAdminUsers.setRefreshing(true);


                }

                if (append instanceof LoadState.Loading) {

                    // Only the first load shows the spinner; later pages load silently while the
                    // user scrolls.
                    swipeRefreshAdminUsers.setRefreshing(false);


                }
                if (append instanceof LoadState.NotLoading) {

                    // At the end of the data the base query is run again just to count its
                    // documents; both branches hide the spinner, so an empty collection and a
                    // fully loaded one look the same.
                    if (append.getEndOfPaginationReached()) {

                        baseQuery
                                .get().addOnSuccessListener(queryDocumentSnapshots -> {
                            if (queryDocumentSnapshots.size() == 0) {


                                swipeRefreshAdminUsers.setRefreshing(false);// no items

                            } else {


                                swipeRefreshAdminUsers.setRefreshing(false);// no more items


                            }


                        });


                        return null;
                    }
                    // With both states idle the spinner is left as it is.
                    if (refresh instanceof LoadState.NotLoading) {


                        return null;

                    }


                }

                return null;
            }
        });
        recycleViewAdminUsers.setAdapter(mAdapter);

        swipeRefreshAdminUsers.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // A pull-to-refresh reloads the adapter, so the list restarts from the newest
                // users.
                mAdapter.refresh();
                // refresh() works asynchronously, so the spinner is hidden at once and turned back
                // on by the listener when the refresh state becomes Loading.
                swipeRefreshAdminUsers.setRefreshing(false);

            }
        });

    }


}
