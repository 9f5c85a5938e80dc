/*
 * Binds the policy_activity layout, a LinearLayout root with a Toolbar and a WebView. inflate
 * produces the root, and bind checks that both children exist by id before building the binding. A
 * missing child raises a NullPointerException naming its id.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class PolicyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbarPolicy;

  /**
   * Holds the WebView as found in the layout; this class sets no content or settings on it.
   */
  @NonNull
  public final WebView webViewPolicy;

  private PolicyActivityBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbarPolicy,
      @NonNull WebView webViewPolicy) {
    this.rootView = rootView;
    this.toolbarPolicy = toolbarPolicy;
    this.webViewPolicy = webViewPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root; any attaching is done just
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.policy_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // If toolbarPolicy is found but webViewPolicy is missing, id already holds webViewPolicy at
    // the break, so that is the name reported.
    missingId: {
      id = R.id.toolbarPolicy;
      Toolbar toolbarPolicy = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPolicy == null) {
        break missingId;
      }

      id = R.id.webViewPolicy;
      WebView webViewPolicy = ViewBindings.findChildViewById(rootView, id);
      if (webViewPolicy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new PolicyActivityBinding((LinearLayout) rootView, toolbarPolicy, webViewPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
