/*
 * Holds typed references to the views of the account_activity layout, whose root is a
 * LinearLayout. The inflate methods build the view tree from that layout and pass its root to
 * bind. bind looks up each required child by resource id in a fixed order and, when every lookup
 * succeeds, passes them all to the private constructor. The first missing child stops the search
 * and raises a NullPointerException naming that id, so a caller gets either a fully populated
 * instance or none. The fields are final and set once, so the instance has no other state.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * View binding for the {@code account_activity.xml} layout file.
 */
public final class AccountActivityBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the view that bind searched below; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Row containers for the account fields. bind requires all nine, so removing any of their ids
   * from the layout makes bind throw rather than leave a field null.
   */
  @NonNull
  public final LinearLayout linearLayoutAccountUserBirthday;

  @NonNull
  public final LinearLayout linearLayoutAccountUserCity;

  @NonNull
  public final LinearLayout linearLayoutAccountUserCountry;

  @NonNull
  public final LinearLayout linearLayoutAccountUserEmail;

  @NonNull
  public final LinearLayout linearLayoutAccountUserGender;

  @NonNull
  public final LinearLayout linearLayoutAccountUserMobile;

  /**
   * The password row is bound as a container only; unlike the other eight rows, no TextView is
   * looked up or stored for it.
   */
  @NonNull
  public final LinearLayout linearLayoutAccountUserPassword;

  @NonNull
  public final LinearLayout linearLayoutAccountUserState;

  @NonNull
  public final LinearLayout linearLayoutAccountUserUsername;

  /**
   * Value views for eight of the rows. Being final, they let code holding this binding change the
   * views' contents but never swap the views themselves.
   */
  @NonNull
  public final TextView textViewAccountUserBirthday;

  @NonNull
  public final TextView textViewAccountUserCity;

  @NonNull
  public final TextView textViewAccountUserCountry;

  @NonNull
  public final TextView textViewAccountUserEmail;

  @NonNull
  public final TextView textViewAccountUserGender;

  @NonNull
  public final TextView textViewAccountUserMobile;

  @NonNull
  public final TextView textViewAccountUserState;

  @NonNull
  public final TextView textViewAccountUserUsername;

  /**
   * The last lookup in bind, so it is reached only when the eighteen ids before it were all found.
   */
  @NonNull
  public final Toolbar toolbarAccountUserToolbar;

  private AccountActivityBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout linearLayoutAccountUserBirthday,
      @NonNull LinearLayout linearLayoutAccountUserCity,
      @NonNull LinearLayout linearLayoutAccountUserCountry,
      @NonNull LinearLayout linearLayoutAccountUserEmail,
      @NonNull LinearLayout linearLayoutAccountUserGender,
      @NonNull LinearLayout linearLayoutAccountUserMobile,
      @NonNull LinearLayout linearLayoutAccountUserPassword,
      @NonNull LinearLayout linearLayoutAccountUserState,
      @NonNull LinearLayout linearLayoutAccountUserUsername,
      @NonNull TextView textViewAccountUserBirthday, @NonNull TextView textViewAccountUserCity,
      @NonNull TextView textViewAccountUserCountry, @NonNull TextView textViewAccountUserEmail,
      @NonNull TextView textViewAccountUserGender, @NonNull TextView textViewAccountUserMobile,
      @NonNull TextView textViewAccountUserState, @NonNull TextView textViewAccountUserUsername,
      @NonNull Toolbar toolbarAccountUserToolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.linearLayoutAccountUserBirthday = linearLayoutAccountUserBirthday;
    this.linearLayoutAccountUserCity = linearLayoutAccountUserCity;
    this.linearLayoutAccountUserCountry = linearLayoutAccountUserCountry;
    this.linearLayoutAccountUserEmail = linearLayoutAccountUserEmail;
    this.linearLayoutAccountUserGender = linearLayoutAccountUserGender;
    this.linearLayoutAccountUserMobile = linearLayoutAccountUserMobile;
    this.linearLayoutAccountUserPassword = linearLayoutAccountUserPassword;
    this.linearLayoutAccountUserState = linearLayoutAccountUserState;
    this.linearLayoutAccountUserUsername = linearLayoutAccountUserUsername;
    this.textViewAccountUserBirthday = textViewAccountUserBirthday;
    this.textViewAccountUserCity = textViewAccountUserCity;
    this.textViewAccountUserCountry = textViewAccountUserCountry;
    this.textViewAccountUserEmail = textViewAccountUserEmail;
    this.textViewAccountUserGender = textViewAccountUserGender;
    this.textViewAccountUserMobile = textViewAccountUserMobile;
    this.textViewAccountUserState = textViewAccountUserState;
    this.textViewAccountUserUsername = textViewAccountUserUsername;
    this.toolbarAccountUserToolbar = toolbarAccountUserToolbar;
  }

  /**
   * Returns the same LinearLayout on every call, typed more narrowly than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters from the XML are not resolved against any
   * container and the root is not attached; the caller must attach it.
   */
  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, and bind
    // needs that root to search and cast. parent is still passed so the root's layout parameters
    // are built for that parent's type.
    View root = inflater.inflate(R.layout.account_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose children carry these ids, not only one from inflate.
   * ViewBindings.findChildViewById searches the root's children and returns null when none has the
   * id.
   */
  @NonNull
  public static AccountActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed lookup leaves this block with id still holding the id that failed, and reaching
    // the return means all nineteen views were found. For example, if only textViewAccountUserCity
    // is absent, the eleven lookups before it succeed, id equals R.id.textViewAccountUserCity at
    // the break, and the code below throws naming it.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountUserBirthday;
      LinearLayout linearLayoutAccountUserBirthday = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountUserBirthday == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountUserCity;
      LinearLayout linearLayoutAccountUserCity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountUserCity == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountUserCountry;
      LinearLayout linearLayoutAccountUserCountry = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountUserCountry == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountUserEmail;
      LinearLayout linearLayoutAccountUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountUserEmail == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountUserGender;
      LinearLayout linearLayoutAccountUserGender = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountUserGender == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountUserMobile;
      LinearLayout linearLayoutAccountUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountUserMobile == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountUserPassword;
      LinearLayout linearLayoutAccountUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountUserPassword == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountUserState;
      LinearLayout linearLayoutAccountUserState = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountUserState == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountUserUsername;
      LinearLayout linearLayoutAccountUserUsername = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountUserUsername == null) {
        break missingId;
      }

      id = R.id.textViewAccountUserBirthday;
      TextView textViewAccountUserBirthday = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountUserBirthday == null) {
        break missingId;
      }

      id = R.id.textViewAccountUserCity;
      TextView textViewAccountUserCity = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountUserCity == null) {
        break missingId;
      }

      id = R.id.textViewAccountUserCountry;
      TextView textViewAccountUserCountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountUserCountry == null) {
        break missingId;
      }

      id = R.id.textViewAccountUserEmail;
      TextView textViewAccountUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountUserEmail == null) {
        break missingId;
      }

      id = R.id.textViewAccountUserGender;
      TextView textViewAccountUserGender = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountUserGender == null) {
        break missingId;
      }

      id = R.id.textViewAccountUserMobile;
      TextView textViewAccountUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountUserMobile == null) {
        break missingId;
      }

      id = R.id.textViewAccountUserState;
      TextView textViewAccountUserState = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountUserState == null) {
        break missingId;
      }

      id = R.id.textViewAccountUserUsername;
      TextView textViewAccountUserUsername = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountUserUsername == null) {
        break missingId;
      }

      id = R.id.toolbarAccountUserToolbar;
      Toolbar toolbarAccountUserToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAccountUserToolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of another type fails here with a
      // ClassCastException, after all lookups have passed.
      return new AccountActivityBinding((LinearLayout) rootView, appBar,
          linearLayoutAccountUserBirthday, linearLayoutAccountUserCity, linearLayoutAccountUserCountry, linearLayoutAccountUserEmail, linearLayoutAccountUserGender, linearLayoutAccountUserMobile, linearLayoutAccountUserPassword, linearLayoutAccountUserState, linearLayoutAccountUserUsername, textViewAccountUserBirthday, textViewAccountUserCity, textViewAccountUserCountry, textViewAccountUserEmail, textViewAccountUserGender, textViewAccountUserMobile, textViewAccountUserState, textViewAccountUserUsername, toolbarAccountUserToolbar);
    }
    // getResourceName returns the full package:type/entry form, such as one ending in
    // id/textViewAccountUserCity, so the message points at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means a partly bound instance is never returned. Nothing is undone first, so when
    // inflate was called with attachToParent true, the root is already in parent when this throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
