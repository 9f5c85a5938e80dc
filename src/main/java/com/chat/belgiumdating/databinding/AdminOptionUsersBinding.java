/*
 * Wraps a LinearLayout-rooted layout and exposes seven of its children, three TextViews and four
 * LinearLayouts, as public final fields. inflate builds the view and calls bind, which resolves
 * the children in declaration order. Only when all seven are non-null does the private constructor
 * run, so every field of a returned instance is set. On the first absent child bind throws, and
 * nothing is returned.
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

public final class AdminOptionUsersBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and handed out by getRoot.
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
  public final LinearLayout linearDialogDeleteImage;

  @NonNull
  public final LinearLayout linearDialogDeleteName;

  @NonNull
  public final LinearLayout linearDialogWhoPosted;

  private AdminOptionUsersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogShopTitle, @NonNull TextView dialogShopWhoPostedEmail,
      @NonNull TextView dialogShopWhoPostedName,
      @NonNull LinearLayout linearDialogDeleteContent,
      @NonNull LinearLayout linearDialogDeleteImage,
      @NonNull LinearLayout linearDialogDeleteName,
      @NonNull LinearLayout linearDialogWhoPosted) {
    this.rootView = rootView;
    this.dialogShopTitle = dialogShopTitle;
    this.dialogShopWhoPostedEmail = dialogShopWhoPostedEmail;
    this.dialogShopWhoPostedName = dialogShopWhoPostedName;
    this.linearDialogDeleteContent = linearDialogDeleteContent;
    this.linearDialogDeleteImage = linearDialogDeleteImage;
    this.linearDialogDeleteName = linearDialogDeleteName;
    this.linearDialogWhoPosted = linearDialogWhoPosted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminOptionUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false, so the
    // root comes back detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminOptionUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view equal to the layout's own root rather than the
    // parent, and bind then expects that root to be a LinearLayout.
    View root = inflater.inflate(R.layout.admin_option_users, parent, false);
    // This branch dereferences parent, so a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminOptionUsersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, so after a break id names the failing
    // child.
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

      // Example: suppose the first four lookups succeed and this one returns null. Then id is
      // R.id.linearDialogDeleteImage, linearDialogDeleteName and linearDialogWhoPosted are never
      // searched, and the message names linearDialogDeleteImage.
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

      id = R.id.linearDialogWhoPosted;
      LinearLayout linearDialogWhoPosted = ViewBindings.findChildViewById(rootView, id);
      if (linearDialogWhoPosted == null) {
        break missingId;
      }

      // The root itself is cast rather than searched, so it must be a LinearLayout.
      return new AdminOptionUsersBinding((LinearLayout) rootView, dialogShopTitle,
          dialogShopWhoPostedEmail, dialogShopWhoPostedName, linearDialogDeleteContent,
          linearDialogDeleteImage, linearDialogDeleteName, linearDialogWhoPosted);
    }
    // getResourceName yields the full name of the ID, which is appended to the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
