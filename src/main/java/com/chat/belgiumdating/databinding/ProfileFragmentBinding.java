/*
 * Holds typed references to the views of the profile_fragment layout so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up nineteen required views by id under that root and passes them, with the root
 * cast to RelativeLayout, to the private constructor. bind stops at the first id it cannot find,
 * so any instance that exists has every field set. All fields are final and assigned once, so the
 * binding reflects the tree as it was when bound.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

public final class ProfileFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree. Every public field below is a view that bind found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewProfile;

  @NonNull
  public final Button buttonProfileTabAdmin;

  @NonNull
  public final Button buttonProfileTabPremium;

  @NonNull
  public final ImageView imageViewProfileTabEdit;

  @NonNull
  public final ImageView imageViewProfileTabUsernameImage;

  /**
   * Typed as a plain View rather than a LinearLayout, so only View members are available on it
   * without a cast.
   */
  @NonNull
  public final View linearLayoutProfileCallShadow;

  @NonNull
  public final LinearLayout linearLayoutProfileTabAccount;

  @NonNull
  public final LinearLayout linearLayoutProfileTabAdmin;

  @NonNull
  public final LinearLayout linearLayoutProfileTabLikes;

  @NonNull
  public final LinearLayout linearLayoutProfileTabMatches;

  @NonNull
  public final LinearLayout linearLayoutProfileTabPremium;

  @NonNull
  public final LinearLayout linearLayoutProfileTabPrivacy;

  @NonNull
  public final LinearLayout linearLayoutProfileTabProfile;

  @NonNull
  public final LinearLayout linearLayoutProfileTabSupport;

  @NonNull
  public final LinearLayout linearLayoutProfileTabVisits;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutProfileContent;

  @NonNull
  public final TextView textViewProfileTabLocationText;

  @NonNull
  public final TextView textViewProfileTabUsernameText;

  @NonNull
  public final Toolbar toolbarProfile;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked each
   * argument for null.
   */
  private ProfileFragmentBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewProfile,
      @NonNull Button buttonProfileTabAdmin, @NonNull Button buttonProfileTabPremium,
      @NonNull ImageView imageViewProfileTabEdit,
      @NonNull ImageView imageViewProfileTabUsernameImage,
      @NonNull View linearLayoutProfileCallShadow,
      @NonNull LinearLayout linearLayoutProfileTabAccount,
      @NonNull LinearLayout linearLayoutProfileTabAdmin,
      @NonNull LinearLayout linearLayoutProfileTabLikes,
      @NonNull LinearLayout linearLayoutProfileTabMatches,
      @NonNull LinearLayout linearLayoutProfileTabPremium,
      @NonNull LinearLayout linearLayoutProfileTabPrivacy,
      @NonNull LinearLayout linearLayoutProfileTabProfile,
      @NonNull LinearLayout linearLayoutProfileTabSupport,
      @NonNull LinearLayout linearLayoutProfileTabVisits,
      @NonNull ShimmerFrameLayout shimmerLayoutProfileContent,
      @NonNull TextView textViewProfileTabLocationText,
      @NonNull TextView textViewProfileTabUsernameText, @NonNull Toolbar toolbarProfile) {
    this.rootView = rootView;
    this.adViewProfile = adViewProfile;
    this.buttonProfileTabAdmin = buttonProfileTabAdmin;
    this.buttonProfileTabPremium = buttonProfileTabPremium;
    this.imageViewProfileTabEdit = imageViewProfileTabEdit;
    this.imageViewProfileTabUsernameImage = imageViewProfileTabUsernameImage;
    this.linearLayoutProfileCallShadow = linearLayoutProfileCallShadow;
    this.linearLayoutProfileTabAccount = linearLayoutProfileTabAccount;
    this.linearLayoutProfileTabAdmin = linearLayoutProfileTabAdmin;
    this.linearLayoutProfileTabLikes = linearLayoutProfileTabLikes;
    this.linearLayoutProfileTabMatches = linearLayoutProfileTabMatches;
    this.linearLayoutProfileTabPremium = linearLayoutProfileTabPremium;
    this.linearLayoutProfileTabPrivacy = linearLayoutProfileTabPrivacy;
    this.linearLayoutProfileTabProfile = linearLayoutProfileTabProfile;
    this.linearLayoutProfileTabSupport = linearLayoutProfileTabSupport;
    this.linearLayoutProfileTabVisits = linearLayoutProfileTabVisits;
    this.shimmerLayoutProfileContent = shimmerLayoutProfileContent;
    this.textViewProfileTabLocationText = textViewProfileTabLocationText;
    this.textViewProfileTabUsernameText = textViewProfileTabUsernameText;
    this.toolbarProfile = toolbarProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind cast to RelativeLayout, narrowed from the View return type
    // that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes LayoutInflater return the layout's own root instead of
    // parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.profile_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The view is added after inflation so that bind still receives the layout root
    // rather than the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing all nineteen ids beneath it. A missing id ends in
   * NullPointerException, and a root of another class ends in ClassCastException at construction.
   */
  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several ids are absent the error names the earliest
      // one in this sequence. For example, if only buttonProfileTabAdmin and toolbarProfile are
      // missing, id still holds R.id.buttonProfileTabAdmin at the break.
      id = R.id.adViewProfile;
      // findChildViewById returns null when no view with this id sits under rootView. Its result
      // is cast to the local variable's type, so a view of another class under this id throws
      // ClassCastException here instead of breaking out.
      AdView adViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (adViewProfile == null) {
        break missingId;
      }

      id = R.id.buttonProfileTabAdmin;
      Button buttonProfileTabAdmin = ViewBindings.findChildViewById(rootView, id);
      if (buttonProfileTabAdmin == null) {
        break missingId;
      }

      id = R.id.buttonProfileTabPremium;
      Button buttonProfileTabPremium = ViewBindings.findChildViewById(rootView, id);
      if (buttonProfileTabPremium == null) {
        break missingId;
      }

      id = R.id.imageViewProfileTabEdit;
      ImageView imageViewProfileTabEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileTabEdit == null) {
        break missingId;
      }

      id = R.id.imageViewProfileTabUsernameImage;
      ImageView imageViewProfileTabUsernameImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileTabUsernameImage == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileCallShadow;
      // Read into a plain View, so the layout can use any view class under this id without failing
      // the cast.
      View linearLayoutProfileCallShadow = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileCallShadow == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileTabAccount;
      LinearLayout linearLayoutProfileTabAccount = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileTabAccount == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileTabAdmin;
      LinearLayout linearLayoutProfileTabAdmin = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileTabAdmin == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileTabLikes;
      LinearLayout linearLayoutProfileTabLikes = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileTabLikes == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileTabMatches;
      LinearLayout linearLayoutProfileTabMatches = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileTabMatches == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileTabPremium;
      LinearLayout linearLayoutProfileTabPremium = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileTabPremium == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileTabPrivacy;
      LinearLayout linearLayoutProfileTabPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileTabPrivacy == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileTabProfile;
      LinearLayout linearLayoutProfileTabProfile = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileTabProfile == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileTabSupport;
      LinearLayout linearLayoutProfileTabSupport = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileTabSupport == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileTabVisits;
      LinearLayout linearLayoutProfileTabVisits = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileTabVisits == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutProfileContent;
      // The shimmer container is looked up like any other view. Starting or stopping its animation
      // is left to whoever holds the binding.
      ShimmerFrameLayout shimmerLayoutProfileContent = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutProfileContent == null) {
        break missingId;
      }

      id = R.id.textViewProfileTabLocationText;
      TextView textViewProfileTabLocationText = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileTabLocationText == null) {
        break missingId;
      }

      id = R.id.textViewProfileTabUsernameText;
      TextView textViewProfileTabUsernameText = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileTabUsernameText == null) {
        break missingId;
      }

      id = R.id.toolbarProfile;
      Toolbar toolbarProfile = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfile == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups have succeeded. The argument order must match the
      // constructor's parameter list, because several neighbouring parameters share a type and a
      // swap would still compile.
      return new ProfileFragmentBinding((RelativeLayout) rootView, adViewProfile,
          buttonProfileTabAdmin, buttonProfileTabPremium, imageViewProfileTabEdit,
          imageViewProfileTabUsernameImage, linearLayoutProfileCallShadow,
          linearLayoutProfileTabAccount, linearLayoutProfileTabAdmin, linearLayoutProfileTabLikes,
          linearLayoutProfileTabMatches, linearLayoutProfileTabPremium,
          linearLayoutProfileTabPrivacy, linearLayoutProfileTabProfile,
          linearLayoutProfileTabSupport, linearLayoutProfileTabVisits,
          shimmerLayoutProfileContent, textViewProfileTabLocationText,
          textViewProfileTabUsernameText, toolbarProfile);
    }
    // Turns the numeric id left by the failed lookup into its resource name, in package:type/entry
    // form, so the message ends in, for example, id/toolbarProfile rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
