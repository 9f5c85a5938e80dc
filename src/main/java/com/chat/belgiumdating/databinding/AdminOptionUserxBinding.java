/*
 * Wraps an inflated admin option view and exposes its root and eleven child views as final fields,
 * so callers can reach them without repeated lookups. Both inflate methods end in bind, and bind
 * can also be called on a view that is already inflated. bind looks up every child by id in a
 * fixed order and builds an instance only when all of them are found. Otherwise it throws, naming
 * the first id that was absent. The fields never change after construction, so an instance keeps
 * the same view references for its whole life.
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

public final class AdminOptionUserxBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind casts the view it is given to LinearLayout to fill
   * this, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the ten after it are children that bind finds by id beneath the root. None of
   * them is the root itself.
   */
  @NonNull
  public final TextView dialogShopTitle;

  @NonNull
  public final TextView dialogShopWhoPostedEmail;

  @NonNull
  public final TextView dialogShopWhoPostedName;

  @NonNull
  public final TextView dialogShopWhoReportedEmail;

  @NonNull
  public final TextView dialogShopWhoReportedName;

  @NonNull
  public final LinearLayout linearDialogDeleteContent;

  @NonNull
  public final LinearLayout linearDialogDeleteImage;

  @NonNull
  public final LinearLayout linearDialogDeleteName;

  @NonNull
  public final LinearLayout linearDialogIgnoreReport;

  @NonNull
  public final LinearLayout linearDialogWhoPosted;

  @NonNull
  public final LinearLayout linearDialogWhoReported;

  /**
   * The constructor is private, so instances come only from bind, and each argument has already
   * been checked for null.
   */
  private AdminOptionUserxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogShopTitle, @NonNull TextView dialogShopWhoPostedEmail,
      @NonNull TextView dialogShopWhoPostedName, @NonNull TextView dialogShopWhoReportedEmail,
      @NonNull TextView dialogShopWhoReportedName, @NonNull LinearLayout linearDialogDeleteContent,
      @NonNull LinearLayout linearDialogDeleteImage, @NonNull LinearLayout linearDialogDeleteName,
      @NonNull LinearLayout linearDialogIgnoreReport, @NonNull LinearLayout linearDialogWhoPosted,
      @NonNull LinearLayout linearDialogWhoReported) {
    this.rootView = rootView;
    this.dialogShopTitle = dialogShopTitle;
    this.dialogShopWhoPostedEmail = dialogShopWhoPostedEmail;
    this.dialogShopWhoPostedName = dialogShopWhoPostedName;
    this.dialogShopWhoReportedEmail = dialogShopWhoReportedEmail;
    this.dialogShopWhoReportedName = dialogShopWhoReportedName;
    this.linearDialogDeleteContent = linearDialogDeleteContent;
    this.linearDialogDeleteImage = linearDialogDeleteImage;
    this.linearDialogDeleteName = linearDialogDeleteName;
    this.linearDialogIgnoreReport = linearDialogIgnoreReport;
    this.linearDialogWhoPosted = linearDialogWhoPosted;
    this.linearDialogWhoReported = linearDialogWhoReported;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminOptionUserxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout parameters from the layout file are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminOptionUserxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the new root rather than the parent. A
    // non-null parent still supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.admin_option_userx, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null, otherwise
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminOptionUserxBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and reaching the error
    // path with id still set to the failing lookup.
    missingId: {
      // The lookups run in field order. If dialogShopTitle and dialogShopWhoPostedEmail were both
      // absent, only R.id.dialogShopTitle would be reported, because the first break ends the
      // search.
      id = R.id.dialogShopTitle;
      TextView dialogShopTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogShopTitle == null) {
        break missingId;
      }

      id = R.id.dialogShopWhoPostedEmail;
      TextView dialogShopWhoPostedEmail = ViewBindings.findChildViewById(rootView, id);
      if (dialogShopWhoPostedEmail == null) {
        break missingId;
      }

      id = R.id.dialogShopWhoPostedName;
      TextView dialogShopWhoPostedName = ViewBindings.findChildViewById(rootView, id);
      if (dialogShopWhoPostedName == null) {
        break missingId;
      }

      id = R.id.dialogShopWhoReportedEmail;
      TextView dialogShopWhoReportedEmail = ViewBindings.findChildViewById(rootView, id);
      if (dialogShopWhoReportedEmail == null) {
        break missingId;
      }

      id = R.id.dialogShopWhoReportedName;
      TextView dialogShopWhoReportedName = ViewBindings.findChildViewById(rootView, id);
      if (dialogShopWhoReportedName == null) {
        break missingId;
      }

      id = R.id.linearDialogDeleteContent;
      LinearLayout linearDialogDeleteContent = ViewBindings.findChildViewById(rootView, id);
      if (linearDialogDeleteContent == null) {
        break missingId;
      }

      id = R.id.linearDialogDeleteImage;
      LinearLayout linearDialogDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (linearDialogDeleteImage == null) {
        break missingId;
      }

      id = R.id.linearDialogDeleteName;
      LinearLayout linearDialogDeleteName = ViewBindings.findChildViewById(rootView, id);
      if (linearDialogDeleteName == null) {
        break missingId;
      }

      id = R.id.linearDialogIgnoreReport;
      LinearLayout linearDialogIgnoreReport = ViewBindings.findChildViewById(rootView, id);
      if (linearDialogIgnoreReport == null) {
        break missingId;
      }

      id = R.id.linearDialogWhoPosted;
      LinearLayout linearDialogWhoPosted = ViewBindings.findChildViewById(rootView, id);
      if (linearDialogWhoPosted == null) {
        break missingId;
      }

      id = R.id.linearDialogWhoReported;
      LinearLayout linearDialogWhoReported = ViewBindings.findChildViewById(rootView, id);
      if (linearDialogWhoReported == null) {
        break missingId;
      }

      // Even when every child is found, this cast throws ClassCastException if the bound view is
      // not a LinearLayout.
      return new AdminOptionUserxBinding((LinearLayout) rootView, dialogShopTitle,
          dialogShopWhoPostedEmail, dialogShopWhoPostedName, dialogShopWhoReportedEmail,
          dialogShopWhoReportedName, linearDialogDeleteContent, linearDialogDeleteImage,
          linearDialogDeleteName, linearDialogIgnoreReport, linearDialogWhoPosted,
          linearDialogWhoReported);
    }
    // getResourceName returns a name of the form package:type/entry, so a missing title view gives
    // a message ending in ":id/dialogShopTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
