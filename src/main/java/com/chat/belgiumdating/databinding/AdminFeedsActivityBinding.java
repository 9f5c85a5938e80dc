/*
 * Wraps a layout whose root is a LinearLayout and exposes three of its children, a RecyclerView, a
 * SwipeRefreshLayout and a Toolbar, as typed fields. Both inflate overloads end in bind, which
 * looks each child up by ID. Only when all three are found does the private constructor run, so a
 * returned object never holds a null field.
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

public final class AdminFeedsActivityBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot, which returns the same view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewAdminUsers;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshAdminUsers;

  @NonNull
  public final Toolbar toolbarAdminUsers;

  private AdminFeedsActivityBinding(@NonNull LinearLayout rootView,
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
  public static AdminFeedsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminFeedsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the view
    // detached so attaching happens only in the next step.
    View root = inflater.inflate(R.layout.admin_feeds_activity, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminFeedsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. A break therefore leaves id naming the
    // first absent view, and the later lookups are skipped.
    missingId: {
      id = R.id.recycleViewAdminUsers;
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

      // The root is cast, not looked up, so it must itself be a LinearLayout or a
      // ClassCastException is thrown here.
      return new AdminFeedsActivityBinding((LinearLayout) rootView, recycleViewAdminUsers,
          swipeRefreshAdminUsers, toolbarAdminUsers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
