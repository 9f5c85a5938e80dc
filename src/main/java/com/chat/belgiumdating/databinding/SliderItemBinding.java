/*
 * Wraps the slider_item layout, a LinearLayout holding one TouchImageView, and gives typed access
 * to both. bind checks for the image view and throws with its resource name when it is absent.
 * Otherwise it returns a binding around the given root.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.ortiz.touchview.TouchImageView;

public final class SliderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child kept; getRoot gives the surrounding LinearLayout.
   */
  @NonNull
  public final TouchImageView imageViewSlider;

  private SliderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TouchImageView imageViewSlider) {
    this.rootView = rootView;
    this.imageViewSlider = imageViewSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and adding the view here means a null parent with
    // attachToParent true fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.imageViewSlider;
      TouchImageView imageViewSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSlider == null) {
        break missingId;
      }

      // Only one lookup can fail, so any missing-view error from this method names
      // imageViewSlider's id. A root that is not a LinearLayout fails on this cast instead.
      return new SliderItemBinding((LinearLayout) rootView, imageViewSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
