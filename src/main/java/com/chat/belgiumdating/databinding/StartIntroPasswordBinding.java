/*
 * Binds the start_intro_password layout to a holder with its root and the password EditText.
 * inflate parses the layout, optionally attaches it, then calls bind. bind looks up the EditText
 * among the root's descendants and throws NullPointerException with the resource name if it is
 * absent. linearLayoutStartIntroPassword and getRoot both give the root view itself.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class StartIntroPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextStartIntroPassword;

  @NonNull
  public final LinearLayout linearLayoutStartIntroPassword;

  private StartIntroPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextStartIntroPassword,
      @NonNull LinearLayout linearLayoutStartIntroPassword) {
    this.rootView = rootView;
    this.editTextStartIntroPassword = editTextStartIntroPassword;
    this.linearLayoutStartIntroPassword = linearLayoutStartIntroPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartIntroPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartIntroPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.start_intro_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartIntroPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editTextStartIntroPassword;
      // findChildViewById searches the root's children, not the root itself, so only nested views
      // are looked up by id.
      EditText editTextStartIntroPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextStartIntroPassword == null) {
        break missingId;
      }

      LinearLayout linearLayoutStartIntroPassword = (LinearLayout) rootView;

      // The same root cast serves both constructor arguments.
      return new StartIntroPasswordBinding((LinearLayout) rootView, editTextStartIntroPassword,
          linearLayoutStartIntroPassword);
    }
    // id is set before the lookup, so this message names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
