/*
 * Binds the admin pages screen, exposing its LinearLayout root, a save button, two text inputs and
 * a toolbar as final fields. Both inflate methods funnel into bind, which finds each child by id
 * and constructs the binding only if all four exist. If one is absent, it throws with that child's
 * resource name.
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

public final class AdminPagesActivityBinding implements ViewBinding {
  /**
   * The layout root. bind casts its argument to LinearLayout to fill this, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAdminPagesSave;

  @NonNull
  public final EditText editTextAdminPagesPrivacy;

  @NonNull
  public final EditText editTextAdminPagesTerms;

  @NonNull
  public final Toolbar toolbarAdminPages;

  private AdminPagesActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAdminPagesSave, @NonNull EditText editTextAdminPagesPrivacy,
      @NonNull EditText editTextAdminPagesTerms, @NonNull Toolbar toolbarAdminPages) {
    this.rootView = rootView;
    this.buttonAdminPagesSave = buttonAdminPagesSave;
    this.editTextAdminPagesPrivacy = editTextAdminPagesPrivacy;
    this.editTextAdminPagesTerms = editTextAdminPagesTerms;
    this.toolbarAdminPages = toolbarAdminPages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminPagesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminPagesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the new root instead of the parent. Attachment
    // happens by hand on the next line.
    View root = inflater.inflate(R.layout.admin_pages_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminPagesActivityBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A null result breaks out of the block, leaving id pointing at the view that could not be
    // found.
    missingId: {
      // Order matters only for error reporting: if several views are absent, the earliest one
      // checked is named.
      id = R.id.buttonAdminPagesSave;
      Button buttonAdminPagesSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdminPagesSave == null) {
        break missingId;
      }

      id = R.id.editTextAdminPagesPrivacy;
      EditText editTextAdminPagesPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (editTextAdminPagesPrivacy == null) {
        break missingId;
      }

      id = R.id.editTextAdminPagesTerms;
      EditText editTextAdminPagesTerms = ViewBindings.findChildViewById(rootView, id);
      if (editTextAdminPagesTerms == null) {
        break missingId;
      }

      id = R.id.toolbarAdminPages;
      Toolbar toolbarAdminPages = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAdminPages == null) {
        break missingId;
      }

      // This is reached only after all four lookups returned non-null views.
      return new AdminPagesActivityBinding((LinearLayout) rootView, buttonAdminPagesSave,
          editTextAdminPagesPrivacy, editTextAdminPagesTerms, toolbarAdminPages);
    }
    // The message names the resource as package:type/entry, for example ending in
    // ":id/toolbarAdminPages" if the toolbar is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
