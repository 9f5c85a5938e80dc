/*
 * Gives typed access to the views of the admin_user_item layout, a LinearLayout whose root doubles
 * as the relativeLayoutVisitorsItemLayout field. The two inflate overloads funnel into bind, which
 * looks up eight child ids in a fixed order with ViewBindings.findChildViewById. That call
 * searches the views below the root, not the root itself. If all eight are found, bind passes them
 * with the root to the private constructor, which stores them in final fields. Otherwise the first
 * missing id is turned into a resource name and reported through a NullPointerException.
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

public final class AdminUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageViewAdminUsersImage;

  @NonNull
  public final RelativeLayout relativeLayoutAdminUsers;

  @NonNull
  public final LinearLayout relativeLayoutVisitorsItemLayout;

  @NonNull
  public final TextView textViewAdminUsersBirthage;

  @NonNull
  public final TextView textViewAdminUsersGender;

  @NonNull
  public final TextView textViewAdminUsersGenderComma;

  @NonNull
  public final RelativeTimeTextView textViewAdminUsersJoined;

  @NonNull
  public final TextView textViewAdminUsersName;

  @NonNull
  public final TextView textViewAdminUsersNameComma;

  private AdminUserItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageViewAdminUsersImage,
      @NonNull RelativeLayout relativeLayoutAdminUsers,
      @NonNull LinearLayout relativeLayoutVisitorsItemLayout,
      @NonNull TextView textViewAdminUsersBirthage, @NonNull TextView textViewAdminUsersGender,
      @NonNull TextView textViewAdminUsersGenderComma,
      @NonNull RelativeTimeTextView textViewAdminUsersJoined,
      @NonNull TextView textViewAdminUsersName, @NonNull TextView textViewAdminUsersNameComma) {
    this.rootView = rootView;
    this.imageViewAdminUsersImage = imageViewAdminUsersImage;
    this.relativeLayoutAdminUsers = relativeLayoutAdminUsers;
    this.relativeLayoutVisitorsItemLayout = relativeLayoutVisitorsItemLayout;
    this.textViewAdminUsersBirthage = textViewAdminUsersBirthage;
    this.textViewAdminUsersGender = textViewAdminUsersGender;
    this.textViewAdminUsersGenderComma = textViewAdminUsersGenderComma;
    this.textViewAdminUsersJoined = textViewAdminUsersJoined;
    this.textViewAdminUsersName = textViewAdminUsersName;
    this.textViewAdminUsersNameComma = textViewAdminUsersNameComma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below means bind always receives the inflated
    // layout's own root. If the inflater attached it, the inflater would return the parent
    // instead.
    View root = inflater.inflate(R.layout.admin_user_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, because the method dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminUserItemBinding bind(@NonNull View rootView) {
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

      // The root is cast here, between the second and third lookups. A root that is not a
      // LinearLayout therefore throws a ClassCastException only if the image and relative layout
      // were found first.
      LinearLayout relativeLayoutVisitorsItemLayout = (LinearLayout) rootView;

      // The lookups run in this order. When several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.textViewAdminUsersBirthage;
      TextView textViewAdminUsersBirthage = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminUsersBirthage == null) {
        break missingId;
      }

      id = R.id.textViewAdminUsersGender;
      TextView textViewAdminUsersGender = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminUsersGender == null) {
        break missingId;
      }

      id = R.id.textViewAdminUsersGenderComma;
      TextView textViewAdminUsersGenderComma = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminUsersGenderComma == null) {
        break missingId;
      }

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

      id = R.id.textViewAdminUsersNameComma;
      TextView textViewAdminUsersNameComma = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdminUsersNameComma == null) {
        break missingId;
      }

      // The root is cast a second time for the private field; it is the same object already held
      // in relativeLayoutVisitorsItemLayout.
      return new AdminUserItemBinding((LinearLayout) rootView, imageViewAdminUsersImage,
          relativeLayoutAdminUsers, relativeLayoutVisitorsItemLayout, textViewAdminUsersBirthage,
          textViewAdminUsersGender, textViewAdminUsersGenderComma, textViewAdminUsersJoined,
          textViewAdminUsersName, textViewAdminUsersNameComma);
    }
    // Because id is reassigned before every lookup, it holds the id that failed. For example, if
    // only textViewAdminUsersNameComma is missing, seven lookups pass, the eighth breaks, and the
    // exception names textViewAdminUsersNameComma.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
