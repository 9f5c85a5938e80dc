/*
 * Wraps the start_intro_gender layout in an object that holds typed references to its root, its
 * female and male radio buttons and its gender radio group, so callers skip repeated lookups.
 * Either inflate method parses the layout and hands the tree to bind. bind resolves each required
 * view and either builds the holder or throws, naming the first missing id. The root LinearLayout
 * is stored twice, as rootView for getRoot and as linearLayoutStartIntroGender, and both are the
 * same object.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class StartIntroGenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutStartIntroGender;

  @NonNull
  public final RadioButton radioButtonStartIntroFemale;

  @NonNull
  public final RadioButton radioButtonStartIntroMale;

  @NonNull
  public final RadioGroup radioGroupStartIntroGender;

  private StartIntroGenderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutStartIntroGender,
      @NonNull RadioButton radioButtonStartIntroFemale,
      @NonNull RadioButton radioButtonStartIntroMale,
      @NonNull RadioGroup radioGroupStartIntroGender) {
    this.rootView = rootView;
    this.linearLayoutStartIntroGender = linearLayoutStartIntroGender;
    this.radioButtonStartIntroFemale = radioButtonStartIntroFemale;
    this.radioButtonStartIntroMale = radioButtonStartIntroMale;
    this.radioGroupStartIntroGender = radioGroupStartIntroGender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartIntroGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartIntroGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while the attach is done by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.start_intro_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartIntroGenderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken by cast rather than by id, since the child lookups below only search
      // inside the root. A root that is not a LinearLayout fails here with ClassCastException,
      // before any lookup runs.
      LinearLayout linearLayoutStartIntroGender = (LinearLayout) rootView;

      id = R.id.radioButtonStartIntroFemale;
      RadioButton radioButtonStartIntroFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonStartIntroFemale == null) {
        break missingId;
      }

      id = R.id.radioButtonStartIntroMale;
      RadioButton radioButtonStartIntroMale = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonStartIntroMale == null) {
        break missingId;
      }

      id = R.id.radioGroupStartIntroGender;
      RadioGroup radioGroupStartIntroGender = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupStartIntroGender == null) {
        break missingId;
      }

      return new StartIntroGenderBinding((LinearLayout) rootView,
          linearLayoutStartIntroGender,
          radioButtonStartIntroFemale,
          radioButtonStartIntroMale,
          radioGroupStartIntroGender);
    }
    // Reached only by a break, when id still holds the first id whose view was not found.
    // getResourceName turns that id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
