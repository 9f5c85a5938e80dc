/*
 * Binds the views of the slider_activity layout: a carousel, a toolbar, a dot indicator and a view
 * pager, under a RelativeLayout root. inflate turns the layout into views and hands the root to
 * bind. bind finds the four children by id in field order and either builds the binding through
 * the private constructor or throws, naming the first absent one.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.chat.belgiumdating.R;
import com.synnapps.carouselview.CarouselView;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class SliderActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CarouselView carouselViewSlider;

  @NonNull
  public final Toolbar toolbarProfile;

  @NonNull
  public final WormDotsIndicator viewPagerIndicator;

  /**
   * The view pager and the dot indicator are bound as separate fields; nothing here connects them,
   * so any linking is left to the code holding the binding.
   */
  @NonNull
  public final ViewPager viewPagerSlider;

  private SliderActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull CarouselView carouselViewSlider, @NonNull Toolbar toolbarProfile,
      @NonNull WormDotsIndicator viewPagerIndicator, @NonNull ViewPager viewPagerSlider) {
    this.rootView = rootView;
    this.carouselViewSlider = carouselViewSlider;
    this.toolbarProfile = toolbarProfile;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewPagerSlider = viewPagerSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is done separately by
    // addView, so the root is added at most once, and a null parent with attachToParent true
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.slider_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Example: with carouselViewSlider and toolbarProfile present but viewPagerIndicator absent,
    // id is left as R.id.viewPagerIndicator and viewPagerSlider is never searched.
    missingId: {
      id = R.id.carouselViewSlider;
      CarouselView carouselViewSlider = ViewBindings.findChildViewById(rootView, id);
      if (carouselViewSlider == null) {
        break missingId;
      }

      id = R.id.toolbarProfile;
      Toolbar toolbarProfile = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfile == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      WormDotsIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.viewPagerSlider;
      ViewPager viewPagerSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSlider == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every child was found, so a root of another
      // type throws ClassCastException here rather than the missing-view error.
      return new SliderActivityBinding((RelativeLayout) rootView, carouselViewSlider, toolbarProfile,
          viewPagerIndicator, viewPagerSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
