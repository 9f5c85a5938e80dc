/*
 * Wraps the posts_post_activity layout, a LinearLayout root with an app bar, a toolbar, an edit
 * text and an image view, all exposed as non-null final fields. Callers either inflate the layout
 * through an inflate overload or pass an existing tree to bind. Both paths end in bind, which
 * resolves the four IDs in order and throws at the first one that is absent.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.google.android.material.appbar.AppBarLayout;

public final class PostsPostActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other fields, this must be non-null once bind returns; the view with this ID must be
   * an AppBarLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText editTextFeedsPostText;

  @NonNull
  public final ImageView imageViewFeedsPostImage;

  /**
   * This is the androidx Toolbar class, so the view with this ID must be that class or a subclass,
   * not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbarFeedsPost;

  private PostsPostActivityBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull EditText editTextFeedsPostText, @NonNull ImageView imageViewFeedsPostImage,
      @NonNull Toolbar toolbarFeedsPost) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.editTextFeedsPostText = editTextFeedsPostText;
    this.imageViewFeedsPostImage = imageViewFeedsPostImage;
    this.toolbarFeedsPost = toolbarFeedsPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostsPostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostsPostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the inflater returns the layout's own root. The attachToParent
    // flag is honoured separately below.
    View root = inflater.inflate(R.layout.posts_post_activity, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostsPostActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.editTextFeedsPostText;
      EditText editTextFeedsPostText = ViewBindings.findChildViewById(rootView, id);
      if (editTextFeedsPostText == null) {
        break missingId;
      }

      id = R.id.imageViewFeedsPostImage;
      ImageView imageViewFeedsPostImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFeedsPostImage == null) {
        break missingId;
      }

      id = R.id.toolbarFeedsPost;
      Toolbar toolbarFeedsPost = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFeedsPost == null) {
        break missingId;
      }

      return new PostsPostActivityBinding((LinearLayout) rootView, appBar, editTextFeedsPostText,
          imageViewFeedsPostImage, toolbarFeedsPost);
    }
    // Example: if appBar and the edit text are present but the image view is absent, id is
    // R.id.imageViewFeedsPostImage at the break. The message then ends in
    // :id/imageViewFeedsPostImage, and the toolbar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
