/*
 * Binds the views of the profile_activity layout to typed final fields, so callers reach the ad
 * banner, image carousel, three floating action buttons, nested details binding, layout containers
 * and toolbar without repeated lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind looks up each required id in turn under the root and builds the binding only when
 * all thirteen are found. The root itself is kept as a RelativeLayout and returned by getRoot. The
 * first absent id stops the lookup and is reported by resource name in a NullPointerException, so
 * an instance never holds a null field.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.synnapps.carouselview.CarouselView;

/**
 * Instances come only from bind, because the constructor is private, and every field is assigned
 * once there.
 */
public final class ProfileActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewProfile;

  @NonNull
  public final CarouselView carouselView;

  @NonNull
  public final FloatingActionButton floatingActionButtonAudio;

  @NonNull
  public final FloatingActionButton floatingActionButtonChat;

  @NonNull
  public final FloatingActionButton floatingActionButtonVideo;

  /**
   * Holds a binding for the included sub-layout rather than the raw view; it is built from the
   * view found under includeProfile0.
   */
  @NonNull
  public final ProfileDetailsBinding includeProfile0;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout linearLayoutCaraousel;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final LinearLayout linearLayoutProfileCallButtons;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View linearLayoutProfileCallShadow;

  @NonNull
  public final LinearLayout linearLayoutProfileViewChat;

  @NonNull
  public final Toolbar toolbarProfile;

  /**
   * Stores views that bind has already found and checked for null; it does no checking itself.
   */
  private ProfileActivityBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewProfile,
      @NonNull CarouselView carouselView, @NonNull FloatingActionButton floatingActionButtonAudio,
      @NonNull FloatingActionButton floatingActionButtonChat,
      @NonNull FloatingActionButton floatingActionButtonVideo,
      @NonNull ProfileDetailsBinding includeProfile0, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout linearLayoutCaraousel, @NonNull LinearLayout linearLayoutHeader,
      @NonNull LinearLayout linearLayoutProfileCallButtons,
      @NonNull View linearLayoutProfileCallShadow,
      @NonNull LinearLayout linearLayoutProfileViewChat, @NonNull Toolbar toolbarProfile) {
    this.rootView = rootView;
    this.adViewProfile = adViewProfile;
    this.carouselView = carouselView;
    this.floatingActionButtonAudio = floatingActionButtonAudio;
    this.floatingActionButtonChat = floatingActionButtonChat;
    this.floatingActionButtonVideo = floatingActionButtonVideo;
    this.includeProfile0 = includeProfile0;
    this.linearLayout = linearLayout;
    this.linearLayoutCaraousel = linearLayoutCaraousel;
    this.linearLayoutHeader = linearLayoutHeader;
    this.linearLayoutProfileCallButtons = linearLayoutProfileCallButtons;
    this.linearLayoutProfileCallShadow = linearLayoutProfileCallShadow;
    this.linearLayoutProfileViewChat = linearLayoutProfileViewChat;
    this.toolbarProfile = toolbarProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was passed into bind, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached tree whose root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is always false here and is done by the explicit addView below, so bind receives the layout
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.profile_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Each lookup first stores its id in id, so when a check breaks out, id still names the
    // missing view. For example, if the carousel is absent, id equals R.id.carouselView and the
    // message names that resource.
    missingId: {
      id = R.id.adViewProfile;
      AdView adViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (adViewProfile == null) {
        break missingId;
      }

      id = R.id.carouselView;
      CarouselView carouselView = ViewBindings.findChildViewById(rootView, id);
      if (carouselView == null) {
        break missingId;
      }

      id = R.id.floatingActionButtonAudio;
      FloatingActionButton floatingActionButtonAudio = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonAudio == null) {
        break missingId;
      }

      id = R.id.floatingActionButtonChat;
      FloatingActionButton floatingActionButtonChat = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonChat == null) {
        break missingId;
      }

      id = R.id.floatingActionButtonVideo;
      FloatingActionButton floatingActionButtonVideo = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonVideo == null) {
        break missingId;
      }

      id = R.id.includeProfile0;
      View includeProfile0 = ViewBindings.findChildViewById(rootView, id);
      if (includeProfile0 == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining ids are
      // checked.
      ProfileDetailsBinding binding_includeProfile0 = ProfileDetailsBinding.bind(includeProfile0);

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutCaraousel;
      RelativeLayout linearLayoutCaraousel = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCaraousel == null) {
        break missingId;
      }

      id = R.id.linearLayoutHeader;
      LinearLayout linearLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHeader == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileCallButtons;
      LinearLayout linearLayoutProfileCallButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileCallButtons == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileCallShadow;
      View linearLayoutProfileCallShadow = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileCallShadow == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewChat;
      LinearLayout linearLayoutProfileViewChat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewChat == null) {
        break missingId;
      }

      id = R.id.toolbarProfile;
      Toolbar toolbarProfile = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfile == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ProfileActivityBinding((RelativeLayout) rootView, adViewProfile, carouselView,
          floatingActionButtonAudio, floatingActionButtonChat, floatingActionButtonVideo,
          binding_includeProfile0, linearLayout, linearLayoutCaraousel, linearLayoutHeader,
          linearLayoutProfileCallButtons, linearLayoutProfileCallShadow, linearLayoutProfileViewChat,
          toolbarProfile);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
