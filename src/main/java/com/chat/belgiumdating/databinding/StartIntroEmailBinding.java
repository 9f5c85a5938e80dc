/*
 * Binds the start_intro_email layout, a LinearLayout root around one EditText. bind looks up the
 * edit text by id and throws with its resource name if it is absent. Otherwise it returns a
 * binding whose linearLayoutStartIntroEmail field is the root itself.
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

public final class StartIntroEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextStartIntroEmail;

  /**
   * Same object as rootView and getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout linearLayoutStartIntroEmail;

  private StartIntroEmailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextStartIntroEmail,
      @NonNull LinearLayout linearLayoutStartIntroEmail) {
    this.rootView = rootView;
    this.editTextStartIntroEmail = editTextStartIntroEmail;
    this.linearLayoutStartIntroEmail = linearLayoutStartIntroEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartIntroEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartIntroEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.start_intro_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent was true, the root is already in parent when bind runs, so a missing edit
    // text leaves it added there.
    return bind(root);
  }

  @NonNull
  public static StartIntroEmailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.editTextStartIntroEmail;
      EditText editTextStartIntroEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextStartIntroEmail == null) {
        break missingId;
      }

      // Unlike the birthday binding, the root is cast after the lookup, so a missing edit text is
      // reported before a wrong root type would be.
      LinearLayout linearLayoutStartIntroEmail = (LinearLayout) rootView;

      return new StartIntroEmailBinding((LinearLayout) rootView, editTextStartIntroEmail,
          linearLayoutStartIntroEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
