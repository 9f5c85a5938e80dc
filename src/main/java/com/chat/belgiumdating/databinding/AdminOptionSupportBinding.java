/*
 * Collects five children of a LinearLayout-rooted layout, three TextViews and two LinearLayouts,
 * into a holder with final fields. inflate creates the tree and passes it to bind. bind locates
 * each child in order and constructs the holder only if none is absent, throwing otherwise.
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

public final class AdminOptionSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogShopTitle;

  @NonNull
  public final TextView dialogShopWhoPostedEmail;

  @NonNull
  public final TextView dialogShopWhoPostedName;

  @NonNull
  public final LinearLayout linearDialogIgnoreReport;

  @NonNull
  public final LinearLayout linearDialogWhoPosted;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private AdminOptionSupportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogShopTitle, @NonNull TextView dialogShopWhoPostedEmail,
      @NonNull TextView dialogShopWhoPostedName,
      @NonNull LinearLayout linearDialogIgnoreReport,
      @NonNull LinearLayout linearDialogWhoPosted) {
    this.rootView = rootView;
    this.dialogShopTitle = dialogShopTitle;
    this.dialogShopWhoPostedEmail = dialogShopWhoPostedEmail;
    this.dialogShopWhoPostedName = dialogShopWhoPostedName;
    this.linearDialogIgnoreReport = linearDialogIgnoreReport;
    this.linearDialogWhoPosted = linearDialogWhoPosted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminOptionSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminOptionSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only informs the layout params here; attachment is done by
    // addView below.
    View root = inflater.inflate(R.layout.admin_option_support, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminOptionSupportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block. The statements after it turn the last ID tried
    // into an error message.
    missingId: {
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

      // Example: if the three text lookups succeed and this one returns null,
      // linearDialogWhoPosted is never searched and the message names linearDialogIgnoreReport.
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

      // A root that is not a LinearLayout throws a ClassCastException here, even when every child
      // was found.
      return new AdminOptionSupportBinding((LinearLayout) rootView, dialogShopTitle,
          dialogShopWhoPostedEmail, dialogShopWhoPostedName, linearDialogIgnoreReport,
          linearDialogWhoPosted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
