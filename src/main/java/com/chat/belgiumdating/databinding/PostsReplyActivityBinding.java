/*
 * Wraps the posts_reply_activity layout, a LinearLayout root with an app bar, an edit text and a
 * toolbar, exposed as non-null final fields. The inflate overloads build the tree and pass its
 * root to bind. bind checks the three IDs in order and either returns a complete binding or throws
 * naming the first missing one.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.material.appbar.AppBarLayout;

public final class PostsReplyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText editTextFeedsReplyText;

  /**
   * This is the androidx Toolbar class, so the view with this ID must be that class or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarFeedsReply;

  private PostsReplyActivityBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull EditText editTextFeedsReplyText, @NonNull Toolbar toolbarFeedsReply) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.editTextFeedsReplyText = editTextFeedsReplyText;
    this.toolbarFeedsReply = toolbarFeedsReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostsReplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostsReplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the root returned here is the layout's own LinearLayout, which
    // bind needs for its cast. Attaching happens separately below.
    View root = inflater.inflate(R.layout.posts_reply_activity, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostsReplyActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.editTextFeedsReplyText;
      EditText editTextFeedsReplyText = ViewBindings.findChildViewById(rootView, id);
      if (editTextFeedsReplyText == null) {
        break missingId;
      }

      id = R.id.toolbarFeedsReply;
      Toolbar toolbarFeedsReply = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFeedsReply == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a non-LinearLayout root fails
      // with ClassCastException here and not with the missing-ID message.
      return new PostsReplyActivityBinding((LinearLayout) rootView, appBar, editTextFeedsReplyText,
          toolbarFeedsReply);
    }
    // Example: a tree with appBar but no editTextFeedsReplyText breaks with id set to that ID. The
    // message ends in :id/editTextFeedsReplyText, and the toolbar is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
