/*
 * Wraps the billing_slider_images layout and keeps only its LinearLayout root, with no child views
 * referenced. inflate builds the tree and passes it to bind, which checks and casts the root.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chat.belgiumdating.R;

public final class BillingSliderImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BillingSliderImagesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingSliderImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillingSliderImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters; attaching happens below when attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.billing_slider_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillingSliderImagesBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this check is what rejects a null root; without it, the
    // cast below would let null through into the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new BillingSliderImagesBinding((LinearLayout) rootView);
  }
}
