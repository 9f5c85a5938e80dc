/*
 * Binds the start_intro_update layout, a RelativeLayout root holding an update button and a title
 * text view. The static inflate methods parse the layout and pass it to bind. bind resolves the
 * button, casts the root and resolves the title, and only when every lookup succeeds does it build
 * the holder; otherwise it throws with the missing id. rootView and linearLayoutStartIntroUpdate
 * refer to the same view.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class StartIntroUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonStartIntroUpdate;

  @NonNull
  public final RelativeLayout linearLayoutStartIntroUpdate;

  @NonNull
  public final TextView textTitle;

  private StartIntroUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonStartIntroUpdate,
      @NonNull RelativeLayout linearLayoutStartIntroUpdate, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonStartIntroUpdate = buttonStartIntroUpdate;
    this.linearLayoutStartIntroUpdate = linearLayoutStartIntroUpdate;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartIntroUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartIntroUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the returned view equal to the layout
    // root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.start_intro_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartIntroUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonStartIntroUpdate;
      Button buttonStartIntroUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartIntroUpdate == null) {
        break missingId;
      }

      RelativeLayout linearLayoutStartIntroUpdate = (RelativeLayout) rootView;

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new StartIntroUpdateBinding((RelativeLayout) rootView, buttonStartIntroUpdate,
          linearLayoutStartIntroUpdate, textTitle);
    }
    // Only a break reaches this point, so id names a view that the inflated tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
