/*
 * Wraps one inflated favorites row and exposes six looked-up child views, plus the root itself as
 * parentLayout, as final fields so callers need no repeated findViewById calls. Callers get an
 * instance from inflate, which builds the view tree and hands it to bind, or from bind directly
 * when a row view already exists. bind is the only place the views are checked, and it either
 * returns a complete binding or throws. After construction the object holds only these fixed
 * references and has no other state.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of the favorites_item layout.
 */
public final class FavoritesItemBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns it, and parentLayout refers to
   * the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeTimeTextView RelativeTimeFavoritesItemFavoritesDate;

  @NonNull
  public final CircleImageView circleImageViewFavoritesItemFavoritesOffline;

  @NonNull
  public final CircleImageView circleImageViewFavoritesItemFavoritesOnline;

  /**
   * Not found by ID: bind assigns the root view here, so this is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RoundedImageView roundedImageViewFavoritesItemFavoritesImage;

  @NonNull
  public final TextView textViewFavoritesItemFavoritesName;

  @NonNull
  public final TextView textViewFavoritesItemFavoritesUnread;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the
   * references are stored as given.
   */
  private FavoritesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeTimeTextView RelativeTimeFavoritesItemFavoritesDate,
      @NonNull CircleImageView circleImageViewFavoritesItemFavoritesOffline,
      @NonNull CircleImageView circleImageViewFavoritesItemFavoritesOnline,
      @NonNull RelativeLayout parentLayout,
      @NonNull RoundedImageView roundedImageViewFavoritesItemFavoritesImage,
      @NonNull TextView textViewFavoritesItemFavoritesName,
      @NonNull TextView textViewFavoritesItemFavoritesUnread) {
    this.rootView = rootView;
    this.RelativeTimeFavoritesItemFavoritesDate = RelativeTimeFavoritesItemFavoritesDate;
    this.circleImageViewFavoritesItemFavoritesOffline = circleImageViewFavoritesItemFavoritesOffline;
    this.circleImageViewFavoritesItemFavoritesOnline = circleImageViewFavoritesItemFavoritesOnline;
    this.parentLayout = parentLayout;
    this.roundedImageViewFavoritesItemFavoritesImage = roundedImageViewFavoritesItemFavoritesImage;
    this.textViewFavoritesItemFavoritesName = textViewFavoritesItemFavoritesName;
    this.textViewFavoritesItemFavoritesUnread = textViewFavoritesItemFavoritesUnread;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied and the view is attached nowhere.
   */
  @NonNull
  public static FavoritesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater is always told not to attach, because an attaching inflate returns the parent
    // instead of the new row, and bind needs the row's own root.
    View root = inflater.inflate(R.layout.favorites_item, parent, false);
    // Attaching is done by hand here, so a true attachToRoot with a null parent fails with
    // NullPointerException; callers that attach must pass a parent.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritesItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error code after it; only a pass
    // in which every lookup succeeds reaches the return inside.
    missingId: {
      id = R.id.RelativeTimeFavoritesItemFavoritesDate;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the ID; a view of another type would fail the assignment with ClassCastException.
      RelativeTimeTextView RelativeTimeFavoritesItemFavoritesDate = ViewBindings.findChildViewById(rootView, id);
      if (RelativeTimeFavoritesItemFavoritesDate == null) {
        break missingId;
      }

      id = R.id.circleImageViewFavoritesItemFavoritesOffline;
      CircleImageView circleImageViewFavoritesItemFavoritesOffline = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewFavoritesItemFavoritesOffline == null) {
        break missingId;
      }

      id = R.id.circleImageViewFavoritesItemFavoritesOnline;
      CircleImageView circleImageViewFavoritesItemFavoritesOnline = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewFavoritesItemFavoritesOnline == null) {
        break missingId;
      }

      // The root is used directly, so id keeps the previous lookup's ID; no break can happen
      // before id is reassigned, so the error message is unaffected. A root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.roundedImageViewFavoritesItemFavoritesImage;
      RoundedImageView roundedImageViewFavoritesItemFavoritesImage = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageViewFavoritesItemFavoritesImage == null) {
        break missingId;
      }

      id = R.id.textViewFavoritesItemFavoritesName;
      TextView textViewFavoritesItemFavoritesName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFavoritesItemFavoritesName == null) {
        break missingId;
      }

      id = R.id.textViewFavoritesItemFavoritesUnread;
      TextView textViewFavoritesItemFavoritesUnread = ViewBindings.findChildViewById(rootView, id);
      if (textViewFavoritesItemFavoritesUnread == null) {
        break missingId;
      }

      return new FavoritesItemBinding((RelativeLayout) rootView,
          RelativeTimeFavoritesItemFavoritesDate, circleImageViewFavoritesItemFavoritesOffline,
          circleImageViewFavoritesItemFavoritesOnline, parentLayout,
          roundedImageViewFavoritesItemFavoritesImage, textViewFavoritesItemFavoritesName,
          textViewFavoritesItemFavoritesUnread);
    }
    // id holds the first ID whose lookup failed, in declaration order: if both circle images are
    // found but the rounded image is absent, the message carries that image's full resource name
    // in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
