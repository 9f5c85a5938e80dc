/*
 * Binds the start_intro_name layout: inflate parses it, and bind finds the single required
 * EditText under the root, returning a holder of typed references or throwing if that view is
 * absent. The root LinearLayout is exposed both through getRoot and as linearLayoutStartIntroName,
 * which point to the same object.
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

public final class StartIntroNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextStartIntroName;

  @NonNull
  public final LinearLayout linearLayoutStartIntroName;

  private StartIntroNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextStartIntroName,
      @NonNull LinearLayout linearLayoutStartIntroName) {
    this.rootView = rootView;
    this.editTextStartIntroName = editTextStartIntroName;
    this.linearLayoutStartIntroName = linearLayoutStartIntroName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartIntroNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartIntroNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards only when asked, so a caller passing
    // true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.start_intro_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartIntroNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editTextStartIntroName;
      EditText editTextStartIntroName = ViewBindings.findChildViewById(rootView, id);
      if (editTextStartIntroName == null) {
        break missingId;
      }

      // The root needs no lookup, and casting it assumes the layout's top view is a LinearLayout.
      LinearLayout linearLayoutStartIntroName = (LinearLayout) rootView;

      return new StartIntroNameBinding((LinearLayout) rootView, editTextStartIntroName,
          linearLayoutStartIntroName);
    }
    // Only the editTextStartIntroName id can be missing here, and its resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
