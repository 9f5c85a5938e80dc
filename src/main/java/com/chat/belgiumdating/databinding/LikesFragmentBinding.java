/*
 * Binds the likes fragment layout, whose root is a SwipeRefreshLayout, and exposes four child
 * views found by ID together with the root under a second name. inflate creates the layout and
 * hands it to bind, and bind may also be called on a view inflated elsewhere. bind either returns
 * a complete binding or throws naming the first absent view.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.gms.ads.AdView;

/**
 * Holds the views of the likes_fragment layout.
 */
public final class LikesFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; swipeRefreshLayout holds the same object.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AdView adViewLikes;

  @NonNull
  public final LinearLayout linearLayoutLikesContent;

  @NonNull
  public final LinearLayout linearLayoutLikesEmpty;

  /**
   * Filled from the recycler_view ID, whose name differs from the field's.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not looked up: bind assigns the root itself, so this and getRoot are the same refresh layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private LikesFragmentBinding(@NonNull SwipeRefreshLayout rootView, @NonNull AdView adViewLikes,
      @NonNull LinearLayout linearLayoutLikesContent,
      @NonNull LinearLayout linearLayoutLikesEmpty, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.adViewLikes = adViewLikes;
    this.linearLayoutLikesContent = linearLayoutLikesContent;
    this.linearLayoutLikesEmpty = linearLayoutLikesEmpty;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflated without attaching so that the returned view is the new root rather than the parent;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.likes_fragment, parent, false);
    // When attaching, parent must be non-null or addView throws NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikesFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adViewLikes;
      AdView adViewLikes = ViewBindings.findChildViewById(rootView, id);
      if (adViewLikes == null) {
        break missingId;
      }

      id = R.id.linearLayoutLikesContent;
      LinearLayout linearLayoutLikesContent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLikesContent == null) {
        break missingId;
      }

      id = R.id.linearLayoutLikesEmpty;
      LinearLayout linearLayoutLikesEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLikesEmpty == null) {
        break missingId;
      }

      // The lookup uses R.id.recycler_view, so a layout must give the list that ID, not one
      // matching the field name.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both this local and the constructor's first argument are the root cast to
      // SwipeRefreshLayout; any other root type throws ClassCastException here.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new LikesFragmentBinding((SwipeRefreshLayout) rootView, adViewLikes,
          linearLayoutLikesContent, linearLayoutLikesEmpty, recyclerView, swipeRefreshLayout);
    }
    // Reached only through a break, so id is the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
