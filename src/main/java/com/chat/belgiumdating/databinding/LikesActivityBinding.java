/*
 * Collects the seven views of the likes screen (ad, app bar, toolbar, content and empty
 * containers, list and refresh layout) into final fields behind a RelativeLayout root. inflate
 * builds the layout and passes its root to bind; bind can also be called on an existing view. bind
 * looks up each view in a fixed order and either returns a full binding or throws naming the first
 * missing ID. The instance keeps only these references, set once in the private constructor.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds the views of the likes_activity layout.
 */
public final class LikesActivityBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; no public field exposes it, so callers reach
   * it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewLikes;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout linearLayoutLikesContent;

  @NonNull
  public final LinearLayout linearLayoutLikesEmpty;

  @NonNull
  public final RecyclerView recycleViewLikes;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLikes;

  @NonNull
  public final Toolbar toolbarAccountUserToolbar;

  /**
   * Only bind calls this, once every lookup has returned a non-null view.
   */
  private LikesActivityBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewLikes,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout linearLayoutLikesContent,
      @NonNull LinearLayout linearLayoutLikesEmpty, @NonNull RecyclerView recycleViewLikes,
      @NonNull SwipeRefreshLayout swipeRefreshLikes, @NonNull Toolbar toolbarAccountUserToolbar) {
    this.rootView = rootView;
    this.adViewLikes = adViewLikes;
    this.appBar = appBar;
    this.linearLayoutLikesContent = linearLayoutLikesContent;
    this.linearLayoutLikesEmpty = linearLayoutLikesEmpty;
    this.recycleViewLikes = recycleViewLikes;
    this.swipeRefreshLikes = swipeRefreshLikes;
    this.toolbarAccountUserToolbar = toolbarAccountUserToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflation never attaches here; attaching inside the inflater would make it return the
    // parent, and bind would then be searching the wrong tree.
    View root = inflater.inflate(R.layout.likes_activity, parent, false);
    // Adding the view by hand needs a non-null parent; passing true with a null parent throws
    // NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikesActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    // A break from this block skips the return and falls through to the error code below, with id
    // still set to the ID that failed.
    missingId: {
      id = R.id.adViewLikes;
      // Returns null when no descendant of the root has this ID, which triggers the break below.
      AdView adViewLikes = ViewBindings.findChildViewById(rootView, id);
      if (adViewLikes == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      id = R.id.recycleViewLikes;
      RecyclerView recycleViewLikes = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewLikes == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLikes;
      SwipeRefreshLayout swipeRefreshLikes = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLikes == null) {
        break missingId;
      }

      id = R.id.toolbarAccountUserToolbar;
      Toolbar toolbarAccountUserToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAccountUserToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout, even when
      // all seven lookups succeeded.
      return new LikesActivityBinding((RelativeLayout) rootView, adViewLikes, appBar,
          linearLayoutLikesContent, linearLayoutLikesEmpty, recycleViewLikes, swipeRefreshLikes,
          toolbarAccountUserToolbar);
    }
    // For example, if the ad view and app bar are found but linearLayoutLikesContent is absent, id
    // holds that ID and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
