/*
 * Binds the delete_activity layout to typed fields. inflate builds the views, and bind looks up
 * three required children under the LinearLayout root before calling the private constructor.
 * linearLayoutStartIntroPermission holds the root itself, not a child. bind either returns a
 * binding with every field set or throws naming the first missing id.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class DeleteActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDeleteProfile;

  @NonNull
  public final LinearLayout linearLayoutStartIntroPermission;

  @NonNull
  public final TextView textViewDeleteClose;

  @NonNull
  public final TextView textViewMapsLocation;

  private DeleteActivityBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDeleteProfile,
      @NonNull LinearLayout linearLayoutStartIntroPermission,
      @NonNull TextView textViewDeleteClose, @NonNull TextView textViewMapsLocation) {
    this.rootView = rootView;
    this.buttonDeleteProfile = buttonDeleteProfile;
    this.linearLayoutStartIntroPermission = linearLayoutStartIntroPermission;
    this.textViewDeleteClose = textViewDeleteClose;
    this.textViewMapsLocation = textViewMapsLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root is not attached anywhere, so the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since the root is added to it with
    // addView after inflating.
    View root = inflater.inflate(R.layout.delete_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id is set before each one. When several views are missing,
    // only the first is reported, with buttonDeleteProfile checked before the two text views.
    missingId: {
      id = R.id.buttonDeleteProfile;
      Button buttonDeleteProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteProfile == null) {
        break missingId;
      }

      // The root is reused as this field, and a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout linearLayoutStartIntroPermission = (LinearLayout) rootView;

      id = R.id.textViewDeleteClose;
      TextView textViewDeleteClose = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleteClose == null) {
        break missingId;
      }

      id = R.id.textViewMapsLocation;
      TextView textViewMapsLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewMapsLocation == null) {
        break missingId;
      }

      return new DeleteActivityBinding((LinearLayout) rootView, buttonDeleteProfile,
          linearLayoutStartIntroPermission, textViewDeleteClose, textViewMapsLocation);
    }
    // Reached only through a break; id then still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
