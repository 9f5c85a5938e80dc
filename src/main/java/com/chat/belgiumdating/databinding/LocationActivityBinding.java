/*
 * Binds the location screen, a LinearLayout root holding a button and a text view that are found
 * by ID. The root is also exposed as linearLayoutStartIntroPermission. inflate creates the layout
 * and hands its root to bind, which returns a binding or throws for the first view it cannot find.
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

/**
 * Holds the views of the location_activity layout.
 */
public final class LocationActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; linearLayoutStartIntroPermission refers to the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonMapsProfile;

  /**
   * Set from the root in bind, not from an ID lookup.
   */
  @NonNull
  public final LinearLayout linearLayoutStartIntroPermission;

  @NonNull
  public final TextView textViewMapsLocation;

  private LocationActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonMapsProfile,
      @NonNull LinearLayout linearLayoutStartIntroPermission,
      @NonNull TextView textViewMapsLocation) {
    this.rootView = rootView;
    this.buttonMapsProfile = buttonMapsProfile;
    this.linearLayoutStartIntroPermission = linearLayoutStartIntroPermission;
    this.textViewMapsLocation = textViewMapsLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Never attached by the inflater, so the returned view is the new root; attaching happens
    // below when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.location_activity, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    missingId: {
      // If the button is missing, id holds its ID when the block is left, and that name ends up in
      // the exception.
      id = R.id.buttonMapsProfile;
      Button buttonMapsProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonMapsProfile == null) {
        break missingId;
      }

      // The root serves as this field; a root that is not a LinearLayout throws ClassCastException
      // here, before the text view is looked up.
      LinearLayout linearLayoutStartIntroPermission = (LinearLayout) rootView;

      id = R.id.textViewMapsLocation;
      TextView textViewMapsLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewMapsLocation == null) {
        break missingId;
      }

      return new LocationActivityBinding((LinearLayout) rootView, buttonMapsProfile,
          linearLayoutStartIntroPermission, textViewMapsLocation);
    }
    // Maps the failed ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
