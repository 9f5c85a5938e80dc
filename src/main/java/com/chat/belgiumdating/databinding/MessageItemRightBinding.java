/*
 * Holds typed references to the views of the message_item_right layout, whose root is a
 * RelativeLayout. Both inflate overloads produce the root view and pass it to bind. bind looks up
 * each required child by id in a fixed order and, only when all eleven are found, passes them with
 * the root to the private constructor. A lookup that returns null ends the search and raises a
 * NullPointerException naming that id, so a returned binding never holds a null view. The
 * references are final public fields, fixed once the binding is built.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class MessageItemRightBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; bind casts the root to RelativeLayout before storing
   * it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewChatImageSeen;

  @NonNull
  public final ImageView imageViewChatImageSent;

  @NonNull
  public final ImageView imageViewChatSeen;

  @NonNull
  public final ImageView imageViewChatSent;

  @NonNull
  public final LinearLayout linearLayoutChatImage;

  @NonNull
  public final LinearLayout linearLayoutChatText;

  @NonNull
  public final TextView textViewChatDate;

  /**
   * Declared as an ImageView although its name says text view; if the view under this id is not an
   * ImageView or a subclass, assigning the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView textViewChatImage;

  @NonNull
  public final TextView textViewChatImageDate;

  @NonNull
  public final TextView textViewChatText;

  /**
   * Typed as a plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View viewChatSpace;

  /**
   * Receives views that bind has already checked for null; being private, it leaves bind as the
   * only way to create an instance.
   */
  private MessageItemRightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewChatImageSeen, @NonNull ImageView imageViewChatImageSent,
      @NonNull ImageView imageViewChatSeen, @NonNull ImageView imageViewChatSent,
      @NonNull LinearLayout linearLayoutChatImage, @NonNull LinearLayout linearLayoutChatText,
      @NonNull TextView textViewChatDate, @NonNull ImageView textViewChatImage,
      @NonNull TextView textViewChatImageDate, @NonNull TextView textViewChatText,
      @NonNull View viewChatSpace) {
    this.rootView = rootView;
    this.imageViewChatImageSeen = imageViewChatImageSeen;
    this.imageViewChatImageSent = imageViewChatImageSent;
    this.imageViewChatSeen = imageViewChatSeen;
    this.imageViewChatSent = imageViewChatSent;
    this.linearLayoutChatImage = linearLayoutChatImage;
    this.linearLayoutChatText = linearLayoutChatText;
    this.textViewChatDate = textViewChatDate;
    this.textViewChatImage = textViewChatImage;
    this.textViewChatImageDate = textViewChatImageDate;
    this.textViewChatText = textViewChatText;
    this.viewChatSpace = viewChatSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_* attributes on the XML root are not applied, and the root is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // which is what bind needs; passing parent still lets the root take layout params from it.
    View root = inflater.inflate(R.layout.message_item_right, parent, false);
    // Attaching is done here by hand; when attachToParent is true, parent must be non-null because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemRightBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // id is assigned before each lookup, so at a break it holds exactly the id that was not found;
    // for example, if imageViewChatSeen is absent, the first two lookups pass and the exception
    // names imageViewChatSeen.
    missingId: {
      id = R.id.imageViewChatImageSeen;
      ImageView imageViewChatImageSeen = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChatImageSeen == null) {
        break missingId;
      }

      id = R.id.imageViewChatImageSent;
      ImageView imageViewChatImageSent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChatImageSent == null) {
        break missingId;
      }

      id = R.id.imageViewChatSeen;
      ImageView imageViewChatSeen = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChatSeen == null) {
        break missingId;
      }

      id = R.id.imageViewChatSent;
      ImageView imageViewChatSent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChatSent == null) {
        break missingId;
      }

      id = R.id.linearLayoutChatImage;
      LinearLayout linearLayoutChatImage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChatImage == null) {
        break missingId;
      }

      id = R.id.linearLayoutChatText;
      LinearLayout linearLayoutChatText = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChatText == null) {
        break missingId;
      }

      id = R.id.textViewChatDate;
      TextView textViewChatDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatDate == null) {
        break missingId;
      }

      id = R.id.textViewChatImage;
      ImageView textViewChatImage = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatImage == null) {
        break missingId;
      }

      id = R.id.textViewChatImageDate;
      TextView textViewChatImageDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatImageDate == null) {
        break missingId;
      }

      id = R.id.textViewChatText;
      TextView textViewChatText = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatText == null) {
        break missingId;
      }

      id = R.id.viewChatSpace;
      View viewChatSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewChatSpace == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new MessageItemRightBinding((RelativeLayout) rootView, imageViewChatImageSeen,
          imageViewChatImageSent, imageViewChatSeen, imageViewChatSent, linearLayoutChatImage,
          linearLayoutChatText, textViewChatDate, textViewChatImage, textViewChatImageDate,
          textViewChatText, viewChatSpace);
    }
    // getResourceName gives the full package:type/entry name, so the message names the view rather
    // than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
