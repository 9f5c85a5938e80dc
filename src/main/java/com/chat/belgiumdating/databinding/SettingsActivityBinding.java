/*
 * Gives typed access to the views of the settings_activity layout. Either inflate overload
 * inflates that layout and passes the root to bind. bind looks up twenty-one required children by
 * id, stops at the first one not found and throws with its resource name. Otherwise it hands the
 * root and every found view to the private constructor. The resulting object keeps those
 * references in final fields that callers read directly, and getRoot returns the top LinearLayout.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implementing ViewBinding lets code that handles any binding reach the root through getRoot. An
 * instance exists only after bind has found every required view.
 */
public final class SettingsActivityBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, exposed only through getRoot. bind casts the view it is given
   * to LinearLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once from the matching lookup in bind, so callers can read
   * them without null checks.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button buttonSettingsAccountDelete;

  @NonNull
  public final Button buttonSettingsAccountLogout;

  @NonNull
  public final LinearLayout linearLayoutGender;

  @NonNull
  public final LinearLayout linearLayoutLocation;

  @NonNull
  public final LinearLayout linearLayoutSettingsAccount;

  @NonNull
  public final LinearLayout linearLayoutSettingsPolicy;

  @NonNull
  public final LinearLayout linearLayoutSettingsPrivacy;

  @NonNull
  public final LinearLayout linearLayoutSettingsProfile;

  @NonNull
  public final LinearLayout linearLayoutSettingsStatus;

  @NonNull
  public final LinearLayout linearLayoutSettingsSupport;

  @NonNull
  public final LinearLayout linearLayoutSettingsTerms;

  /**
   * The three switches are bound by id only; nothing in this class sets their checked state or
   * listeners.
   */
  @NonNull
  public final Switch switchSettingsMatch;

  @NonNull
  public final Switch switchSettingsProfile;

  @NonNull
  public final Switch switchSettingsStatus;

  @NonNull
  public final TextView textViewSettingsGender;

  @NonNull
  public final TextView textViewSettingsLocation;

  @NonNull
  public final TextView textViewSettingsPolicy;

  @NonNull
  public final TextView textViewSettingsSupport;

  @NonNull
  public final TextView textViewSettingsTerms;

  @NonNull
  public final Toolbar toolbarSettingsToolbar;

  /**
   * Private, so bind is the only way to build one. Its arguments follow the field order, so adding
   * a view means editing the fields, this parameter list and the call in bind together.
   */
  private SettingsActivityBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button buttonSettingsAccountDelete, @NonNull Button buttonSettingsAccountLogout,
      @NonNull LinearLayout linearLayoutGender, @NonNull LinearLayout linearLayoutLocation,
      @NonNull LinearLayout linearLayoutSettingsAccount,
      @NonNull LinearLayout linearLayoutSettingsPolicy,
      @NonNull LinearLayout linearLayoutSettingsPrivacy,
      @NonNull LinearLayout linearLayoutSettingsProfile,
      @NonNull LinearLayout linearLayoutSettingsStatus,
      @NonNull LinearLayout linearLayoutSettingsSupport,
      @NonNull LinearLayout linearLayoutSettingsTerms, @NonNull Switch switchSettingsMatch,
      @NonNull Switch switchSettingsProfile, @NonNull Switch switchSettingsStatus,
      @NonNull TextView textViewSettingsGender, @NonNull TextView textViewSettingsLocation,
      @NonNull TextView textViewSettingsPolicy, @NonNull TextView textViewSettingsSupport,
      @NonNull TextView textViewSettingsTerms, @NonNull Toolbar toolbarSettingsToolbar) {
    // These assignments only store references; no view is changed or inspected.
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonSettingsAccountDelete = buttonSettingsAccountDelete;
    this.buttonSettingsAccountLogout = buttonSettingsAccountLogout;
    this.linearLayoutGender = linearLayoutGender;
    this.linearLayoutLocation = linearLayoutLocation;
    this.linearLayoutSettingsAccount = linearLayoutSettingsAccount;
    this.linearLayoutSettingsPolicy = linearLayoutSettingsPolicy;
    this.linearLayoutSettingsPrivacy = linearLayoutSettingsPrivacy;
    this.linearLayoutSettingsProfile = linearLayoutSettingsProfile;
    this.linearLayoutSettingsStatus = linearLayoutSettingsStatus;
    this.linearLayoutSettingsSupport = linearLayoutSettingsSupport;
    this.linearLayoutSettingsTerms = linearLayoutSettingsTerms;
    this.switchSettingsMatch = switchSettingsMatch;
    this.switchSettingsProfile = switchSettingsProfile;
    this.switchSettingsStatus = switchSettingsStatus;
    this.textViewSettingsGender = textViewSettingsGender;
    this.textViewSettingsLocation = textViewSettingsLocation;
    this.textViewSettingsPolicy = textViewSettingsPolicy;
    this.textViewSettingsSupport = textViewSettingsSupport;
    this.textViewSettingsTerms = textViewSettingsTerms;
    this.toolbarSettingsToolbar = toolbarSettingsToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was handed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached. LayoutInflater then ignores the root's
    // layout_ attributes, since there is no parent to build layout params from them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false even when attaching is requested, so the parent only supplies
    // layout params and the view is added once by addView below. A null parent with attachToParent
    // true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view, a root already added to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Example: if appBar is found but buttonSettingsAccountDelete is not, the break leaves id at
    // R.id.buttonSettingsAccountDelete and none of the later ids are searched.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. The result takes the type of the variable it is assigned to, so a view with this id
      // but another class fails with ClassCastException.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Lookups follow the field order, which is alphabetical by id here; that order decides which
      // id is reported when several views are missing.
      id = R.id.buttonSettingsAccountDelete;
      Button buttonSettingsAccountDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsAccountDelete == null) {
        break missingId;
      }

      id = R.id.buttonSettingsAccountLogout;
      Button buttonSettingsAccountLogout = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsAccountLogout == null) {
        break missingId;
      }

      id = R.id.linearLayoutGender;
      LinearLayout linearLayoutGender = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGender == null) {
        break missingId;
      }

      id = R.id.linearLayoutLocation;
      LinearLayout linearLayoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLocation == null) {
        break missingId;
      }

      id = R.id.linearLayoutSettingsAccount;
      LinearLayout linearLayoutSettingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSettingsAccount == null) {
        break missingId;
      }

      id = R.id.linearLayoutSettingsPolicy;
      LinearLayout linearLayoutSettingsPolicy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSettingsPolicy == null) {
        break missingId;
      }

      id = R.id.linearLayoutSettingsPrivacy;
      LinearLayout linearLayoutSettingsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSettingsPrivacy == null) {
        break missingId;
      }

      id = R.id.linearLayoutSettingsProfile;
      LinearLayout linearLayoutSettingsProfile = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSettingsProfile == null) {
        break missingId;
      }

      id = R.id.linearLayoutSettingsStatus;
      LinearLayout linearLayoutSettingsStatus = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSettingsStatus == null) {
        break missingId;
      }

      id = R.id.linearLayoutSettingsSupport;
      LinearLayout linearLayoutSettingsSupport = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSettingsSupport == null) {
        break missingId;
      }

      id = R.id.linearLayoutSettingsTerms;
      LinearLayout linearLayoutSettingsTerms = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSettingsTerms == null) {
        break missingId;
      }

      id = R.id.switchSettingsMatch;
      Switch switchSettingsMatch = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsMatch == null) {
        break missingId;
      }

      id = R.id.switchSettingsProfile;
      Switch switchSettingsProfile = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsProfile == null) {
        break missingId;
      }

      id = R.id.switchSettingsStatus;
      Switch switchSettingsStatus = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsStatus == null) {
        break missingId;
      }

      id = R.id.textViewSettingsGender;
      TextView textViewSettingsGender = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettingsGender == null) {
        break missingId;
      }

      id = R.id.textViewSettingsLocation;
      TextView textViewSettingsLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettingsLocation == null) {
        break missingId;
      }

      id = R.id.textViewSettingsPolicy;
      TextView textViewSettingsPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettingsPolicy == null) {
        break missingId;
      }

      id = R.id.textViewSettingsSupport;
      TextView textViewSettingsSupport = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettingsSupport == null) {
        break missingId;
      }

      id = R.id.textViewSettingsTerms;
      TextView textViewSettingsTerms = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettingsTerms == null) {
        break missingId;
      }

      id = R.id.toolbarSettingsToolbar;
      Toolbar toolbarSettingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingsToolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. rootView is cast only now, so a wrong
      // root type surfaces after every missing-view check, not before.
      return new SettingsActivityBinding((LinearLayout) rootView, appBar,
          buttonSettingsAccountDelete, buttonSettingsAccountLogout, linearLayoutGender,
          linearLayoutLocation, linearLayoutSettingsAccount, linearLayoutSettingsPolicy,
          linearLayoutSettingsPrivacy, linearLayoutSettingsProfile, linearLayoutSettingsStatus,
          linearLayoutSettingsSupport, linearLayoutSettingsTerms, switchSettingsMatch,
          switchSettingsProfile, switchSettingsStatus, textViewSettingsGender,
          textViewSettingsLocation, textViewSettingsPolicy, textViewSettingsSupport,
          textViewSettingsTerms, toolbarSettingsToolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a bare number. An id unknown to these resources makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
