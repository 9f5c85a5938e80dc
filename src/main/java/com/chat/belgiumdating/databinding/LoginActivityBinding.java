/*
 * Binds the login screen, with a RelativeLayout root and seven child views found by ID: two
 * buttons, two edit texts, an image and two text views. inflate builds the layout and passes the
 * root to bind, which can also be used on an existing view. bind looks up every view in
 * declaration order and either returns a complete binding or throws, naming the first view it did
 * not find. The instance keeps only the references fixed in its private constructor.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

/**
 * Holds the views of the login_activity layout.
 */
public final class LoginActivityBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; only getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLoginPageLogin;

  @NonNull
  public final Button btnLoginPageRegister;

  @NonNull
  public final ImageView imageStart;

  @NonNull
  public final EditText loginEmailText;

  @NonNull
  public final EditText loginPassText;

  @NonNull
  public final TextView textViewLoginPageReset;

  @NonNull
  public final TextView textViewLoginTitle;

  /**
   * Private so that only bind creates instances, after confirming each view is non-null.
   */
  private LoginActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLoginPageLogin, @NonNull Button btnLoginPageRegister,
      @NonNull ImageView imageStart, @NonNull EditText loginEmailText,
      @NonNull EditText loginPassText, @NonNull TextView textViewLoginPageReset,
      @NonNull TextView textViewLoginTitle) {
    this.rootView = rootView;
    this.btnLoginPageLogin = btnLoginPageLogin;
    this.btnLoginPageRegister = btnLoginPageRegister;
    this.imageStart = imageStart;
    this.loginEmailText = loginEmailText;
    this.loginPassText = loginPassText;
    this.textViewLoginPageReset = textViewLoginPageReset;
    this.textViewLoginTitle = textViewLoginTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are not applied, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater is never asked to attach, because it would then return the parent instead of
    // the login root that bind must search.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    // A true attachToRoot needs a non-null parent, since this call throws NullPointerException
    // otherwise.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error code with id still
    // set to the failed lookup's ID.
    missingId: {
      id = R.id.btnLoginPageLogin;
      // Returns null if no descendant of the root has the ID; a view of another type throws
      // ClassCastException instead.
      Button btnLoginPageLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginPageLogin == null) {
        break missingId;
      }

      id = R.id.btnLoginPageRegister;
      Button btnLoginPageRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginPageRegister == null) {
        break missingId;
      }

      id = R.id.imageStart;
      ImageView imageStart = ViewBindings.findChildViewById(rootView, id);
      if (imageStart == null) {
        break missingId;
      }

      id = R.id.loginEmailText;
      EditText loginEmailText = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailText == null) {
        break missingId;
      }

      id = R.id.loginPassText;
      EditText loginPassText = ViewBindings.findChildViewById(rootView, id);
      if (loginPassText == null) {
        break missingId;
      }

      id = R.id.textViewLoginPageReset;
      TextView textViewLoginPageReset = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoginPageReset == null) {
        break missingId;
      }

      id = R.id.textViewLoginTitle;
      TextView textViewLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoginTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout, even after all seven
      // lookups have succeeded.
      return new LoginActivityBinding((RelativeLayout) rootView, btnLoginPageLogin,
          btnLoginPageRegister, imageStart, loginEmailText, loginPassText, textViewLoginPageReset,
          textViewLoginTitle);
    }
    // For example, with both buttons and the image present but loginEmailText absent, id is that
    // field's ID and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
