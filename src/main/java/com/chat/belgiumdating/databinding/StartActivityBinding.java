/*
 * Binds the start_activity layout, which holds two buttons, an image and three text views under a
 * RelativeLayout root. Both inflate overloads end in bind, which resolves the six children by id
 * in the listed order. bind throws naming the first one not found, and otherwise builds the
 * binding through the private constructor with the root and each child.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class StartActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonStartEmail;

  @NonNull
  public final Button buttonStartGoogle;

  @NonNull
  public final ImageView imageStart;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewStartPolicy;

  @NonNull
  public final TextView textViewStartTerms;

  /**
   * Parameters arrive in the order bind passes them, matching the field order, and are stored
   * without any checks.
   */
  private StartActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonStartEmail, @NonNull Button buttonStartGoogle,
      @NonNull ImageView imageStart, @NonNull TextView textView2,
      @NonNull TextView textViewStartPolicy, @NonNull TextView textViewStartTerms) {
    this.rootView = rootView;
    this.buttonStartEmail = buttonStartEmail;
    this.buttonStartGoogle = buttonStartGoogle;
    this.imageStart = imageStart;
    this.textView2 = textView2;
    this.textViewStartPolicy = textViewStartPolicy;
    this.textViewStartTerms = textViewStartTerms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are not applied, and the view is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.start_activity, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException. If bind
    // then fails, the root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Example: if buttonStartEmail and buttonStartGoogle are found but imageStart is not, the
    // break leaves id at R.id.imageStart and the message names that view.
    missingId: {
      id = R.id.buttonStartEmail;
      Button buttonStartEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartEmail == null) {
        break missingId;
      }

      id = R.id.buttonStartGoogle;
      Button buttonStartGoogle = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartGoogle == null) {
        break missingId;
      }

      id = R.id.imageStart;
      ImageView imageStart = ViewBindings.findChildViewById(rootView, id);
      if (imageStart == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewStartPolicy;
      TextView textViewStartPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textViewStartPolicy == null) {
        break missingId;
      }

      id = R.id.textViewStartTerms;
      TextView textViewStartTerms = ViewBindings.findChildViewById(rootView, id);
      if (textViewStartTerms == null) {
        break missingId;
      }

      // The cast happens only after all six lookups pass, so a root that is not a RelativeLayout
      // is reported as a ClassCastException, not as a missing view.
      return new StartActivityBinding((RelativeLayout) rootView, buttonStartEmail, buttonStartGoogle,
          imageStart, textView2, textViewStartPolicy, textViewStartTerms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
