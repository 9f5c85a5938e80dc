/*
 * Binds the report_activity layout, rooted in a LinearLayout, to five required views: an app bar,
 * a toolbar, a button, a text view and a checkbox container. The inflate overloads inflate the
 * layout detached, optionally add it to a parent, then pass the root to bind. bind looks up each
 * id in order and builds the instance only when all five are found. Otherwise it throws with the
 * name of the first missing id.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ReportActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button buttonProfileReportButton;

  /**
   * Typed only as a LinearLayout, so any child views inside it are reached through it rather than
   * through fields of this class.
   */
  @NonNull
  public final LinearLayout linearLayoutReportCheckbox;

  @NonNull
  public final TextView textViewProfileReportContent;

  @NonNull
  public final Toolbar toolbarReport;

  private ReportActivityBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button buttonProfileReportButton,
      @NonNull LinearLayout linearLayoutReportCheckbox,
      @NonNull TextView textViewProfileReportContent, @NonNull Toolbar toolbarReport) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonProfileReportButton = buttonProfileReportButton;
    this.linearLayoutReportCheckbox = linearLayoutReportCheckbox;
    this.textViewProfileReportContent = textViewProfileReportContent;
    this.toolbarReport = toolbarReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_activity, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Order of lookups decides which id is reported. If both appBar and toolbarReport are
      // missing, the message names appBar.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.buttonProfileReportButton;
      Button buttonProfileReportButton = ViewBindings.findChildViewById(rootView, id);
      if (buttonProfileReportButton == null) {
        break missingId;
      }

      id = R.id.linearLayoutReportCheckbox;
      LinearLayout linearLayoutReportCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutReportCheckbox == null) {
        break missingId;
      }

      id = R.id.textViewProfileReportContent;
      TextView textViewProfileReportContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileReportContent == null) {
        break missingId;
      }

      id = R.id.toolbarReport;
      Toolbar toolbarReport = ViewBindings.findChildViewById(rootView, id);
      if (toolbarReport == null) {
        break missingId;
      }

      // Reached only once all five views were found. The root must be a LinearLayout or this cast
      // throws.
      return new ReportActivityBinding((LinearLayout) rootView, appBar, buttonProfileReportButton,
          linearLayoutReportCheckbox, textViewProfileReportContent, toolbarReport);
    }
    // getResourceName gives the package:type/entry name for the message instead of the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
