/*
 * Gives typed access to the views of one matches_item row: a rounded image, name and unread text
 * views, a relative-time date view and two circular images for offline and online. bind checks
 * each required child in turn and builds the binding only when all are present; inflate creates
 * the views and then calls bind. Unlike the other fields, relativeLayoutMatchesItemLayout is not
 * looked up by id but is the root itself, so it and getRoot return the same object.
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

public final class MatchesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Its type comes from the relative-time text view library, so the layout must declare that
   * class, or a subclass, under this id for bind to succeed.
   */
  @NonNull
  public final RelativeTimeTextView RelativeTimeMatchesItemMatchesDate;

  @NonNull
  public final CircleImageView circleImageViewMatchesItemMatchesOffline;

  @NonNull
  public final CircleImageView circleImageViewMatchesItemMatchesOnline;

  @NonNull
  public final RelativeLayout relativeLayoutMatchesItemLayout;

  @NonNull
  public final RoundedImageView roundedImageViewMatchesItemMatchesImage;

  @NonNull
  public final TextView textViewMatchesItemMatchesName;

  @NonNull
  public final TextView textViewMatchesItemMatchesUnread;

  private MatchesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeTimeTextView RelativeTimeMatchesItemMatchesDate,
      @NonNull CircleImageView circleImageViewMatchesItemMatchesOffline,
      @NonNull CircleImageView circleImageViewMatchesItemMatchesOnline,
      @NonNull RelativeLayout relativeLayoutMatchesItemLayout,
      @NonNull RoundedImageView roundedImageViewMatchesItemMatchesImage,
      @NonNull TextView textViewMatchesItemMatchesName,
      @NonNull TextView textViewMatchesItemMatchesUnread) {
    this.rootView = rootView;
    this.RelativeTimeMatchesItemMatchesDate = RelativeTimeMatchesItemMatchesDate;
    this.circleImageViewMatchesItemMatchesOffline = circleImageViewMatchesItemMatchesOffline;
    this.circleImageViewMatchesItemMatchesOnline = circleImageViewMatchesItemMatchesOnline;
    this.relativeLayoutMatchesItemLayout = relativeLayoutMatchesItemLayout;
    this.roundedImageViewMatchesItemMatchesImage = roundedImageViewMatchesItemMatchesImage;
    this.textViewMatchesItemMatchesName = textViewMatchesItemMatchesName;
    this.textViewMatchesItemMatchesUnread = textViewMatchesItemMatchesUnread;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a row with no parent. The three-argument form instead lets the list be passed as
    // parent, so the root gets layout params that match it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is added to parent at most once, by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.matches_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchesItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out with id set to the view being looked up. The six lookups run in
    // declaration order, so the first missing one is the one reported.
    missingId: {
      id = R.id.RelativeTimeMatchesItemMatchesDate;
      RelativeTimeTextView RelativeTimeMatchesItemMatchesDate = ViewBindings.findChildViewById(rootView, id);
      if (RelativeTimeMatchesItemMatchesDate == null) {
        break missingId;
      }

      id = R.id.circleImageViewMatchesItemMatchesOffline;
      CircleImageView circleImageViewMatchesItemMatchesOffline = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewMatchesItemMatchesOffline == null) {
        break missingId;
      }

      id = R.id.circleImageViewMatchesItemMatchesOnline;
      CircleImageView circleImageViewMatchesItemMatchesOnline = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewMatchesItemMatchesOnline == null) {
        break missingId;
      }

      // No lookup or null check is needed here, because the root is already known to exist. This
      // cast throws ClassCastException if the root is not a RelativeLayout, before the remaining
      // lookups run.
      RelativeLayout relativeLayoutMatchesItemLayout = (RelativeLayout) rootView;

      id = R.id.roundedImageViewMatchesItemMatchesImage;
      RoundedImageView roundedImageViewMatchesItemMatchesImage = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageViewMatchesItemMatchesImage == null) {
        break missingId;
      }

      id = R.id.textViewMatchesItemMatchesName;
      TextView textViewMatchesItemMatchesName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMatchesItemMatchesName == null) {
        break missingId;
      }

      id = R.id.textViewMatchesItemMatchesUnread;
      TextView textViewMatchesItemMatchesUnread = ViewBindings.findChildViewById(rootView, id);
      if (textViewMatchesItemMatchesUnread == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so both RelativeLayout arguments refer to the
      // same view.
      return new MatchesItemBinding((RelativeLayout) rootView,
          RelativeTimeMatchesItemMatchesDate, circleImageViewMatchesItemMatchesOffline,
          circleImageViewMatchesItemMatchesOnline, relativeLayoutMatchesItemLayout,
          roundedImageViewMatchesItemMatchesImage, textViewMatchesItemMatchesName,
          textViewMatchesItemMatchesUnread);
    }
    // Reached only through a break. For example, a row layout without the unread text view yields
    // a message ending in id/textViewMatchesItemMatchesUnread.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
