/*
 * Binds the reset_activity layout, rooted in a LinearLayout, to a Button, an EditText and a
 * TextView. inflate builds the tree and passes its root to bind, which checks the three ids in
 * order and builds an instance only if all are found. Otherwise it throws a NullPointerException
 * naming the first missing id. Reading the entered text and handling button clicks are left to
 * whoever holds the binding.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class ResetActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonResetReset;

  @NonNull
  public final EditText editTextResetEmail;

  @NonNull
  public final TextView textViewResetEmail;

  private ResetActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonResetReset, @NonNull EditText editTextResetEmail,
      @NonNull TextView textViewResetEmail) {
    this.rootView = rootView;
    this.buttonResetReset = buttonResetReset;
    this.editTextResetEmail = editTextResetEmail;
    this.textViewResetEmail = textViewResetEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned. attachToParent requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.reset_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.buttonResetReset;
      // Returns null if the id is absent under rootView. A view of another class throws
      // ClassCastException here.
      Button buttonResetReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonResetReset == null) {
        break missingId;
      }

      id = R.id.editTextResetEmail;
      EditText editTextResetEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextResetEmail == null) {
        break missingId;
      }

      id = R.id.textViewResetEmail;
      TextView textViewResetEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewResetEmail == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded. The root must be a LinearLayout for this
      // cast.
      return new ResetActivityBinding((LinearLayout) rootView, buttonResetReset, editTextResetEmail,
          textViewResetEmail);
    }
    // The resource name of the failed id makes the error message readable, for example ending in
    // id/editTextResetEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
