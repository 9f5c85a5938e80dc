/*
 * Wraps an inflated visitors_activity layout and holds typed references to its seven required
 * child views, so callers reach them as fields instead of looking them up by id. Callers get an
 * instance from either inflate overload, which inflates the layout and passes the root to bind, or
 * by calling bind directly on a view already inflated from that layout. bind resolves each child
 * by id and throws a NullPointerException naming the first one absent, and the root itself must be
 * a RelativeLayout. Once built, every field is final and non-null.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class VisitorsActivityBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adViewVisitors;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final LinearLayout linearLayoutVisitorsContent;

    @NonNull
    public final LinearLayout linearLayoutVisitorsEmpty;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshVisitors;

    @NonNull
    public final Toolbar toolbarAccountUserToolbarVisitors;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is present.
     */
    private VisitorsActivityBinding(@NonNull RelativeLayout rootView,
                                    @NonNull AdView adViewVisitors, @NonNull AppBarLayout appBar,
                                    @NonNull LinearLayout linearLayoutVisitorsContent,
                                    @NonNull LinearLayout linearLayoutVisitorsEmpty,
                                    @NonNull RecyclerView recyclerView,
                                    @NonNull SwipeRefreshLayout swipeRefreshVisitors,
                                    @NonNull Toolbar toolbarAccountUserToolbarVisitors) {
        this.rootView = rootView;
        this.adViewVisitors = adViewVisitors;
        this.appBar = appBar;
        this.linearLayoutVisitorsContent = linearLayoutVisitorsContent;
        this.linearLayoutVisitorsEmpty = linearLayoutVisitorsEmpty;
        this.recyclerView = recyclerView;
        this.swipeRefreshVisitors = swipeRefreshVisitors;
        this.toolbarAccountUserToolbarVisitors = toolbarAccountUserToolbarVisitors;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
     * members without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static VisitorsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VisitorsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag passed to the inflater is always false, so the parent only supplies
        // layout parameters. The addView below does the attaching, which needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.visitors_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups search only the root's descendants, not the root itself. Their order decides
     * which id is reported when several are absent: with both appBar and recyclerView missing, the
     * message names appBar.
     */
    @NonNull
    public static VisitorsActivityBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.adViewVisitors;
            AdView adViewVisitors = ViewBindings.findChildViewById(rootView, id);
            if (adViewVisitors == null) {
                break missingId;
            }

            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.linearLayoutVisitorsContent;
            LinearLayout linearLayoutVisitorsContent = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutVisitorsContent == null) {
                break missingId;
            }

            id = R.id.linearLayoutVisitorsEmpty;
            LinearLayout linearLayoutVisitorsEmpty = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutVisitorsEmpty == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeRefreshVisitors;
            SwipeRefreshLayout swipeRefreshVisitors = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshVisitors == null) {
                break missingId;
            }

            id = R.id.toolbarAccountUserToolbarVisitors;
            Toolbar toolbarAccountUserToolbarVisitors = ViewBindings.findChildViewById(rootView, id);
            if (toolbarAccountUserToolbarVisitors == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed. The cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new VisitorsActivityBinding((RelativeLayout) rootView, adViewVisitors, appBar,
                    linearLayoutVisitorsContent, linearLayoutVisitorsEmpty, recyclerView,
                    swipeRefreshVisitors, toolbarAccountUserToolbarVisitors);
        }
        // id still holds the lookup that failed. getResourceName turns it into the
        // package:type/name form, so the message shows a name instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
