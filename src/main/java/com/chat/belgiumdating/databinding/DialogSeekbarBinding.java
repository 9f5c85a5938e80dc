/*
 * Binds the dialog_seekbar layout: a RelativeLayout root holding a CrystalSeekbar and two
 * TextViews, all three required. inflate builds the tree and passes it to bind, which looks up
 * each child by id in turn and hands them to the private constructor. Any missing child stops bind
 * with an exception that carries the resource name of its id.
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
import com.crystal.crystalrangeseekbar.widgets.CrystalSeekbar;

public final class DialogSeekbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CrystalSeekbar seekbarProfileEditSeekbarSlider;

  @NonNull
  public final TextView textViewProfileEditSeekbarLeft;

  @NonNull
  public final TextView textViewProfileEditSeekbarRight;

  private DialogSeekbarBinding(@NonNull RelativeLayout rootView,
      @NonNull CrystalSeekbar seekbarProfileEditSeekbarSlider,
      @NonNull TextView textViewProfileEditSeekbarLeft,
      @NonNull TextView textViewProfileEditSeekbarRight) {
    this.rootView = rootView;
    this.seekbarProfileEditSeekbarSlider = seekbarProfileEditSeekbarSlider;
    this.textViewProfileEditSeekbarLeft = textViewProfileEditSeekbarLeft;
    this.textViewProfileEditSeekbarRight = textViewProfileEditSeekbarRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the new root its layout params without adding it; addView below does the adding
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSeekbarBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the exception path knows which id failed. For example, if only
    // textViewProfileEditSeekbarRight is absent, id still equals
    // R.id.textViewProfileEditSeekbarRight at the throw.
    int id;
    missingId: {
      id = R.id.seekbarProfileEditSeekbarSlider;
      CrystalSeekbar seekbarProfileEditSeekbarSlider = ViewBindings.findChildViewById(rootView, id);
      if (seekbarProfileEditSeekbarSlider == null) {
        break missingId;
      }

      id = R.id.textViewProfileEditSeekbarLeft;
      TextView textViewProfileEditSeekbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileEditSeekbarLeft == null) {
        break missingId;
      }

      id = R.id.textViewProfileEditSeekbarRight;
      TextView textViewProfileEditSeekbarRight = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileEditSeekbarRight == null) {
        break missingId;
      }

      // Because rootView is cast here, a root of any other type throws ClassCastException even
      // after all three lookups succeed.
      return new DialogSeekbarBinding((RelativeLayout) rootView, seekbarProfileEditSeekbarSlider,
          textViewProfileEditSeekbarLeft, textViewProfileEditSeekbarRight);
    }
    // The resource name is built from whichever id the last break left behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
