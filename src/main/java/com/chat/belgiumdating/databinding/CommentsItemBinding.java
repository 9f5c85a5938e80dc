/*
 * Binds the comments_item layout. inflate builds the view tree, then bind finds five required
 * child views under the LinearLayout root and passes them, with the root, to the private
 * constructor. linearLayoutCommentsItem is not found by a child lookup; it is the root itself, so
 * it and getRoot() are one object. A missing id ends bind with an exception that names the
 * resource, so no instance exists with a null field.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommentsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageCommentsImage;

  @NonNull
  public final LinearLayout linearLayoutCommentsItem;

  @NonNull
  public final RelativeTimeTextView textCommentsDate;

  @NonNull
  public final TextView textCommentsText;

  @NonNull
  public final TextView textCommentsUser;

  @NonNull
  public final TextView textViewCommentsItemOptions;

  private CommentsItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageCommentsImage,
      @NonNull LinearLayout linearLayoutCommentsItem,
      @NonNull RelativeTimeTextView textCommentsDate, @NonNull TextView textCommentsText,
      @NonNull TextView textCommentsUser, @NonNull TextView textViewCommentsItemOptions) {
    this.rootView = rootView;
    this.imageCommentsImage = imageCommentsImage;
    this.linearLayoutCommentsItem = linearLayoutCommentsItem;
    this.textCommentsDate = textCommentsDate;
    this.textCommentsText = textCommentsText;
    this.textCommentsUser = textCommentsUser;
    this.textViewCommentsItemOptions = textViewCommentsItemOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent. The caller adds getRoot() to a container
    // itself, and no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. With attachToParent true, parent must
    // not be null because addView is called on it.
    View root = inflater.inflate(R.layout.comments_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentsItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break leaves it at the first id with no view, which is
    // the one reported below.
    int id;
    missingId: {
      id = R.id.imageCommentsImage;
      CircleImageView imageCommentsImage = ViewBindings.findChildViewById(rootView, id);
      if (imageCommentsImage == null) {
        break missingId;
      }

      // Cast rather than looked up: if the root is not a LinearLayout, a ClassCastException is
      // thrown here, after the imageCommentsImage lookup but before the remaining lookups.
      LinearLayout linearLayoutCommentsItem = (LinearLayout) rootView;

      id = R.id.textCommentsDate;
      RelativeTimeTextView textCommentsDate = ViewBindings.findChildViewById(rootView, id);
      if (textCommentsDate == null) {
        break missingId;
      }

      id = R.id.textCommentsText;
      TextView textCommentsText = ViewBindings.findChildViewById(rootView, id);
      if (textCommentsText == null) {
        break missingId;
      }

      id = R.id.textCommentsUser;
      TextView textCommentsUser = ViewBindings.findChildViewById(rootView, id);
      if (textCommentsUser == null) {
        break missingId;
      }

      id = R.id.textViewCommentsItemOptions;
      TextView textViewCommentsItemOptions = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentsItemOptions == null) {
        break missingId;
      }

      return new CommentsItemBinding((LinearLayout) rootView, imageCommentsImage,
          linearLayoutCommentsItem, textCommentsDate, textCommentsText, textCommentsUser,
          textViewCommentsItemOptions);
    }
    // The message uses the resource name of the last id set. For example, a missing
    // textCommentsUser yields the resource name of R.id.textCommentsUser.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
