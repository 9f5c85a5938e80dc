/*
 * Binds the start_intro_birthday layout: a LinearLayout root, three NumberPicker views and an age
 * text view. bind takes the root itself as linearLayoutStartIntroBirthday, then looks up the three
 * pickers and the text view by id. It throws with the resource name of the first one missing, and
 * otherwise hands everything to the private constructor.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class StartIntroBirthdayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind stores the root in both; getRoot and this
   * field are interchangeable.
   */
  @NonNull
  public final LinearLayout linearLayoutStartIntroBirthday;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final NumberPicker numberPicker2;

  @NonNull
  public final NumberPicker numberPicker3;

  @NonNull
  public final TextView textViewStartIntroAge;

  /**
   * Receives the root twice, once as rootView and once as linearLayoutStartIntroBirthday, both
   * pointing at one view.
   */
  private StartIntroBirthdayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutStartIntroBirthday, @NonNull NumberPicker numberPicker,
      @NonNull NumberPicker numberPicker2, @NonNull NumberPicker numberPicker3,
      @NonNull TextView textViewStartIntroAge) {
    this.rootView = rootView;
    this.linearLayoutStartIntroBirthday = linearLayoutStartIntroBirthday;
    this.numberPicker = numberPicker;
    this.numberPicker2 = numberPicker2;
    this.numberPicker3 = numberPicker3;
    this.textViewStartIntroAge = textViewStartIntroAge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartIntroBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartIntroBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.start_intro_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartIntroBirthdayBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException even when all children exist. No id is set yet, and none is needed
      // because this step cannot break out.
      LinearLayout linearLayoutStartIntroBirthday = (LinearLayout) rootView;

      // Ids number_picker, number_picker_2 and number_picker_3 fill numberPicker, numberPicker2
      // and numberPicker3 in that order, and a missing one stops the later lookups.
      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.number_picker_2;
      NumberPicker numberPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker2 == null) {
        break missingId;
      }

      id = R.id.number_picker_3;
      NumberPicker numberPicker3 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker3 == null) {
        break missingId;
      }

      id = R.id.textViewStartIntroAge;
      TextView textViewStartIntroAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewStartIntroAge == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside linearLayoutStartIntroBirthday, so both
      // constructor arguments name the same view.
      return new StartIntroBirthdayBinding((LinearLayout) rootView, linearLayoutStartIntroBirthday,
          numberPicker, numberPicker2, numberPicker3, textViewStartIntroAge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
