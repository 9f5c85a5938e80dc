/*
 * Binds the report_user_activity layout, rooted in a LinearLayout, to a RecyclerView, a
 * SwipeRefreshLayout and a Toolbar. inflate produces the tree and calls bind, which finds the
 * three views by id in order. bind returns an instance only when all three are present and
 * otherwise throws, naming the first missing id. Adapters, refresh listeners and toolbar setup are
 * not attached here and stay with the caller.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class ReportUserActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewAdminUsers;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshAdminUsers;

  @NonNull
  public final Toolbar toolbarAdminUsers;

  private ReportUserActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewAdminUsers,
      @NonNull SwipeRefreshLayout swipeRefreshAdminUsers, @NonNull Toolbar toolbarAdminUsers) {
    this.rootView = rootView;
    this.recycleViewAdminUsers = recycleViewAdminUsers;
    this.swipeRefreshAdminUsers = swipeRefreshAdminUsers;
    this.toolbarAdminUsers = toolbarAdminUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root is returned. A non-null parent only
    // contributes layout params unless attachToParent adds it.
    View root = inflater.inflate(R.layout.report_user_activity, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportUserActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.recycleViewAdminUsers;
      // The id names are used as they stand. A view missing here stops the lookup before the
      // refresh layout and toolbar are checked.
      RecyclerView recycleViewAdminUsers = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewAdminUsers == null) {
        break missingId;
      }

      id = R.id.swipeRefreshAdminUsers;
      SwipeRefreshLayout swipeRefreshAdminUsers = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshAdminUsers == null) {
        break missingId;
      }

      id = R.id.toolbarAdminUsers;
      Toolbar toolbarAdminUsers = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAdminUsers == null) {
        break missingId;
      }

      // All three views are non-null at this point. The cast requires the root to be a
      // LinearLayout.
      return new ReportUserActivityBinding((LinearLayout) rootView, recycleViewAdminUsers,
          swipeRefreshAdminUsers, toolbarAdminUsers);
    }
    // Converts the last assigned id into its resource name so the exception names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
