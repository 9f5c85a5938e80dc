/*
 * Wraps one inflated posts_item_demo layout and keeps direct references to eight of its descendant
 * views, so callers avoid repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind is also the entry point for a tree inflated elsewhere. bind resolves each
 * ID in a fixed order and either returns a fully populated binding or throws at the first ID it
 * cannot find, so a returned binding never holds a null field. Every field is final and is set
 * once by the private constructor.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class PostsItemDemoBinding implements ViewBinding {
  /**
   * This is the same object that getRoot returns. bind fills it by casting the passed-in root to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed only as View, so the binding asserts nothing about the widget's class and
   * callers get only View methods unless they cast. The date, options, text and user fields below
   * are typed the same way.
   */
  @NonNull
  public final View imageViewPostsItemPostsImage;

  /**
   * The lookup result is assigned through a checked cast in bind. If the view with this ID is of
   * another class, bind fails with ClassCastException instead of reaching this field.
   */
  @NonNull
  public final CircleImageView imageViewPostsItemPostsThumb;

  @NonNull
  public final View relativeTimePostsItemPostsDate;

  @NonNull
  public final View textViewPostsItemOptions;

  @NonNull
  public final TextView textViewPostsItemPostsCountComments;

  @NonNull
  public final TextView textViewPostsItemPostsCountLikes;

  @NonNull
  public final View textViewPostsItemPostsTexts;

  @NonNull
  public final View textViewPostsItemPostsUser;

  /**
   * The constructor is private, so bind is the only way to build an instance, and that keeps the
   * non-null guarantee on every field.
   */
  private PostsItemDemoBinding(@NonNull LinearLayout rootView,
      @NonNull View imageViewPostsItemPostsImage, @NonNull CircleImageView imageViewPostsItemPostsThumb,
      @NonNull View relativeTimePostsItemPostsDate, @NonNull View textViewPostsItemOptions,
      @NonNull TextView textViewPostsItemPostsCountComments,
      @NonNull TextView textViewPostsItemPostsCountLikes, @NonNull View textViewPostsItemPostsTexts,
      @NonNull View textViewPostsItemPostsUser) {
    this.rootView = rootView;
    this.imageViewPostsItemPostsImage = imageViewPostsItemPostsImage;
    this.imageViewPostsItemPostsThumb = imageViewPostsItemPostsThumb;
    this.relativeTimePostsItemPostsDate = relativeTimePostsItemPostsDate;
    this.textViewPostsItemOptions = textViewPostsItemOptions;
    this.textViewPostsItemPostsCountComments = textViewPostsItemPostsCountComments;
    this.textViewPostsItemPostsCountLikes = textViewPostsItemPostsCountLikes;
    this.textViewPostsItemPostsTexts = textViewPostsItemPostsTexts;
    this.textViewPostsItemPostsUser = textViewPostsItemPostsUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflated root gets no layout parameters
   * from a parent until it is added to one.
   */
  @NonNull
  public static PostsItemDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostsItemDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater only uses parent to build layout parameters.
    // With true, inflate would return the parent instead of the layout's own root, and bind would
    // then cast the wrong view.
    View root = inflater.inflate(R.layout.posts_item_demo, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and that holds all eight IDs below the root. The
   * root is cast only after every lookup succeeds, so a wrong root type shows up as
   * ClassCastException at construction.
   */
  @NonNull
  public static PostsItemDemoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // id always holds the ID of the lookup in progress. IDs after the first missing one are never
    // checked, so fixing one missing view can reveal the next.
    missingId: {
      id = R.id.imageViewPostsItemPostsImage;
      View imageViewPostsItemPostsImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostsItemPostsImage == null) {
        break missingId;
      }

      id = R.id.imageViewPostsItemPostsThumb;
      CircleImageView imageViewPostsItemPostsThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostsItemPostsThumb == null) {
        break missingId;
      }

      id = R.id.relativeTimePostsItemPostsDate;
      View relativeTimePostsItemPostsDate = ViewBindings.findChildViewById(rootView, id);
      if (relativeTimePostsItemPostsDate == null) {
        break missingId;
      }

      id = R.id.textViewPostsItemOptions;
      View textViewPostsItemOptions = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostsItemOptions == null) {
        break missingId;
      }

      id = R.id.textViewPostsItemPostsCountComments;
      TextView textViewPostsItemPostsCountComments = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostsItemPostsCountComments == null) {
        break missingId;
      }

      id = R.id.textViewPostsItemPostsCountLikes;
      TextView textViewPostsItemPostsCountLikes = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostsItemPostsCountLikes == null) {
        break missingId;
      }

      id = R.id.textViewPostsItemPostsTexts;
      View textViewPostsItemPostsTexts = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostsItemPostsTexts == null) {
        break missingId;
      }

      id = R.id.textViewPostsItemPostsUser;
      View textViewPostsItemPostsUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostsItemPostsUser == null) {
        break missingId;
      }

      return new PostsItemDemoBinding((LinearLayout) rootView, imageViewPostsItemPostsImage,
          imageViewPostsItemPostsThumb, relativeTimePostsItemPostsDate, textViewPostsItemOptions,
          textViewPostsItemPostsCountComments, textViewPostsItemPostsCountLikes,
          textViewPostsItemPostsTexts, textViewPostsItemPostsUser);
    }
    // getResourceName turns the numeric ID into package:type/entry form. If only the user view is
    // absent, id is still R.id.textViewPostsItemPostsUser at the break and the message ends in
    // :id/textViewPostsItemPostsUser.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path. Callers that want to handle a mismatched layout must catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
