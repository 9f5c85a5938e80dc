/*
 * Binds the start_intro_register layout, whose root is a RelativeLayout, to a holder with the
 * register button and a title text view. inflate parses the layout, and bind looks up the button
 * and then the title, returning the holder or throwing for whichever is missing first. The field
 * linearLayoutStartIntroRegister is typed RelativeLayout and holds the same object as rootView.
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

public final class StartIntroRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonStartIntroRegister;

  @NonNull
  public final RelativeLayout linearLayoutStartIntroRegister;

  @NonNull
  public final TextView textTitle;

  private StartIntroRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonStartIntroRegister,
      @NonNull RelativeLayout linearLayoutStartIntroRegister, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonStartIntroRegister = buttonStartIntroRegister;
    this.linearLayoutStartIntroRegister = linearLayoutStartIntroRegister;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartIntroRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartIntroRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.start_intro_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root, not the parent, because the inflation above did not
    // attach.
    return bind(root);
  }

  @NonNull
  public static StartIntroRegisterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonStartIntroRegister;
      Button buttonStartIntroRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartIntroRegister == null) {
        break missingId;
      }

      // Casting here, between the two lookups, means a root of the wrong type fails before the
      // title is searched.
      RelativeLayout linearLayoutStartIntroRegister = (RelativeLayout) rootView;

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new StartIntroRegisterBinding((RelativeLayout) rootView, buttonStartIntroRegister,
          linearLayoutStartIntroRegister, textTitle);
    }
    // id holds either buttonStartIntroRegister or textTitle, whichever lookup failed. If both are
    // absent the button is reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
