/*
 * Binds message_item_left, a LinearLayout row holding a text message area and an image message
 * area, each with its own date view, plus a spacer view. bind requires all seven children and
 * builds the binding only once every lookup succeeds. inflate inflates the layout and calls bind.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class MessageItemLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutChatImage;

  @NonNull
  public final LinearLayout linearLayoutChatText;

  @NonNull
  public final TextView textViewChatDate;

  /**
   * This field is typed ImageView, so the layout must declare an ImageView, or a subclass, under
   * R.id.textViewChatImage for bind to succeed.
   */
  @NonNull
  public final ImageView textViewChatImage;

  @NonNull
  public final TextView textViewChatImageDate;

  @NonNull
  public final TextView textViewChatText;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewChatSpace;

  private MessageItemLeftBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutChatImage, @NonNull LinearLayout linearLayoutChatText,
      @NonNull TextView textViewChatDate, @NonNull ImageView textViewChatImage,
      @NonNull TextView textViewChatImageDate, @NonNull TextView textViewChatText,
      @NonNull View viewChatSpace) {
    this.rootView = rootView;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent, which matters for rows placed in a list.
    View root = inflater.inflate(R.layout.message_item_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemLeftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The checks run in field order. So if a layout is missing both date views, the message
    // reports textViewChatDate, whose lookup comes before textViewChatImageDate.
    missingId: {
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
      // A lookup that finds nothing returns null instead of throwing, which lets every step fall
      // through to the shared error path.
      View viewChatSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewChatSpace == null) {
        break missingId;
      }

      return new MessageItemLeftBinding((LinearLayout) rootView, linearLayoutChatImage,
          linearLayoutChatText, textViewChatDate, textViewChatImage, textViewChatImageDate,
          textViewChatText, viewChatSpace);
    }
    // For the example above, this builds a message ending in id/textViewChatDate, and the
    // NullPointerException reaches the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
