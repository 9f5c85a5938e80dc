/*
 * Holds typed references to the views of the admin_activity layout, whose root is a
 * CoordinatorLayout. The inflate methods inflate that layout and pass its root to bind. bind
 * resolves twenty-two required children one by one and builds the instance only when all of them
 * exist. Otherwise it throws a NullPointerException naming the first absent id. After construction
 * every reference is final, so the instance simply carries the views for as long as the caller
 * keeps it.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * View binding for the {@code admin_activity.xml} layout file.
 */
public final class AdminActivityBinding implements ViewBinding {
  /**
   * The CoordinatorLayout at the top of the tree. bind casts the view it was given to this type,
   * and getRoot hands it back unchanged.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up by the id app_bar_layout, so the id in the XML and this field's name are spelled
   * differently. A search for the field name in the layout will not find it.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Bound from the id collapsing_toolbar, which is likewise spelled differently from this field.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Ten row containers, all required by bind; linearLayoutAdminUserssx, linearLayoutAdminUsersx
   * and linearLayoutAdminUsersxs are three separate ids, each looked up and checked on its own.
   */
  @NonNull
  public final LinearLayout linearLayoutAdminPages;

  @NonNull
  public final LinearLayout linearLayoutAdminPosts;

  @NonNull
  public final LinearLayout linearLayoutAdminReportComments;

  @NonNull
  public final LinearLayout linearLayoutAdminReportPosts;

  @NonNull
  public final LinearLayout linearLayoutAdminReportUsers;

  @NonNull
  public final LinearLayout linearLayoutAdminSupport;

  @NonNull
  public final LinearLayout linearLayoutAdminUsers;

  @NonNull
  public final LinearLayout linearLayoutAdminUserssx;

  @NonNull
  public final LinearLayout linearLayoutAdminUsersx;

  @NonNull
  public final LinearLayout linearLayoutAdminUsersxs;

  /**
   * Nine text views for counts and labels. bind checks them only after all ten containers have
   * been found.
   */
  @NonNull
  public final TextView textViewAdminCommentsReport;

  @NonNull
  public final TextView textViewAdminMonth;

  @NonNull
  public final TextView textViewAdminPostsReport;

  @NonNull
  public final TextView textViewAdminPostsTotal;

  @NonNull
  public final TextView textViewAdminSupport;

  @NonNull
  public final TextView textViewAdminToday;

  @NonNull
  public final TextView textViewAdminUsersReport;

  @NonNull
  public final TextView textViewAdminUsersTotal;

  @NonNull
  public final TextView textViewAdminYear;

  /**
   * Resolved last, so if it is missing, the exception names it only after the twenty-one earlier
   * lookups have succeeded.
   */
  @NonNull
  public final Toolbar toolbarAdminToolbar;

  /**
   * Reached only from bind with every argument already checked for null. The twenty-three
   * parameters are positional and mostly share types, so adding or removing a view means updating
   * the field list, this signature, the assignments and the call in bind together.
   */
  private AdminActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout linearLayoutAdminPages,
      @NonNull LinearLayout linearLayoutAdminPosts,
      @NonNull LinearLayout linearLayoutAdminReportComments,
      @NonNull LinearLayout linearLayoutAdminReportPosts,
      @NonNull LinearLayout linearLayoutAdminReportUsers,
      @NonNull LinearLayout linearLayoutAdminSupport,
      @NonNull LinearLayout linearLayoutAdminUsers,
      @NonNull LinearLayout linearLayoutAdminUserssx,
      @NonNull LinearLayout linearLayoutAdminUsersx,
      @NonNull LinearLayout linearLayoutAdminUsersxs,
      @NonNull TextView textViewAdminCommentsReport,
      @NonNull TextView textViewAdminMonth,
      @NonNull TextView textViewAdminPostsReport,
      @NonNull TextView textViewAdminPostsTotal,
      @NonNull TextView textViewAdminSupport,
      @NonNull TextView textViewAdminToday,
      @NonNull TextView textViewAdminUsersReport,
      @NonNull TextView textViewAdminUsersTotal,
      @NonNull TextView textViewAdminYear,
      @NonNull Toolbar toolbarAdminToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.linearLayoutAdminPages = linearLayoutAdminPages;
    this.linearLayoutAdminPosts = linearLayoutAdminPosts;
    this.linearLayoutAdminReportComments = linearLayoutAdminReportComments;
    this.linearLayoutAdminReportPosts = linearLayoutAdminReportPosts;
    this.linearLayoutAdminReportUsers = linearLayoutAdminReportUsers;
    this.linearLayoutAdminSupport = linearLayoutAdminSupport;
    this.linearLayoutAdminUsers = linearLayoutAdminUsers;
    this.linearLayoutAdminUserssx = linearLayoutAdminUserssx;
    this.linearLayoutAdminUsersx = linearLayoutAdminUsersx;
    this.linearLayoutAdminUsersxs = linearLayoutAdminUsersxs;
    this.textViewAdminCommentsReport = textViewAdminCommentsReport;
    this.textViewAdminMonth = textViewAdminMonth;
    this.textViewAdminPostsReport = textViewAdminPostsReport;
    this.textViewAdminPostsTotal = textViewAdminPostsTotal;
    this.textViewAdminSupport = textViewAdminSupport;
    this.textViewAdminToday = textViewAdminToday;
    this.textViewAdminUsersReport = textViewAdminUsersReport;
    this.textViewAdminUsersTotal = textViewAdminUsersTotal;
    this.textViewAdminYear = textViewAdminYear;
    this.toolbarAdminToolbar = toolbarAdminToolbar;
  }

  /**
   * The override narrows the ViewBinding return type from View to CoordinatorLayout, so callers
   * can use coordinator methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the returned root floats free until the
   * caller places it.
   */
  @NonNull
  public static AdminActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true, the addView call below
   * dereferences it.
   */
  @NonNull
  public static AdminActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false in every case, so the inflater returns the layout's root, not
    // parent. Attaching is done separately below so that bind always receives that root.
    View root = inflater.inflate(R.layout.admin_activity, parent, false);
    // Attachment happens before bind, so a missing-view failure still leaves the root inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree that was already inflated. Each child is found through
   * ViewBindings.findChildViewById, which returns null when no child under rootView carries the
   * id.
   */
  @NonNull
  public static AdminActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break from any check jumps past the return with id holding the failed lookup. For
    // instance, if textViewAdminMonth is absent, the fourteen lookups before it pass (the app bar,
    // the collapsing toolbar, ten containers and textViewAdminCommentsReport), and id equals
    // R.id.textViewAdminMonth when the block exits.
    missingId: {
      // The order of these lookups decides which id is reported when several are absent, because
      // only the first failure is seen.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.linearLayoutAdminPages;
      LinearLayout linearLayoutAdminPages = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdminPages == null) {
        break missingId;
      }

      id = R.id.linearLayoutAdminPosts;
      LinearLayout linearLayoutAdminPosts = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdminPosts == null) {
        break missingId;
      }

      id = R.id.linearLayoutAdminReportComments;
      LinearLayout linearLayoutAdminReportComments = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdminReportComments == null) {
        break missingId;
      }

      id = R.id.linearLayoutAdminReportPosts;
      LinearLayout linearLayoutAdminReportPosts = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdminReportPosts == null) {
        break missingId;
      }

      id = R.id.linearLayoutAdminReportUsers;
      LinearLayout linearLayoutAdminReportUsers = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdminReportUsers == null) {
        break missingId;
      }

      id = R.id.linearLayoutAdminSupport;
      LinearLayout linearLayoutAdminSupport = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdminSupport == null) {
        break missingId;
      }

      id = R.id.linearLayoutAdminUsers;
      LinearLayout linearLayoutAdminUsers = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdminUsers == null) {
        break missingId;
      }

      id = R.id.linearLayoutAdminUserssx;
      LinearLayout linearLayoutAdminUserssx = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdminUserssx == null) {
        break missingId;
      }

      id = R.id.linearLayoutAdminUsersx;
      LinearLayout linearLayoutAdminUsersx = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdminUsersx == null) {
        break missingId;
      }

      id = R.id.linearLayoutAdminUsersxs;
      LinearLayout linearLayoutAdminUsersxs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdminUsersxs == null) {
        break missingId;
      }

      id = R.id.textViewAdminCommentsReport;
      TextView textViewAdminCommentsReport = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminCommentsReport == null) {
        break missingId;
      }

      id = R.id.textViewAdminMonth;
      TextView textViewAdminMonth = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminMonth == null) {
        break missingId;
      }

      id = R.id.textViewAdminPostsReport;
      TextView textViewAdminPostsReport = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminPostsReport == null) {
        break missingId;
      }

      id = R.id.textViewAdminPostsTotal;
      TextView textViewAdminPostsTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminPostsTotal == null) {
        break missingId;
      }

      id = R.id.textViewAdminSupport;
      TextView textViewAdminSupport = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminSupport == null) {
        break missingId;
      }

      id = R.id.textViewAdminToday;
      TextView textViewAdminToday = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminToday == null) {
        break missingId;
      }

      id = R.id.textViewAdminUsersReport;
      TextView textViewAdminUsersReport = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminUsersReport == null) {
        break missingId;
      }

      id = R.id.textViewAdminUsersTotal;
      TextView textViewAdminUsersTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminUsersTotal == null) {
        break missingId;
      }

      id = R.id.textViewAdminYear;
      TextView textViewAdminYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminYear == null) {
        break missingId;
      }

      id = R.id.toolbarAdminToolbar;
      Toolbar toolbarAdminToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAdminToolbar == null) {
        break missingId;
      }

      // Casting to CoordinatorLayout throws ClassCastException if bind was given a root of any
      // other type, even when every child was found.
      return new AdminActivityBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbar, linearLayoutAdminPages, linearLayoutAdminPosts, linearLayoutAdminReportComments, linearLayoutAdminReportPosts, linearLayoutAdminReportUsers, linearLayoutAdminSupport, linearLayoutAdminUsers, linearLayoutAdminUserssx, linearLayoutAdminUsersx, linearLayoutAdminUsersxs, textViewAdminCommentsReport, textViewAdminMonth, textViewAdminPostsReport, textViewAdminPostsTotal, textViewAdminSupport, textViewAdminToday, textViewAdminUsersReport, textViewAdminUsersTotal, textViewAdminYear, toolbarAdminToolbar);
    }
    // Turns the numeric id into its package:type/entry resource name so the failure can be read
    // without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals failure by throwing instead of returning null, which is what lets the method keep
    // its @NonNull return type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
