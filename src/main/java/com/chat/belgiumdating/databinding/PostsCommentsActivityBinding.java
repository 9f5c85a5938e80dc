/*
 * Binds the posts_comments_activity layout: a LinearLayout root with an AppBarLayout, a
 * RecyclerView, a further LinearLayout, a SwipeRefreshLayout and a Toolbar among its descendants.
 * bind finds these five by id in a fixed order and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing id. Both inflate overloads
 * end in bind.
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
import com.google.android.material.appbar.AppBarLayout;

public final class PostsCommentsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Looked up under the id recycler_view; the field name is the camel-case form of that id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as LinearLayout despite its name; the view under relativeLayoutFeedsComment must be a
   * LinearLayout or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayoutFeedsComment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbarFeedsComment;

  private PostsCommentsActivityBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout relativeLayoutFeedsComment,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbarFeedsComment) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.relativeLayoutFeedsComment = relativeLayoutFeedsComment;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarFeedsComment = toolbarFeedsComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostsCommentsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostsCommentsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attachToRoot false makes inflate return the layout
    // root, and attaching happens below only if requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.posts_comments_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostsCommentsActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // id tracks the lookup in progress; if relativeLayoutFeedsComment is missing, appBar and
    // recycler_view resolve, the break leaves id at relativeLayoutFeedsComment, and that name is
    // reported.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFeedsComment;
      LinearLayout relativeLayoutFeedsComment = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFeedsComment == null) {
        break missingId;
      }

      // As with recycler_view, the id is snake case while the field is camel case.
      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbarFeedsComment;
      Toolbar toolbarFeedsComment = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFeedsComment == null) {
        break missingId;
      }

      // Only reached with all five views found; the root must be a LinearLayout for the cast to
      // succeed.
      return new PostsCommentsActivityBinding((LinearLayout) rootView, appBar, recyclerView,
          relativeLayoutFeedsComment, swipeRefreshLayout, toolbarFeedsComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
