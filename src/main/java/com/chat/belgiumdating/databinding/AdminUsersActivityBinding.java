/*
 * Binds the admin_users_activity layout, a LinearLayout root holding a RecyclerView, a
 * SwipeRefreshLayout and a Toolbar found by id. Inflating goes through bind, which looks up those
 * three ids in turn. It throws a NullPointerException naming the first id it cannot find, and
 * otherwise returns an instance whose final fields keep the found views.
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

public final class AdminUsersActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewAdminUsers;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshAdminUsers;

  @NonNull
  public final Toolbar toolbarAdminUsers;

  private AdminUsersActivityBinding(@NonNull LinearLayout rootView,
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
  public static AdminUsersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminUsersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only sizes the root's layout parameters here; attaching happens below
    // so the inflated root is what bind sees.
    View root = inflater.inflate(R.layout.admin_users_activity, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminUsersActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id is named when more than one is missing; the recycler view is
      // checked first.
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

      // The root cast happens only after all three lookups succeed, so a root of the wrong type
      // surfaces as a ClassCastException rather than a missing-view error.
      return new AdminUsersActivityBinding((LinearLayout) rootView, recycleViewAdminUsers,
          swipeRefreshAdminUsers, toolbarAdminUsers);
    }
    // id still holds the failing lookup's value. If the swipe layout is absent, the message names
    // swipeRefreshAdminUsers, even when the toolbar is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
