/*
 * Binds an admin report screen, exposing its LinearLayout root, a RecyclerView, a
 * SwipeRefreshLayout and a toolbar as final fields. Each inflate path ends in bind, which finds
 * the three children by id in turn. It constructs the binding only if all three are present, and
 * otherwise throws with the resource name of the first one absent.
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

public final class AdminReportActivityBinding implements ViewBinding {
  /**
   * The screen root, obtained by casting the view passed to bind. A root that is not a
   * LinearLayout makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewAdminUsers;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshAdminUsers;

  @NonNull
  public final Toolbar toolbarAdminUsers;

  private AdminReportActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewAdminUsers, @NonNull SwipeRefreshLayout swipeRefreshAdminUsers,
      @NonNull Toolbar toolbarAdminUsers) {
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
  public static AdminReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the new root rather than the parent. Attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.admin_report_activity, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null then, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminReportActivityBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block with id set to the view that was not found.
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

      // This runs only once all three children are non-null.
      return new AdminReportActivityBinding((LinearLayout) rootView, recycleViewAdminUsers,
          swipeRefreshAdminUsers, toolbarAdminUsers);
    }
    // For example, a layout without the toolbar gives a message ending in ":id/toolbarAdminUsers",
    // since getResourceName returns package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
