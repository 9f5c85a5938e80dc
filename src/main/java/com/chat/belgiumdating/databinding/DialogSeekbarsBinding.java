/*
 * Binds the dialog_seekbars layout, a RelativeLayout root with one CrystalRangeSeekbar and two
 * TextViews. inflate builds the tree, then bind looks up the three children by id and passes them,
 * with the root, to the private constructor, so each public field points into that one tree. bind
 * never returns a partial binding; a missing child ends it with an exception.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

public final class DialogSeekbarsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CrystalRangeSeekbar seekbarProfileEditSeekbarsSlider;

  @NonNull
  public final TextView textViewProfileEditSeekbarsMax;

  @NonNull
  public final TextView textViewProfileEditSeekbarsMin;

  private DialogSeekbarsBinding(@NonNull RelativeLayout rootView,
      @NonNull CrystalRangeSeekbar seekbarProfileEditSeekbarsSlider,
      @NonNull TextView textViewProfileEditSeekbarsMax,
      @NonNull TextView textViewProfileEditSeekbarsMin) {
    this.rootView = rootView;
    this.seekbarProfileEditSeekbarsSlider = seekbarProfileEditSeekbarsSlider;
    this.textViewProfileEditSeekbarsMax = textViewProfileEditSeekbarsMax;
    this.textViewProfileEditSeekbarsMin = textViewProfileEditSeekbarsMin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSeekbarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeekbarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent adds the root to parent after inflating, and parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.dialog_seekbars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSeekbarsBinding bind(@NonNull View rootView) {
    // Lookups run slider, then Max, then Min. id follows each one so that the first null result is
    // the one reported.
    int id;
    missingId: {
      id = R.id.seekbarProfileEditSeekbarsSlider;
      CrystalRangeSeekbar seekbarProfileEditSeekbarsSlider = ViewBindings.findChildViewById(rootView, id);
      if (seekbarProfileEditSeekbarsSlider == null) {
        break missingId;
      }

      id = R.id.textViewProfileEditSeekbarsMax;
      TextView textViewProfileEditSeekbarsMax = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileEditSeekbarsMax == null) {
        break missingId;
      }

      id = R.id.textViewProfileEditSeekbarsMin;
      TextView textViewProfileEditSeekbarsMin = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileEditSeekbarsMin == null) {
        break missingId;
      }

      // All three children were found here; only the root cast can still fail, with
      // ClassCastException if the root is not a RelativeLayout.
      return new DialogSeekbarsBinding((RelativeLayout) rootView, seekbarProfileEditSeekbarsSlider,
          textViewProfileEditSeekbarsMax, textViewProfileEditSeekbarsMin);
    }
    // The resource name gives the message a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
