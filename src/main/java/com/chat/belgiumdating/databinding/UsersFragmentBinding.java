/*
 * Binds the users_fragment layout. Its RelativeLayout root holds an ad view, a shimmer
 * placeholder, two LinearLayouts, and a list inside a swipe-to-refresh container. inflate creates
 * the view tree and forwards its root to bind. bind checks that each of the six child ids
 * resolves, fills mainContainer from the root itself, and builds one immutable instance. Beyond
 * that, the instance only returns these references.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

public final class UsersFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adViewUsers;

    @NonNull
    public final LinearLayout linearLayoutChatsShimmer;

    @NonNull
    public final LinearLayout linearLayoutUsersEmpty;

    /**
     * Same object as rootView, so callers can reach the root either through getRoot or by this
     * field's name.
     */
    @NonNull
    public final RelativeLayout mainContainer;

    @NonNull
    public final RecyclerView recyclerViewUsersView;

    @NonNull
    public final ShimmerFrameLayout shimmerLayoutUsersContent;

    @NonNull
    public final SwipeRefreshLayout userSwipeRefreshLayout;

    private UsersFragmentBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewUsers,
            @NonNull LinearLayout linearLayoutChatsShimmer,
            @NonNull LinearLayout linearLayoutUsersEmpty, @NonNull RelativeLayout mainContainer,
            @NonNull RecyclerView recyclerViewUsersView,
            @NonNull ShimmerFrameLayout shimmerLayoutUsersContent,
            @NonNull SwipeRefreshLayout userSwipeRefreshLayout) {
        this.rootView = rootView;
        this.adViewUsers = adViewUsers;
        this.linearLayoutChatsShimmer = linearLayoutChatsShimmer;
        this.linearLayoutUsersEmpty = linearLayoutUsersEmpty;
        this.mainContainer = mainContainer;
        this.recyclerViewUsersView = recyclerViewUsersView;
        this.shimmerLayoutUsersContent = shimmerLayoutUsersContent;
        this.userSwipeRefreshLayout = userSwipeRefreshLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UsersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are created and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UsersFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so the returned view is the layout root that bind
        // expects; the attach step is done by addView and throws NullPointerException if parent is
        // null.
        View root = inflater.inflate(R.layout.users_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UsersFragmentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.adViewUsers;
            AdView adViewUsers = ViewBindings.findChildViewById(rootView, id);
            if (adViewUsers == null) {
                break missingId;
            }

            id = R.id.linearLayoutChatsShimmer;
            LinearLayout linearLayoutChatsShimmer = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutChatsShimmer == null) {
                break missingId;
            }

            id = R.id.linearLayoutUsersEmpty;
            LinearLayout linearLayoutUsersEmpty = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutUsersEmpty == null) {
                break missingId;
            }

            // The root is not among the views findChildViewById searches, so mainContainer is
            // obtained by casting rootView, which must be a RelativeLayout.
            RelativeLayout mainContainer = (RelativeLayout) rootView;

            id = R.id.recyclerViewUsersView;
            RecyclerView recyclerViewUsersView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewUsersView == null) {
                break missingId;
            }

            id = R.id.shimmerLayoutUsersContent;
            ShimmerFrameLayout shimmerLayoutUsersContent = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayoutUsersContent == null) {
                break missingId;
            }

            id = R.id.userSwipeRefreshLayout;
            // Last check; reaching the return below means all six looked-up children are present.
            SwipeRefreshLayout userSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (userSwipeRefreshLayout == null) {
                break missingId;
            }

            return new UsersFragmentBinding((RelativeLayout) rootView, adViewUsers, linearLayoutChatsShimmer,
                    linearLayoutUsersEmpty, mainContainer, recyclerViewUsersView, shimmerLayoutUsersContent,
                    userSwipeRefreshLayout);
        }
        // For example, with recyclerViewUsersView missing, the first three lookups pass, id is
        // left at R.id.recyclerViewUsersView, and the message ends with its resource name in the
        // form package:id/recyclerViewUsersView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
