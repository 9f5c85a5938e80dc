/*
 * Binds the support_activity layout, a LinearLayout root with six required child views, to a
 * holder of typed references. Both inflate overloads end in bind, which looks up the six views in
 * a fixed order and stops at the first one absent, throwing NullPointerException with its resource
 * name. If all six are found it returns the holder. The root is stored only as rootView and
 * reached through getRoot.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.material.appbar.AppBarLayout;

public final class SupportActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button buttonSupportButton;

  @NonNull
  public final EditText editTextSupportOther;

  @NonNull
  public final LinearLayout linearLayoutSupportCheckbox;

  @NonNull
  public final TextView textViewSupportContent;

  @NonNull
  public final Toolbar toolbarSupport;

  private SupportActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar,
      @NonNull Button buttonSupportButton, @NonNull EditText editTextSupportOther,
      @NonNull LinearLayout linearLayoutSupportCheckbox,
      @NonNull TextView textViewSupportContent, @NonNull Toolbar toolbarSupport) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonSupportButton = buttonSupportButton;
    this.editTextSupportOther = editTextSupportOther;
    this.linearLayoutSupportCheckbox = linearLayoutSupportCheckbox;
    this.textViewSupportContent = textViewSupportContent;
    this.toolbarSupport = toolbarSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The tree is attached below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.support_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in constructor order: appBar, button, edit text, checkbox layout, content
      // text, toolbar. When several are missing, the earliest in this order is reported.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.buttonSupportButton;
      Button buttonSupportButton = ViewBindings.findChildViewById(rootView, id);
      if (buttonSupportButton == null) {
        break missingId;
      }

      id = R.id.editTextSupportOther;
      EditText editTextSupportOther = ViewBindings.findChildViewById(rootView, id);
      if (editTextSupportOther == null) {
        break missingId;
      }

      id = R.id.linearLayoutSupportCheckbox;
      // This LinearLayout is a descendant found by id, not the root, so it is a different object
      // from rootView.
      LinearLayout linearLayoutSupportCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSupportCheckbox == null) {
        break missingId;
      }

      id = R.id.textViewSupportContent;
      TextView textViewSupportContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewSupportContent == null) {
        break missingId;
      }

      id = R.id.toolbarSupport;
      // Toolbar here is the androidx appcompat widget, so a platform android.widget.Toolbar with
      // this id would fail the typed assignment with ClassCastException.
      Toolbar toolbarSupport = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSupport == null) {
        break missingId;
      }

      return new SupportActivityBinding((LinearLayout) rootView, appBar, buttonSupportButton,
          editTextSupportOther, linearLayoutSupportCheckbox, textViewSupportContent,
          toolbarSupport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
