/*
 * Binds an admin list row layout whose LinearLayout root is exposed twice: as the root returned by
 * getRoot and as the public field relativeLayoutVisitorsItemLayout. The other four fields are
 * children that bind finds by id: an image, a RelativeLayout, a relative-time text and a name
 * text. Both inflate methods end in bind. A missing child aborts with a NullPointerException
 * naming its resource.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class AdminPostItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageViewAdminUsersImage;

  @NonNull
  public final RelativeLayout relativeLayoutAdminUsers;

  /**
   * This holds the same object as rootView, not a child. Since bind never looks it up by id, it
   * can never be reported missing.
   */
  @NonNull
  public final LinearLayout relativeLayoutVisitorsItemLayout;

  @NonNull
  public final RelativeTimeTextView textViewAdminUsersJoined;

  @NonNull
  public final TextView textViewAdminUsersName;

  private AdminPostItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageViewAdminUsersImage,
      @NonNull RelativeLayout relativeLayoutAdminUsers,
      @NonNull LinearLayout relativeLayoutVisitorsItemLayout,
      @NonNull RelativeTimeTextView textViewAdminUsersJoined,
      @NonNull TextView textViewAdminUsersName) {
    this.rootView = rootView;
    this.imageViewAdminUsersImage = imageViewAdminUsersImage;
    this.relativeLayoutAdminUsers = relativeLayoutAdminUsers;
    this.relativeLayoutVisitorsItemLayout = relativeLayoutVisitorsItemLayout;
    this.textViewAdminUsersJoined = textViewAdminUsersJoined;
    this.textViewAdminUsersName = textViewAdminUsersName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the row itself. When parent is
    // non-null, it still provides layout parameters.
    View root = inflater.inflate(R.layout.admin_post_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminPostItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Each failed lookup jumps out of this block with id still holding the resource that was not
    // found.
    missingId: {
      id = R.id.imageViewAdminUsersImage;
      RoundedImageView imageViewAdminUsersImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdminUsersImage == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAdminUsers;
      RelativeLayout relativeLayoutAdminUsers = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAdminUsers == null) {
        break missingId;
      }

      // Here no id is assigned and no search is done. The root is reused through a cast, which
      // throws ClassCastException if the view is not a LinearLayout.
      LinearLayout relativeLayoutVisitorsItemLayout = (LinearLayout) rootView;

      // If this lookup fails, id now holds R.id.textViewAdminUsersJoined, so the message names it
      // rather than the image or RelativeLayout ids checked earlier.
      id = R.id.textViewAdminUsersJoined;
      RelativeTimeTextView textViewAdminUsersJoined = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminUsersJoined == null) {
        break missingId;
      }

      id = R.id.textViewAdminUsersName;
      TextView textViewAdminUsersName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminUsersName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as relativeLayoutVisitorsItemLayout,
      // so both fields refer to the same view.
      return new AdminPostItemBinding((LinearLayout) rootView, imageViewAdminUsersImage,
          relativeLayoutAdminUsers, relativeLayoutVisitorsItemLayout, textViewAdminUsersJoined,
          textViewAdminUsersName);
    }
    // The resource name comes out as package:type/entry. For example, an absent name text yields a
    // message ending in ":id/textViewAdminUsersName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
