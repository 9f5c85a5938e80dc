/*
 * Binds the chats_fragment layout: a SwipeRefreshLayout, a RecyclerView, two LinearLayouts and a
 * ShimmerFrameLayout below a RelativeLayout root. inflate builds the tree and passes it to bind.
 * bind finds all five children by id before the private constructor stores them in final fields.
 * Nothing here sets visibility, adapters or listeners; the binding only hands out references for
 * other code to use.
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

public final class ChatsFragmentBinding implements ViewBinding {
  /**
   * Typed RelativeLayout to match the cast in bind; getRoot returns it with that type, so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout chatsSwipeRefreshLayout;

  @NonNull
  public final LinearLayout linearLayoutChatsEmpty;

  @NonNull
  public final LinearLayout linearLayoutChatsShimmer;

  /**
   * Only referenced here; it gets no adapter or layout manager in this class.
   */
  @NonNull
  public final RecyclerView recyclerViewChatsView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutChatsContent;

  /**
   * Private, so a binding comes only from bind, after all five lookups have succeeded.
   */
  private ChatsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout chatsSwipeRefreshLayout,
      @NonNull LinearLayout linearLayoutChatsEmpty,
      @NonNull LinearLayout linearLayoutChatsShimmer, @NonNull RecyclerView recyclerViewChatsView,
      @NonNull ShimmerFrameLayout shimmerLayoutChatsContent) {
    this.rootView = rootView;
    this.chatsSwipeRefreshLayout = chatsSwipeRefreshLayout;
    this.linearLayoutChatsEmpty = linearLayoutChatsEmpty;
    this.linearLayoutChatsShimmer = linearLayoutChatsShimmer;
    this.recyclerViewChatsView = recyclerViewChatsView;
    this.shimmerLayoutChatsContent = shimmerLayoutChatsContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters apply to the root, while attaching stays under the
    // control of attachToParent.
    View root = inflater.inflate(R.layout.chats_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; this runs before bind, so a
      // missing view throws after the root is already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so a layout lacking both the RecyclerView and the
    // ShimmerFrameLayout reports recyclerViewChatsView.
    missingId: {
      id = R.id.chatsSwipeRefreshLayout;
      // The search calls findViewById on each child of the root, which recurses, so these views
      // may sit nested inside other groups rather than directly under the root.
      SwipeRefreshLayout chatsSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatsSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutChatsEmpty;
      LinearLayout linearLayoutChatsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChatsEmpty == null) {
        break missingId;
      }

      id = R.id.linearLayoutChatsShimmer;
      LinearLayout linearLayoutChatsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChatsShimmer == null) {
        break missingId;
      }

      id = R.id.recyclerViewChatsView;
      RecyclerView recyclerViewChatsView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChatsView == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutChatsContent;
      // The target type comes from the variable, so a view with this id that is not a
      // ShimmerFrameLayout fails with a ClassCastException instead of breaking out.
      ShimmerFrameLayout shimmerLayoutChatsContent = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutChatsContent == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ChatsFragmentBinding((RelativeLayout) rootView, chatsSwipeRefreshLayout,
          linearLayoutChatsEmpty, linearLayoutChatsShimmer, recyclerViewChatsView,
          shimmerLayoutChatsContent);
    }
    // The id left by the break names the missing view, for example one ending in
    // id/linearLayoutChatsEmpty; getResourceName throws Resources.NotFoundException for an unknown
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
