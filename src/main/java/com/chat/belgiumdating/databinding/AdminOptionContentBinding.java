/*
 * Wraps a LinearLayout-rooted layout and holds ten of its children, five TextViews and five
 * LinearLayouts, as public final fields. inflate builds the view tree and hands it to bind. bind
 * resolves the children in declaration order and calls the private constructor only after all ten
 * are found; otherwise it throws. Callers read the fields and getRoot after a successful bind, and
 * nothing here changes them later.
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

public final class AdminOptionContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five text fields come first, then the five layout fields. Each is assigned once in the
   * constructor and is non-null in any instance bind returns.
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
  public final LinearLayout linearDialogDeleteUser;

  @NonNull
  public final LinearLayout linearDialogIgnoreReport;

  @NonNull
  public final LinearLayout linearDialogWhoPosted;

  @NonNull
  public final LinearLayout linearDialogWhoReported;

  private AdminOptionContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogShopTitle, @NonNull TextView dialogShopWhoPostedEmail,
      @NonNull TextView dialogShopWhoPostedName, @NonNull TextView dialogShopWhoReportedEmail,
      @NonNull TextView dialogShopWhoReportedName,
      @NonNull LinearLayout linearDialogDeleteContent,
      @NonNull LinearLayout linearDialogDeleteUser,
      @NonNull LinearLayout linearDialogIgnoreReport, @NonNull LinearLayout linearDialogWhoPosted,
      @NonNull LinearLayout linearDialogWhoReported) {
    this.rootView = rootView;
    this.dialogShopTitle = dialogShopTitle;
    this.dialogShopWhoPostedEmail = dialogShopWhoPostedEmail;
    this.dialogShopWhoPostedName = dialogShopWhoPostedName;
    this.dialogShopWhoReportedEmail = dialogShopWhoReportedEmail;
    this.dialogShopWhoReportedName = dialogShopWhoReportedName;
    this.linearDialogDeleteContent = linearDialogDeleteContent;
    this.linearDialogDeleteUser = linearDialogDeleteUser;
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
  public static AdminOptionContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no parent-derived
    // layout params and must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminOptionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false. The attachToParent flag is applied separately below,
    // after inflation succeeds.
    View root = inflater.inflate(R.layout.admin_option_content, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminOptionContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with one break
    // instead of nested ifs.
    missingId: {
      // Example: suppose the first three lookups succeed and the fourth,
      // dialogShopWhoReportedEmail, returns null. Then id still holds that ID, the remaining six
      // searches are skipped, and the exception message names that view.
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

      id = R.id.linearDialogDeleteUser;
      LinearLayout linearDialogDeleteUser = ViewBindings.findChildViewById(rootView, id);
      if (linearDialogDeleteUser == null) {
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

      // The root is cast rather than searched, so a root of any type other than LinearLayout fails
      // here with a ClassCastException.
      return new AdminOptionContentBinding((LinearLayout) rootView, dialogShopTitle,
          dialogShopWhoPostedEmail, dialogShopWhoPostedName, dialogShopWhoReportedEmail,
          dialogShopWhoReportedName, linearDialogDeleteContent, linearDialogDeleteUser,
          linearDialogIgnoreReport, linearDialogWhoPosted, linearDialogWhoReported);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception text
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
