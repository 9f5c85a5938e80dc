/*
 * Binds an admin report row. Its LinearLayout root is exposed both through getRoot and as the
 * field relativeLayoutVisitorsItemLayout, while six children are found by id: an image, a
 * RelativeLayout, a relative-time date text and three TextViews. Both inflate methods end in bind,
 * which checks every child before constructing. The first child that cannot be found stops binding
 * with a NullPointerException naming its resource.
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

public final class AdminReportItemBinding implements ViewBinding {
  /**
   * The row root. bind casts its argument to LinearLayout to fill this, and the same object is
   * also stored in relativeLayoutVisitorsItemLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageViewAdminUsersImage;

  @NonNull
  public final RelativeLayout relativeLayoutAdminUsers;

  /**
   * This is an alias for the root rather than a child. It is never looked up by id, so it cannot
   * cause a missing-view error.
   */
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

  private AdminReportItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageViewAdminUsersImage,
      @NonNull RelativeLayout relativeLayoutAdminUsers,
      @NonNull LinearLayout relativeLayoutVisitorsItemLayout,
      @NonNull RelativeTimeTextView textViewAdminUsersDate,
      @NonNull TextView textViewAdminUsersName, @NonNull TextView textViewAdminUsersReported,
      @NonNull TextView textViewUsersItemInfo) {
    this.rootView = rootView;
    this.imageViewAdminUsersImage = imageViewAdminUsersImage;
    this.relativeLayoutAdminUsers = relativeLayoutAdminUsers;
    this.relativeLayoutVisitorsItemLayout = relativeLayoutVisitorsItemLayout;
    this.textViewAdminUsersDate = textViewAdminUsersDate;
    this.textViewAdminUsersName = textViewAdminUsersName;
    this.textViewAdminUsersReported = textViewAdminUsersReported;
    this.textViewUsersItemInfo = textViewUsersItemInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the row itself rather than the parent. A non-null
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.admin_report_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminReportItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A failed lookup exits this block early, skipping construction and leaving id set to the view
    // that could not be found.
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

      // This step neither changes id nor searches. It reuses the root by cast, which throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout relativeLayoutVisitorsItemLayout = (LinearLayout) rootView;

      // Lookups after the root alias continue in field order. If only this date view were absent,
      // id would be R.id.textViewAdminUsersDate when the block exits.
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

      // This is the last check. Passing it means all six children exist.
      id = R.id.textViewUsersItemInfo;
      TextView textViewUsersItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsersItemInfo == null) {
        break missingId;
      }

      // The root appears twice in the argument list, because both rootView and
      // relativeLayoutVisitorsItemLayout refer to it.
      return new AdminReportItemBinding((LinearLayout) rootView, imageViewAdminUsersImage,
          relativeLayoutAdminUsers, relativeLayoutVisitorsItemLayout, textViewAdminUsersDate,
          textViewAdminUsersName, textViewAdminUsersReported, textViewUsersItemInfo);
    }
    // getResourceName yields package:type/entry, so an absent info text gives a message ending in
    // ":id/textViewUsersItemInfo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
