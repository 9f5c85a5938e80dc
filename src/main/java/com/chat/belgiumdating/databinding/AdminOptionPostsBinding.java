/*
 * Holds typed references to the root of a LinearLayout-rooted layout and to six of its children,
 * three TextViews and three LinearLayouts. Both inflate overloads funnel into bind, which finds
 * the children one by one and builds the object only once all six exist. The first absent child
 * aborts with an exception naming it. The fields are final, so a binding stays tied to the view
 * tree it was built from.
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

public final class AdminOptionPostsBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogShopTitle;

  @NonNull
  public final TextView dialogShopWhoPostedEmail;

  @NonNull
  public final TextView dialogShopWhoPostedName;

  @NonNull
  public final LinearLayout linearDialogDeleteContent;

  @NonNull
  public final LinearLayout linearDialogDeleteUser;

  @NonNull
  public final LinearLayout linearDialogWhoPosted;

  private AdminOptionPostsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogShopTitle, @NonNull TextView dialogShopWhoPostedEmail,
      @NonNull TextView dialogShopWhoPostedName,
      @NonNull LinearLayout linearDialogDeleteContent,
      @NonNull LinearLayout linearDialogDeleteUser,
      @NonNull LinearLayout linearDialogWhoPosted) {
    this.rootView = rootView;
    this.dialogShopTitle = dialogShopTitle;
    this.dialogShopWhoPostedEmail = dialogShopWhoPostedEmail;
    this.dialogShopWhoPostedName = dialogShopWhoPostedName;
    this.linearDialogDeleteContent = linearDialogDeleteContent;
    this.linearDialogDeleteUser = linearDialogDeleteUser;
    this.linearDialogWhoPosted = linearDialogWhoPosted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminOptionPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // This form never attaches the result, because parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminOptionPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the result itself, which lets the same path serve both the
    // attached and the detached case.
    View root = inflater.inflate(R.layout.admin_option_posts, parent, false);
    // With attachToParent true and a null parent, this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminOptionPostsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search. On failure the block is left with id equal to the child
    // that could not be found.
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

      // Example: if all five earlier lookups succeed and this one returns null, id equals
      // R.id.linearDialogWhoPosted and the exception names that view.
      id = R.id.linearDialogWhoPosted;
      LinearLayout linearDialogWhoPosted = ViewBindings.findChildViewById(rootView, id);
      if (linearDialogWhoPosted == null) {
        break missingId;
      }

      return new AdminOptionPostsBinding((LinearLayout) rootView, dialogShopTitle,
          dialogShopWhoPostedEmail, dialogShopWhoPostedName, linearDialogDeleteContent,
          linearDialogDeleteUser, linearDialogWhoPosted);
    }
    // Reached only after a break out of the block; a successful bind returns before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
