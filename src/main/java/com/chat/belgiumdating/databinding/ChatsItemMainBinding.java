/*
 * Binds the chats_item_main layout to typed fields. inflate builds the view tree from the layout
 * and passes its root to bind. bind finds seven required child views under the RelativeLayout root
 * and hands them, together with the root, to the private constructor. Instances come only from
 * inflate or bind, so every public field is set once and is non-null afterwards. If any required
 * id has no matching view, bind throws rather than returning a partial binding.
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
 * Every field is final, so each instance stays tied to the one view tree it was bound from.
 */
public final class ChatsItemMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeTimeTextView RelativeTimeChatsItemChatsDate;

  @NonNull
  public final CircleImageView circleImageViewChatsItemChatsOffline;

  @NonNull
  public final CircleImageView circleImageViewChatsItemChatsOnline;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RoundedImageView roundedImageViewChatsItemChatsImage;

  @NonNull
  public final TextView textViewChatsItemChatsMessage;

  @NonNull
  public final TextView textViewChatsItemChatsName;

  @NonNull
  public final TextView textViewChatsItemChatsUnread;

  private ChatsItemMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeTimeTextView RelativeTimeChatsItemChatsDate,
      @NonNull CircleImageView circleImageViewChatsItemChatsOffline,
      @NonNull CircleImageView circleImageViewChatsItemChatsOnline,
      @NonNull RelativeLayout parentLayout,
      @NonNull RoundedImageView roundedImageViewChatsItemChatsImage,
      @NonNull TextView textViewChatsItemChatsMessage, @NonNull TextView textViewChatsItemChatsName,
      @NonNull TextView textViewChatsItemChatsUnread) {
    this.rootView = rootView;
    this.RelativeTimeChatsItemChatsDate = RelativeTimeChatsItemChatsDate;
    this.circleImageViewChatsItemChatsOffline = circleImageViewChatsItemChatsOffline;
    this.circleImageViewChatsItemChatsOnline = circleImageViewChatsItemChatsOnline;
    this.parentLayout = parentLayout;
    this.roundedImageViewChatsItemChatsImage = roundedImageViewChatsItemChatsImage;
    this.textViewChatsItemChatsMessage = textViewChatsItemChatsMessage;
    this.textViewChatsItemChatsName = textViewChatsItemChatsName;
    this.textViewChatsItemChatsUnread = textViewChatsItemChatsUnread;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatsItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // parent. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatsItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only lets the inflater build layout params, and attaching is
    // done separately below. When attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.chats_item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatsItemMainBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so after a break it holds the id that was not found, and
    // the code after the block reports that id.
    int id;
    // Labeled block: each break skips the constructor call and lands on the exception path after
    // the block.
    missingId: {
      id = R.id.RelativeTimeChatsItemChatsDate;
      RelativeTimeTextView RelativeTimeChatsItemChatsDate = ViewBindings.findChildViewById(rootView, id);
      if (RelativeTimeChatsItemChatsDate == null) {
        break missingId;
      }

      id = R.id.circleImageViewChatsItemChatsOffline;
      CircleImageView circleImageViewChatsItemChatsOffline = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewChatsItemChatsOffline == null) {
        break missingId;
      }

      id = R.id.circleImageViewChatsItemChatsOnline;
      CircleImageView circleImageViewChatsItemChatsOnline = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewChatsItemChatsOnline == null) {
        break missingId;
      }

      // parentLayout is not looked up. It is rootView itself cast to RelativeLayout, so getRoot()
      // and parentLayout return the same object, and a layout with a root of another type fails
      // here with ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.roundedImageViewChatsItemChatsImage;
      RoundedImageView roundedImageViewChatsItemChatsImage = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageViewChatsItemChatsImage == null) {
        break missingId;
      }

      id = R.id.textViewChatsItemChatsMessage;
      TextView textViewChatsItemChatsMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatsItemChatsMessage == null) {
        break missingId;
      }

      id = R.id.textViewChatsItemChatsName;
      TextView textViewChatsItemChatsName = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatsItemChatsName == null) {
        break missingId;
      }

      id = R.id.textViewChatsItemChatsUnread;
      TextView textViewChatsItemChatsUnread = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatsItemChatsUnread == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new ChatsItemMainBinding((RelativeLayout) rootView, RelativeTimeChatsItemChatsDate,
          circleImageViewChatsItemChatsOffline, circleImageViewChatsItemChatsOnline, parentLayout,
          roundedImageViewChatsItemChatsImage, textViewChatsItemChatsMessage,
          textViewChatsItemChatsName, textViewChatsItemChatsUnread);
    }
    // getResourceName turns the failing numeric id into its full resource name, so the message
    // names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
