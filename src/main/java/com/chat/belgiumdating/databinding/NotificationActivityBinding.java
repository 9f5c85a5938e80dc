/*
 * Holds typed references to the six Switch views and the Toolbar of the notification_activity
 * layout, whose root is a LinearLayout. bind resolves these seven children by id in declaration
 * order and builds the binding only if all exist. The first absent id stops the lookups with a
 * NullPointerException carrying its resource name. The inflate overloads only create the root view
 * and delegate to bind, so every instance has passed the same checks.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class NotificationActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the platform android.widget.Switch; if the view under this id is not a Switch or a
   * subclass, the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final Switch switchNotifyChats;

  @NonNull
  public final Switch switchNotifyFollow;

  @NonNull
  public final Switch switchNotifyLikes;

  @NonNull
  public final Switch switchNotifyMatch;

  @NonNull
  public final Switch switchNotifySuper;

  @NonNull
  public final Switch switchNotifyVisits;

  /**
   * The AndroidX AppCompat Toolbar; the view with this id must be that class or a subclass for the
   * assignment in bind to hold.
   */
  @NonNull
  public final Toolbar toolbarNotifyToolbar;

  private NotificationActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchNotifyChats, @NonNull Switch switchNotifyFollow,
      @NonNull Switch switchNotifyLikes, @NonNull Switch switchNotifyMatch,
      @NonNull Switch switchNotifySuper, @NonNull Switch switchNotifyVisits,
      @NonNull Toolbar toolbarNotifyToolbar) {
    this.rootView = rootView;
    this.switchNotifyChats = switchNotifyChats;
    this.switchNotifyFollow = switchNotifyFollow;
    this.switchNotifyLikes = switchNotifyLikes;
    this.switchNotifyMatch = switchNotifyMatch;
    this.switchNotifySuper = switchNotifySuper;
    this.switchNotifyVisits = switchNotifyVisits;
    this.toolbarNotifyToolbar = toolbarNotifyToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so layout_* attributes on the XML root are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the call returns the inflated root instead of parent;
    // parent is passed only to supply layout params.
    View root = inflater.inflate(R.layout.notification_activity, parent, false);
    // parent must be non-null when attachToParent is true, because it receives the root through
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // id is updated before every lookup, so the break leaves it naming the missing view; for
    // example, with switchNotifyMatch absent, the first three switches resolve and the exception
    // names switchNotifyMatch.
    missingId: {
      id = R.id.switchNotifyChats;
      Switch switchNotifyChats = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifyChats == null) {
        break missingId;
      }

      id = R.id.switchNotifyFollow;
      Switch switchNotifyFollow = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifyFollow == null) {
        break missingId;
      }

      id = R.id.switchNotifyLikes;
      Switch switchNotifyLikes = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifyLikes == null) {
        break missingId;
      }

      id = R.id.switchNotifyMatch;
      Switch switchNotifyMatch = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifyMatch == null) {
        break missingId;
      }

      id = R.id.switchNotifySuper;
      Switch switchNotifySuper = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifySuper == null) {
        break missingId;
      }

      id = R.id.switchNotifyVisits;
      Switch switchNotifyVisits = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifyVisits == null) {
        break missingId;
      }

      id = R.id.toolbarNotifyToolbar;
      Toolbar toolbarNotifyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNotifyToolbar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new NotificationActivityBinding((LinearLayout) rootView, switchNotifyChats,
          switchNotifyFollow, switchNotifyLikes, switchNotifyMatch, switchNotifySuper,
          switchNotifyVisits, toolbarNotifyToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
