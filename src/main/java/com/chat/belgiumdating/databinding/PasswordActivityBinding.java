/*
 * Binds the password_activity layout: a LinearLayout root holding one Button, three EditText
 * fields and a Toolbar. inflate creates the view tree and passes its root to bind. bind finds each
 * of the five children by id and constructs the binding only when none is missing. A missing child
 * stops the lookups at that point with a NullPointerException naming its id.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class PasswordActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonPasswordUpdate;

  @NonNull
  public final EditText editTextPasswordCheck;

  @NonNull
  public final EditText editTextPasswordNew;

  @NonNull
  public final EditText editTextPasswordOld;

  @NonNull
  public final Toolbar toolbarPasswordToolbar;

  /**
   * Private, so bind, which checks each view first, is the only way to obtain an instance.
   */
  private PasswordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonPasswordUpdate, @NonNull EditText editTextPasswordCheck,
      @NonNull EditText editTextPasswordNew, @NonNull EditText editTextPasswordOld,
      @NonNull Toolbar toolbarPasswordToolbar) {
    this.rootView = rootView;
    this.buttonPasswordUpdate = buttonPasswordUpdate;
    this.editTextPasswordCheck = editTextPasswordCheck;
    this.editTextPasswordNew = editTextPasswordNew;
    this.editTextPasswordOld = editTextPasswordOld;
    this.toolbarPasswordToolbar = toolbarPasswordToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_* attributes are dropped and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself; the parent, when given,
    // only supplies its layout params.
    View root = inflater.inflate(R.layout.password_activity, parent, false);
    // Attaching afterwards needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // id is assigned before each lookup, so the break leaves the absent id in it; if only
    // editTextPasswordOld is missing, the button and the other two fields resolve first and the
    // message names editTextPasswordOld.
    missingId: {
      id = R.id.buttonPasswordUpdate;
      Button buttonPasswordUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonPasswordUpdate == null) {
        break missingId;
      }

      id = R.id.editTextPasswordCheck;
      EditText editTextPasswordCheck = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordCheck == null) {
        break missingId;
      }

      id = R.id.editTextPasswordNew;
      EditText editTextPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordNew == null) {
        break missingId;
      }

      id = R.id.editTextPasswordOld;
      EditText editTextPasswordOld = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordOld == null) {
        break missingId;
      }

      id = R.id.toolbarPasswordToolbar;
      Toolbar toolbarPasswordToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPasswordToolbar == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, throwing ClassCastException if the layout root has another
      // type.
      return new PasswordActivityBinding((LinearLayout) rootView, buttonPasswordUpdate,
          editTextPasswordCheck, editTextPasswordNew, editTextPasswordOld, toolbarPasswordToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
