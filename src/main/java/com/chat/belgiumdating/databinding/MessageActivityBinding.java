/*
 * Binds the message_activity layout: a RelativeLayout root with an ad view, a toolbar with user
 * image, name and status views, a message list, a chat RelativeLayout, two image buttons and a
 * text field. inflate builds the tree from message_activity and passes it to bind. bind checks
 * each of the ten children in order and only then builds the binding; otherwise it throws, naming
 * the first missing id. The public final fields let callers attach listeners and set content
 * directly on these views after construction.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class MessageActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every field is final and non-null once construction succeeds, because bind returns a binding
   * only after every lookup has found its view.
   */
  @NonNull
  public final AdView adViewMessage;

  @NonNull
  public final ImageButton buttonMessageImage;

  @NonNull
  public final ImageButton buttonMessageSend;

  @NonNull
  public final EditText editTextMessageText;

  @NonNull
  public final RecyclerView recyclerViewMessageView;

  @NonNull
  public final RelativeLayout relativeLayoutMessageChat;

  @NonNull
  public final RoundedImageView toolbarImageViewUserImage;

  @NonNull
  public final TextView toolbarTextViewUserName;

  @NonNull
  public final TextView toolbarTextViewUserStatus;

  @NonNull
  public final Toolbar toolbarToolbar;

  private MessageActivityBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewMessage,
      @NonNull ImageButton buttonMessageImage, @NonNull ImageButton buttonMessageSend,
      @NonNull EditText editTextMessageText, @NonNull RecyclerView recyclerViewMessageView,
      @NonNull RelativeLayout relativeLayoutMessageChat,
      @NonNull RoundedImageView toolbarImageViewUserImage,
      @NonNull TextView toolbarTextViewUserName, @NonNull TextView toolbarTextViewUserStatus,
      @NonNull Toolbar toolbarToolbar) {
    this.rootView = rootView;
    this.adViewMessage = adViewMessage;
    this.buttonMessageImage = buttonMessageImage;
    this.buttonMessageSend = buttonMessageSend;
    this.editTextMessageText = editTextMessageText;
    this.recyclerViewMessageView = recyclerViewMessageView;
    this.relativeLayoutMessageChat = relativeLayoutMessageChat;
    this.toolbarImageViewUserImage = toolbarImageViewUserImage;
    this.toolbarTextViewUserName = toolbarTextViewUserName;
    this.toolbarTextViewUserStatus = toolbarTextViewUserStatus;
    this.toolbarToolbar = toolbarToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the root has no parent
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the binding, not the inflater, decides whether to attach.
    // With true, the inflater would return the parent instead of the inflated root, and bind would
    // search the wrong view.
    View root = inflater.inflate(R.layout.message_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The shared id variable is overwritten before each lookup, so at any break it holds exactly
    // the id that was missing. For example, if only toolbarToolbar is absent, the nine earlier
    // lookups succeed and id ends as R.id.toolbarToolbar.
    missingId: {
      id = R.id.adViewMessage;
      AdView adViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (adViewMessage == null) {
        break missingId;
      }

      id = R.id.buttonMessageImage;
      ImageButton buttonMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonMessageImage == null) {
        break missingId;
      }

      id = R.id.buttonMessageSend;
      ImageButton buttonMessageSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonMessageSend == null) {
        break missingId;
      }

      id = R.id.editTextMessageText;
      // The lookup is typed as EditText, so a plain TextView under this id would fail the implicit
      // cast instead of being reported as missing.
      EditText editTextMessageText = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessageText == null) {
        break missingId;
      }

      id = R.id.recyclerViewMessageView;
      RecyclerView recyclerViewMessageView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMessageView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMessageChat;
      RelativeLayout relativeLayoutMessageChat = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMessageChat == null) {
        break missingId;
      }

      id = R.id.toolbarImageViewUserImage;
      RoundedImageView toolbarImageViewUserImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageViewUserImage == null) {
        break missingId;
      }

      id = R.id.toolbarTextViewUserName;
      TextView toolbarTextViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextViewUserName == null) {
        break missingId;
      }

      id = R.id.toolbarTextViewUserStatus;
      TextView toolbarTextViewUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextViewUserStatus == null) {
        break missingId;
      }

      id = R.id.toolbarToolbar;
      Toolbar toolbarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarToolbar == null) {
        break missingId;
      }

      // Reached only after all ten checks pass; the root cast throws ClassCastException if bind
      // was given something other than a RelativeLayout.
      return new MessageActivityBinding((RelativeLayout) rootView, adViewMessage, buttonMessageImage,
          buttonMessageSend, editTextMessageText, recyclerViewMessageView, relativeLayoutMessageChat,
          toolbarImageViewUserImage, toolbarTextViewUserName, toolbarTextViewUserStatus,
          toolbarToolbar);
    }
    // The label and this local variable can share the name missingId, because Java keeps statement
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
