/*
 * Binds the chats_item_demo layout: a RelativeLayout root holding a RoundedImageView and three
 * further views, with the root also exposed as parentLayout. inflate builds the tree and passes it
 * to bind. bind finds the four children by id and stores them in final fields. The three non-image
 * children are typed only as View, so code that treats them as text views has to cast them first.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ChatsItemDemoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View RelativeTimeChatsItemChatsDate;

  /**
   * Same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Requires the RoundedImageView class from the makeramen library; a plain ImageView with this id
   * fails the assignment in bind.
   */
  @NonNull
  public final RoundedImageView roundedImageViewChatsItemChatsImage;

  @NonNull
  public final View textViewChatsItemChatsMessage;

  @NonNull
  public final View textViewChatsItemChatsName;

  private ChatsItemDemoBinding(@NonNull RelativeLayout rootView,
      @NonNull View RelativeTimeChatsItemChatsDate, @NonNull RelativeLayout parentLayout,
      @NonNull RoundedImageView roundedImageViewChatsItemChatsImage,
      @NonNull View textViewChatsItemChatsMessage, @NonNull View textViewChatsItemChatsName) {
    this.rootView = rootView;
    this.RelativeTimeChatsItemChatsDate = RelativeTimeChatsItemChatsDate;
    this.parentLayout = parentLayout;
    this.roundedImageViewChatsItemChatsImage = roundedImageViewChatsItemChatsImage;
    this.textViewChatsItemChatsMessage = textViewChatsItemChatsMessage;
    this.textViewChatsItemChatsName = textViewChatsItemChatsName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatsItemDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatsItemDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters; attaching happens below when attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.chats_item_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatsItemDemoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.RelativeTimeChatsItemChatsDate;
      // Declared as View, so a view of any class with this id passes; only an absent id breaks
      // out.
      View RelativeTimeChatsItemChatsDate = ViewBindings.findChildViewById(rootView, id);
      if (RelativeTimeChatsItemChatsDate == null) {
        break missingId;
      }

      // Uses the root directly, since the lookup searches only below it. Its cast runs after the
      // first lookup, so a root of the wrong class fails here with a ClassCastException rather
      // than with a missing-view message.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.roundedImageViewChatsItemChatsImage;
      RoundedImageView roundedImageViewChatsItemChatsImage = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageViewChatsItemChatsImage == null) {
        break missingId;
      }

      id = R.id.textViewChatsItemChatsMessage;
      View textViewChatsItemChatsMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatsItemChatsMessage == null) {
        break missingId;
      }

      id = R.id.textViewChatsItemChatsName;
      View textViewChatsItemChatsName = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatsItemChatsName == null) {
        break missingId;
      }

      // Casts the root a second time for rootView; the earlier cast has already guaranteed that
      // this one succeeds.
      return new ChatsItemDemoBinding((RelativeLayout) rootView,
          RelativeTimeChatsItemChatsDate, parentLayout, roundedImageViewChatsItemChatsImage,
          textViewChatsItemChatsMessage, textViewChatsItemChatsName);
    }
    // For example, if only the rounded image is missing, the first lookup and the root cast have
    // passed, and id holds R.id.roundedImageViewChatsItemChatsImage when its name is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
