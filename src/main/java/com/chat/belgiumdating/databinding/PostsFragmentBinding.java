/*
 * Binds the posts_fragment layout, whose RelativeLayout root holds an AdView, a
 * FloatingActionButton, three LinearLayouts, a SwipeRefreshLayout, a RecyclerView and a
 * ShimmerFrameLayout. bind resolves these eight children by id in order, stopping with a
 * NullPointerException at the first absent one. It fills mainContainer from the root itself rather
 * than from a lookup. The inflate overloads create the root and pass it to bind, so mainContainer
 * and getRoot always give the same object.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class PostsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An AdView from Google Mobile Ads; the binding only exposes it and does not load any ad.
   */
  @NonNull
  public final AdView adViewPosts;

  @NonNull
  public final FloatingActionButton fabPostsButton;

  @NonNull
  public final LinearLayout linearLayoutChatsShimmer;

  @NonNull
  public final LinearLayout linearLayoutPostsButton;

  @NonNull
  public final LinearLayout linearLayoutPostsEmpty;

  /**
   * The same object as rootView, not a separate child; bind takes it from the root by cast.
   */
  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final SwipeRefreshLayout postsSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerViewPostsView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutPostsContent;

  /**
   * Receives the root twice, once as rootView and once as mainContainer.
   */
  private PostsFragmentBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewPosts,
      @NonNull FloatingActionButton fabPostsButton, @NonNull LinearLayout linearLayoutChatsShimmer,
      @NonNull LinearLayout linearLayoutPostsButton, @NonNull LinearLayout linearLayoutPostsEmpty,
      @NonNull RelativeLayout mainContainer, @NonNull SwipeRefreshLayout postsSwipeRefreshLayout,
      @NonNull RecyclerView recyclerViewPostsView,
      @NonNull ShimmerFrameLayout shimmerLayoutPostsContent) {
    this.rootView = rootView;
    this.adViewPosts = adViewPosts;
    this.fabPostsButton = fabPostsButton;
    this.linearLayoutChatsShimmer = linearLayoutChatsShimmer;
    this.linearLayoutPostsButton = linearLayoutPostsButton;
    this.linearLayoutPostsEmpty = linearLayoutPostsEmpty;
    this.mainContainer = mainContainer;
    this.postsSwipeRefreshLayout = postsSwipeRefreshLayout;
    this.recyclerViewPostsView = recyclerViewPostsView;
    this.shimmerLayoutPostsContent = shimmerLayoutPostsContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, which bind
    // requires; parent only contributes layout params.
    View root = inflater.inflate(R.layout.posts_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostsFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // id is set before each lookup, so a break leaves it at the missing view; if fabPostsButton is
    // absent, adViewPosts resolves first and the exception names fabPostsButton.
    missingId: {
      id = R.id.adViewPosts;
      AdView adViewPosts = ViewBindings.findChildViewById(rootView, id);
      if (adViewPosts == null) {
        break missingId;
      }

      id = R.id.fabPostsButton;
      FloatingActionButton fabPostsButton = ViewBindings.findChildViewById(rootView, id);
      if (fabPostsButton == null) {
        break missingId;
      }

      id = R.id.linearLayoutChatsShimmer;
      LinearLayout linearLayoutChatsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChatsShimmer == null) {
        break missingId;
      }

      id = R.id.linearLayoutPostsButton;
      LinearLayout linearLayoutPostsButton = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPostsButton == null) {
        break missingId;
      }

      id = R.id.linearLayoutPostsEmpty;
      LinearLayout linearLayoutPostsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPostsEmpty == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before the remaining three lookups run. id is not changed for this step
      // because nothing is searched for.
      RelativeLayout mainContainer = (RelativeLayout) rootView;
      id = R.id.postsSwipeRefreshLayout;
      SwipeRefreshLayout postsSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (postsSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewPostsView;
      RecyclerView recyclerViewPostsView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPostsView == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutPostsContent;
      ShimmerFrameLayout shimmerLayoutPostsContent = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutPostsContent == null) {
        break missingId;
      }

      // The same cast as the one above; by this point it has already succeeded once for this root.
      return new PostsFragmentBinding((RelativeLayout) rootView, adViewPosts, fabPostsButton,
          linearLayoutChatsShimmer, linearLayoutPostsButton, linearLayoutPostsEmpty, mainContainer,
          postsSwipeRefreshLayout, recyclerViewPostsView, shimmerLayoutPostsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
