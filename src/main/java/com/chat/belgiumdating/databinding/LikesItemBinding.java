/*
 * Wraps one inflated likes row and gives callers its six looked-up views and the root, the root
 * doubling as relativeLayoutLikesItemLayout. inflate builds the row and passes it to bind; bind
 * also accepts an existing row view, such as a recycled one. bind checks every required view in a
 * fixed order and returns a binding only when all are present, otherwise it throws. Each instance
 * holds only the references set once in the private constructor.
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
 * Holds the views of the likes_item layout.
 */
public final class LikesItemBinding implements ViewBinding {
  /**
   * The row's root as passed to bind; relativeLayoutLikesItemLayout points at the same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeTimeTextView RelativeTimeLikesItemLikesDate;

  @NonNull
  public final CircleImageView circleImageViewLikesItemLikesOffline;

  @NonNull
  public final CircleImageView circleImageViewLikesItemLikesOnline;

  /**
   * Assigned the root view in bind rather than found by ID, so it equals getRoot().
   */
  @NonNull
  public final RelativeLayout relativeLayoutLikesItemLayout;

  @NonNull
  public final RoundedImageView roundedImageViewLikesItemLikesImage;

  @NonNull
  public final TextView textViewLikesItemLikesName;

  @NonNull
  public final TextView textViewLikesItemLikesUnread;

  /**
   * Only bind creates instances, after checking that none of the looked-up views is null.
   */
  private LikesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeTimeTextView RelativeTimeLikesItemLikesDate,
      @NonNull CircleImageView circleImageViewLikesItemLikesOffline,
      @NonNull CircleImageView circleImageViewLikesItemLikesOnline,
      @NonNull RelativeLayout relativeLayoutLikesItemLayout,
      @NonNull RoundedImageView roundedImageViewLikesItemLikesImage,
      @NonNull TextView textViewLikesItemLikesName,
      @NonNull TextView textViewLikesItemLikesUnread) {
    this.rootView = rootView;
    this.RelativeTimeLikesItemLikesDate = RelativeTimeLikesItemLikesDate;
    this.circleImageViewLikesItemLikesOffline = circleImageViewLikesItemLikesOffline;
    this.circleImageViewLikesItemLikesOnline = circleImageViewLikesItemLikesOnline;
    this.relativeLayoutLikesItemLayout = relativeLayoutLikesItemLayout;
    this.roundedImageViewLikesItemLikesImage = roundedImageViewLikesItemLikesImage;
    this.textViewLikesItemLikesName = textViewLikesItemLikesName;
    this.textViewLikesItemLikesUnread = textViewLikesItemLikesUnread;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attachment is kept out of the inflate call because an attaching inflate returns the parent,
    // not the row root that bind expects.
    View root = inflater.inflate(R.layout.likes_item, parent, false);
    // attachToRoot true requires a non-null parent; otherwise this call throws
    // NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikesItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the code that reports the missing ID; the
    // return inside runs only when every lookup has succeeded.
    missingId: {
      id = R.id.RelativeTimeLikesItemLikesDate;
      // Searches the root's descendants for the ID and returns null when none is found.
      RelativeTimeTextView RelativeTimeLikesItemLikesDate = ViewBindings.findChildViewById(rootView, id);
      if (RelativeTimeLikesItemLikesDate == null) {
        break missingId;
      }

      id = R.id.circleImageViewLikesItemLikesOffline;
      CircleImageView circleImageViewLikesItemLikesOffline = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewLikesItemLikesOffline == null) {
        break missingId;
      }

      id = R.id.circleImageViewLikesItemLikesOnline;
      CircleImageView circleImageViewLikesItemLikesOnline = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewLikesItemLikesOnline == null) {
        break missingId;
      }

      // No lookup here, so id still holds the online image's ID; that ID is never reported,
      // because no break comes before id changes. A root of another type throws
      // ClassCastException.
      RelativeLayout relativeLayoutLikesItemLayout = (RelativeLayout) rootView;

      id = R.id.roundedImageViewLikesItemLikesImage;
      RoundedImageView roundedImageViewLikesItemLikesImage = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageViewLikesItemLikesImage == null) {
        break missingId;
      }

      id = R.id.textViewLikesItemLikesName;
      TextView textViewLikesItemLikesName = ViewBindings.findChildViewById(rootView, id);
      if (textViewLikesItemLikesName == null) {
        break missingId;
      }

      id = R.id.textViewLikesItemLikesUnread;
      TextView textViewLikesItemLikesUnread = ViewBindings.findChildViewById(rootView, id);
      if (textViewLikesItemLikesUnread == null) {
        break missingId;
      }

      return new LikesItemBinding((RelativeLayout) rootView, RelativeTimeLikesItemLikesDate,
          circleImageViewLikesItemLikesOffline, circleImageViewLikesItemLikesOnline,
          relativeLayoutLikesItemLayout, roundedImageViewLikesItemLikesImage,
          textViewLikesItemLikesName, textViewLikesItemLikesUnread);
    }
    // Lookups run in declaration order, so the first absent view is reported: with the date,
    // circle and rounded images present but the name text missing, the message carries the name
    // text's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
