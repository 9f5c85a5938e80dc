/*
 * Binds the admin_comments_activity layout: a LinearLayout root holding a RecyclerView, a
 * SwipeRefreshLayout and a Toolbar. inflate passes the inflated root to bind, which finds the
 * three children in that order and throws a NullPointerException naming the first one missing, so
 * an instance always holds all three.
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

/**
 * View binding for the {@code admin_comments_activity.xml} layout file.
 */
public final class AdminCommentsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewAdminUsers;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshAdminUsers;

  @NonNull
  public final Toolbar toolbarAdminUsers;

  /**
   * Only bind calls this, with three checked, non-null children and the root already cast to
   * LinearLayout.
   */
  private AdminCommentsActivityBinding(@NonNull LinearLayout rootView,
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
  public static AdminCommentsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminCommentsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root even when parent is given, while parent
    // still shapes its layout parameters; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.admin_comments_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminCommentsActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // If recycleViewAdminUsers exists but swipeRefreshAdminUsers does not, id holds
    // R.id.swipeRefreshAdminUsers at the break, and the message names that id; toolbarAdminUsers
    // is never looked up.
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

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new AdminCommentsActivityBinding((LinearLayout) rootView, recycleViewAdminUsers,
          swipeRefreshAdminUsers, toolbarAdminUsers);
    }
    // The resource name, in package:type/entry form, makes the thrown message identify the exact
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
