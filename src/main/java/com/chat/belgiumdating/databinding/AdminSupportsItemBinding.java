/*
 * Holds typed references to the views of the admin_supports_item layout, so callers reach them
 * without their own lookups. A caller either inflates the layout through an inflate method, which
 * hands the new tree to bind, or passes an existing tree straight to bind. bind resolves seven
 * child ids against that tree and builds the instance only when all of them are found; otherwise
 * it throws. The root must be a LinearLayout, and it fills both the private root and the public
 * relativeLayoutVisitorsItemLayout field, so those two refer to one view.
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

public final class AdminSupportsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageViewAdminUsersImage;

  @NonNull
  public final RelativeLayout relativeLayoutAdminUsers;

  @NonNull
  public final LinearLayout relativeLayoutVisitorsItemLayout;

  @NonNull
  public final RelativeTimeTextView textViewAdminUsersDate;

  @NonNull
  public final TextView textViewAdminUsersName;

  @NonNull
  public final TextView textViewAdminUsersReported;

  @NonNull
  public final TextView textViewUsersItemInfo;

  @NonNull
  public final TextView textViewUsersItemTexts;

  private AdminSupportsItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageViewAdminUsersImage,
      @NonNull RelativeLayout relativeLayoutAdminUsers,
      @NonNull LinearLayout relativeLayoutVisitorsItemLayout,
      @NonNull RelativeTimeTextView textViewAdminUsersDate,
      @NonNull TextView textViewAdminUsersName, @NonNull TextView textViewAdminUsersReported,
      @NonNull TextView textViewUsersItemInfo, @NonNull TextView textViewUsersItemTexts) {
    this.rootView = rootView;
    this.imageViewAdminUsersImage = imageViewAdminUsersImage;
    this.relativeLayoutAdminUsers = relativeLayoutAdminUsers;
    this.relativeLayoutVisitorsItemLayout = relativeLayoutVisitorsItemLayout;
    this.textViewAdminUsersDate = textViewAdminUsersDate;
    this.textViewAdminUsersName = textViewAdminUsersName;
    this.textViewAdminUsersReported = textViewAdminUsersReported;
    this.textViewUsersItemInfo = textViewUsersItemInfo;
    this.textViewUsersItemTexts = textViewUsersItemTexts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminSupportsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root has default layout parameters
    // and no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminSupportsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies layout parameters.
    // Attaching separately below keeps the inflated root, rather than the parent, as the view that
    // gets bound.
    View root = inflater.inflate(R.layout.admin_supports_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminSupportsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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

      // Not looked up, because the root itself fills this role. If the root is not a LinearLayout
      // and the first two lookups succeed, this cast throws a ClassCastException before the later
      // views are checked.
      LinearLayout relativeLayoutVisitorsItemLayout = (LinearLayout) rootView;

      id = R.id.textViewAdminUsersDate;
      RelativeTimeTextView textViewAdminUsersDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminUsersDate == null) {
        break missingId;
      }

      id = R.id.textViewAdminUsersName;
      TextView textViewAdminUsersName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminUsersName == null) {
        break missingId;
      }

      id = R.id.textViewAdminUsersReported;
      TextView textViewAdminUsersReported = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminUsersReported == null) {
        break missingId;
      }

      id = R.id.textViewUsersItemInfo;
      TextView textViewUsersItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsersItemInfo == null) {
        break missingId;
      }

      id = R.id.textViewUsersItemTexts;
      TextView textViewUsersItemTexts = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsersItemTexts == null) {
        break missingId;
      }

      return new AdminSupportsItemBinding((LinearLayout) rootView, imageViewAdminUsersImage,
          relativeLayoutAdminUsers, relativeLayoutVisitorsItemLayout, textViewAdminUsersDate,
          textViewAdminUsersName, textViewAdminUsersReported, textViewUsersItemInfo,
          textViewUsersItemTexts);
    }
    // Reached only through a break, so id names the missing view. For example, if the image and
    // relative layout are found but textViewAdminUsersDate is absent, id still holds
    // R.id.textViewAdminUsersDate, and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
