/*
 * Wraps the privacy_activity layout: a LinearLayout root with an app bar, a toolbar and nine
 * platform Switch views, all exposed as non-null final fields. The inflate overloads create the
 * tree and pass its root to bind, and bind may also be called on a tree inflated elsewhere. bind
 * resolves the eleven IDs in a fixed order and returns a binding only when every one is found.
 * Otherwise it throws, naming the first missing ID. Instances are immutable once built, though the
 * views they reference stay mutable.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Callers read and change switch state through these fields. Reading or changing the fields alters
 * the referenced views directly, not a copy of them.
 */
public final class PrivacyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * The nine switch fields are android.widget.Switch. The views with these IDs must be that class
   * or a subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch switchPrivacyBirthage;

  @NonNull
  public final Switch switchPrivacyChats;

  @NonNull
  public final Switch switchPrivacyCountry;

  @NonNull
  public final Switch switchPrivacyGender;

  @NonNull
  public final Switch switchPrivacyLocation;

  @NonNull
  public final Switch switchPrivacyPhoto;

  @NonNull
  public final Switch switchPrivacyPremium;

  @NonNull
  public final Switch switchPrivacyVerify;

  @NonNull
  public final Switch switchPrivacyVisits;

  /**
   * This is the androidx Toolbar class, not the platform android.widget.Toolbar, so the view with
   * this ID must match that type.
   */
  @NonNull
  public final Toolbar toolbarPrivacyToolbar;

  /**
   * Arguments come in field order. All nine switches share one type, so swapping two of them here
   * would compile but wire each field to the wrong switch.
   */
  private PrivacyActivityBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Switch switchPrivacyBirthage, @NonNull Switch switchPrivacyChats,
      @NonNull Switch switchPrivacyCountry, @NonNull Switch switchPrivacyGender,
      @NonNull Switch switchPrivacyLocation, @NonNull Switch switchPrivacyPhoto,
      @NonNull Switch switchPrivacyPremium, @NonNull Switch switchPrivacyVerify,
      @NonNull Switch switchPrivacyVisits, @NonNull Toolbar toolbarPrivacyToolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.switchPrivacyBirthage = switchPrivacyBirthage;
    this.switchPrivacyChats = switchPrivacyChats;
    this.switchPrivacyCountry = switchPrivacyCountry;
    this.switchPrivacyGender = switchPrivacyGender;
    this.switchPrivacyLocation = switchPrivacyLocation;
    this.switchPrivacyPhoto = switchPrivacyPhoto;
    this.switchPrivacyPremium = switchPrivacyPremium;
    this.switchPrivacyVerify = switchPrivacyVerify;
    this.switchPrivacyVisits = switchPrivacyVisits;
    this.toolbarPrivacyToolbar = toolbarPrivacyToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the result is the layout's own root. Passing true would return
    // the parent, and the LinearLayout cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.privacy_activity, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root containing all eleven IDs among its descendants. There is no
   * partial result: either every field is set or an exception is thrown.
   */
  @NonNull
  public static PrivacyActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // id tracks the lookup in progress. After a break it names exactly one missing view, and the
    // IDs listed after it are never checked.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.switchPrivacyBirthage;
      Switch switchPrivacyBirthage = ViewBindings.findChildViewById(rootView, id);
      if (switchPrivacyBirthage == null) {
        break missingId;
      }

      id = R.id.switchPrivacyChats;
      Switch switchPrivacyChats = ViewBindings.findChildViewById(rootView, id);
      if (switchPrivacyChats == null) {
        break missingId;
      }

      id = R.id.switchPrivacyCountry;
      Switch switchPrivacyCountry = ViewBindings.findChildViewById(rootView, id);
      if (switchPrivacyCountry == null) {
        break missingId;
      }

      id = R.id.switchPrivacyGender;
      Switch switchPrivacyGender = ViewBindings.findChildViewById(rootView, id);
      if (switchPrivacyGender == null) {
        break missingId;
      }

      id = R.id.switchPrivacyLocation;
      Switch switchPrivacyLocation = ViewBindings.findChildViewById(rootView, id);
      if (switchPrivacyLocation == null) {
        break missingId;
      }

      id = R.id.switchPrivacyPhoto;
      Switch switchPrivacyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (switchPrivacyPhoto == null) {
        break missingId;
      }

      id = R.id.switchPrivacyPremium;
      Switch switchPrivacyPremium = ViewBindings.findChildViewById(rootView, id);
      if (switchPrivacyPremium == null) {
        break missingId;
      }

      id = R.id.switchPrivacyVerify;
      Switch switchPrivacyVerify = ViewBindings.findChildViewById(rootView, id);
      if (switchPrivacyVerify == null) {
        break missingId;
      }

      id = R.id.switchPrivacyVisits;
      Switch switchPrivacyVisits = ViewBindings.findChildViewById(rootView, id);
      if (switchPrivacyVisits == null) {
        break missingId;
      }

      id = R.id.toolbarPrivacyToolbar;
      Toolbar toolbarPrivacyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPrivacyToolbar == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed, so a non-LinearLayout root fails
      // here with ClassCastException rather than with the missing-ID message.
      return new PrivacyActivityBinding((LinearLayout) rootView, appBar, switchPrivacyBirthage,
          switchPrivacyChats, switchPrivacyCountry, switchPrivacyGender, switchPrivacyLocation,
          switchPrivacyPhoto, switchPrivacyPremium, switchPrivacyVerify, switchPrivacyVisits,
          toolbarPrivacyToolbar);
    }
    // Example: if appBar and the first five switches resolve but switchPrivacyPhoto is absent, id
    // is R.id.switchPrivacyPhoto at the break. The message ends in :id/switchPrivacyPhoto, and the
    // premium, verify and visits switches and the toolbar are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so callers handling a mismatched layout
    // must catch that type. Nothing is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
