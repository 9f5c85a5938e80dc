/*
 * Binds the matches_activity layout: a RelativeLayout root with an ad view, an app bar, a toolbar,
 * a swipe-refresh container, a recycler view and two LinearLayouts for content and empty states.
 * Callers get a binding through inflate, or through bind for a tree that already exists; both
 * paths end in the same checks. bind looks up all seven children in a fixed order and builds the
 * binding only when every one exists, so no binding it returns holds a null field. The first
 * missing id stops the lookups and becomes the exception message.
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

public final class MatchesActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewMatches;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout linearLayoutMatchContent;

  @NonNull
  public final LinearLayout linearLayoutMatchEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshMatch;

  @NonNull
  public final Toolbar toolbarAccountUserToolbarMatches;

  private MatchesActivityBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewMatches,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout linearLayoutMatchContent,
      @NonNull LinearLayout linearLayoutMatchEmpty, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshMatch,
      @NonNull Toolbar toolbarAccountUserToolbarMatches) {
    this.rootView = rootView;
    this.adViewMatches = adViewMatches;
    this.appBar = appBar;
    this.linearLayoutMatchContent = linearLayoutMatchContent;
    this.linearLayoutMatchEmpty = linearLayoutMatchEmpty;
    this.recyclerView = recyclerView;
    this.swipeRefreshMatch = swipeRefreshMatch;
    this.toolbarAccountUserToolbarMatches = toolbarAccountUserToolbarMatches;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.matches_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchesActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order matters for the report: if both swipeRefreshMatch and toolbarAccountUserToolbarMatches
    // are absent, the message names swipeRefreshMatch, because its check runs first and the later
    // lookups are skipped.
    missingId: {
      id = R.id.adViewMatches;
      // The result type is inferred from the variable, so a view with this id but of another class
      // fails with ClassCastException instead of being reported as missing.
      AdView adViewMatches = ViewBindings.findChildViewById(rootView, id);
      if (adViewMatches == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.linearLayoutMatchContent;
      LinearLayout linearLayoutMatchContent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMatchContent == null) {
        break missingId;
      }

      id = R.id.linearLayoutMatchEmpty;
      LinearLayout linearLayoutMatchEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMatchEmpty == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshMatch;
      SwipeRefreshLayout swipeRefreshMatch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshMatch == null) {
        break missingId;
      }

      id = R.id.toolbarAccountUserToolbarMatches;
      Toolbar toolbarAccountUserToolbarMatches = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAccountUserToolbarMatches == null) {
        break missingId;
      }

      return new MatchesActivityBinding((RelativeLayout) rootView, adViewMatches, appBar,
          linearLayoutMatchContent, linearLayoutMatchEmpty, recyclerView, swipeRefreshMatch,
          toolbarAccountUserToolbarMatches);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry; if
    // these resources did not know the id, it would throw NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
