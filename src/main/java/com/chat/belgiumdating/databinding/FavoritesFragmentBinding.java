/*
 * Binds the favorites_fragment layout: a RelativeLayout root with four required children, an
 * AdView, two LinearLayouts and a RecyclerView. inflate builds the tree and hands it to bind,
 * which looks up each child by id and passes them, with the root, to the private constructor. No
 * public field is the root itself; all four come from id lookups. If a lookup comes back empty,
 * bind throws with the resource name of that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.gms.ads.AdView;

public final class FavoritesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFavorites;

  @NonNull
  public final LinearLayout linearLayoutFavoritesContent;

  @NonNull
  public final LinearLayout linearLayoutFavoritesEmpty;

  @NonNull
  public final RecyclerView recyclerViewFavoritesView;

  private FavoritesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFavorites, @NonNull LinearLayout linearLayoutFavoritesContent,
      @NonNull LinearLayout linearLayoutFavoritesEmpty,
      @NonNull RecyclerView recyclerViewFavoritesView) {
    this.rootView = rootView;
    this.adViewFavorites = adViewFavorites;
    this.linearLayoutFavoritesContent = linearLayoutFavoritesContent;
    this.linearLayoutFavoritesEmpty = linearLayoutFavoritesEmpty;
    this.recyclerViewFavoritesView = recyclerViewFavoritesView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null unless attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.favorites_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritesFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the block with id set to the failing lookup. For example, if
    // linearLayoutFavoritesEmpty is absent, the AdView and content lookups have already passed,
    // and the exception names the id of linearLayoutFavoritesEmpty.
    missingId: {
      id = R.id.adViewFavorites;
      AdView adViewFavorites = ViewBindings.findChildViewById(rootView, id);
      if (adViewFavorites == null) {
        break missingId;
      }

      id = R.id.linearLayoutFavoritesContent;
      LinearLayout linearLayoutFavoritesContent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFavoritesContent == null) {
        break missingId;
      }

      id = R.id.linearLayoutFavoritesEmpty;
      LinearLayout linearLayoutFavoritesEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFavoritesEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerViewFavoritesView;
      RecyclerView recyclerViewFavoritesView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFavoritesView == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new FavoritesFragmentBinding((RelativeLayout) rootView, adViewFavorites,
          linearLayoutFavoritesContent, linearLayoutFavoritesEmpty, recyclerViewFavoritesView);
    }
    // Reached only by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
