/*
 * Wraps one inflated posts_item_main layout and exposes sixteen of its views as typed final
 * fields, covering image, text, relative-time and nested layout views. The inflate overloads build
 * the tree and hand its root to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind looks up fifteen IDs below the root in a fixed order. It returns a binding only
 * when all of them resolve; otherwise it throws, naming the first missing ID. The root itself is
 * stored twice, once as rootView and once as linearLayoutPostsItemView.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PostsItemMainBinding implements ViewBinding {
  /**
   * This is the same object as linearLayoutPostsItemView. Both come from the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null once bind returns, so callers can use them without null checks.
   * A layout variant that lacks any of the IDs makes bind throw rather than leave a field empty.
   */
  @NonNull
  public final ImageView imageViewPostsItemPostsComment;

  @NonNull
  public final ImageView imageViewPostsItemPostsImage;

  @NonNull
  public final ImageView imageViewPostsItemPostsLikesImage;

  @NonNull
  public final ImageView imageViewPostsItemPostsShare;

  /**
   * The lookup result is assigned through a checked cast in bind, so the view with this ID must be
   * a CircleImageView or a subclass, otherwise bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewPostsItemPostsThumb;

  /**
   * This field is not looked up by ID. bind fills it with the root view itself, so it refers to
   * the same LinearLayout as getRoot and can never be reported as missing.
   */
  @NonNull
  public final LinearLayout linearLayoutPostsItemView;

  @NonNull
  public final LinearLayout linearLayoutPostsShare;

  /**
   * The view with this ID must be a RelativeTimeTextView or a subclass, otherwise the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeTimeTextView relativeTimePostsItemPostsDate;

  @NonNull
  public final TextView textViewPostsItemOptions;

  @NonNull
  public final TextView textViewPostsItemPostsComment;

  @NonNull
  public final TextView textViewPostsItemPostsCountComments;

  @NonNull
  public final TextView textViewPostsItemPostsCountLikes;

  @NonNull
  public final TextView textViewPostsItemPostsLikesText;

  @NonNull
  public final TextView textViewPostsItemPostsShare;

  @NonNull
  public final TextView textViewPostsItemPostsTexts;

  @NonNull
  public final TextView textViewPostsItemPostsUser;

  /**
   * Arguments come in the same order as the fields. Many of the sixteen views share a type, so
   * swapping two TextView or ImageView arguments here would still compile but bind the wrong
   * views.
   */
  private PostsItemMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewPostsItemPostsComment,
      @NonNull ImageView imageViewPostsItemPostsImage,
      @NonNull ImageView imageViewPostsItemPostsLikesImage,
      @NonNull ImageView imageViewPostsItemPostsShare,
      @NonNull CircleImageView imageViewPostsItemPostsThumb,
      @NonNull LinearLayout linearLayoutPostsItemView,
      @NonNull LinearLayout linearLayoutPostsShare,
      @NonNull RelativeTimeTextView relativeTimePostsItemPostsDate,
      @NonNull TextView textViewPostsItemOptions, @NonNull TextView textViewPostsItemPostsComment,
      @NonNull TextView textViewPostsItemPostsCountComments,
      @NonNull TextView textViewPostsItemPostsCountLikes,
      @NonNull TextView textViewPostsItemPostsLikesText, @NonNull TextView textViewPostsItemPostsShare,
      @NonNull TextView textViewPostsItemPostsTexts, @NonNull TextView textViewPostsItemPostsUser) {
    this.rootView = rootView;
    this.imageViewPostsItemPostsComment = imageViewPostsItemPostsComment;
    this.imageViewPostsItemPostsImage = imageViewPostsItemPostsImage;
    this.imageViewPostsItemPostsLikesImage = imageViewPostsItemPostsLikesImage;
    this.imageViewPostsItemPostsShare = imageViewPostsItemPostsShare;
    this.imageViewPostsItemPostsThumb = imageViewPostsItemPostsThumb;
    this.linearLayoutPostsItemView = linearLayoutPostsItemView;
    this.linearLayoutPostsShare = linearLayoutPostsShare;
    this.relativeTimePostsItemPostsDate = relativeTimePostsItemPostsDate;
    this.textViewPostsItemOptions = textViewPostsItemOptions;
    this.textViewPostsItemPostsComment = textViewPostsItemPostsComment;
    this.textViewPostsItemPostsCountComments = textViewPostsItemPostsCountComments;
    this.textViewPostsItemPostsCountLikes = textViewPostsItemPostsCountLikes;
    this.textViewPostsItemPostsLikesText = textViewPostsItemPostsLikesText;
    this.textViewPostsItemPostsShare = textViewPostsItemPostsShare;
    this.textViewPostsItemPostsTexts = textViewPostsItemPostsTexts;
    this.textViewPostsItemPostsUser = textViewPostsItemPostsUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent until it is added to one.
   */
  @NonNull
  public static PostsItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostsItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the returned view is the layout's own root and not the parent.
    // With true, bind would receive the parent and fail its LinearLayout cast or its lookups.
    View root = inflater.inflate(R.layout.posts_item_main, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root that contains all fifteen looked-up IDs among its descendants.
   * The result is either a complete binding or an exception; there is never a partial one.
   */
  @NonNull
  public static PostsItemMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // id tracks the lookup in progress. Lookups after the first missing view never run, so only
    // one missing ID is reported per call.
    missingId: {
      id = R.id.imageViewPostsItemPostsComment;
      ImageView imageViewPostsItemPostsComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostsItemPostsComment == null) {
        break missingId;
      }

      id = R.id.imageViewPostsItemPostsImage;
      ImageView imageViewPostsItemPostsImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostsItemPostsImage == null) {
        break missingId;
      }

      id = R.id.imageViewPostsItemPostsLikesImage;
      ImageView imageViewPostsItemPostsLikesImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostsItemPostsLikesImage == null) {
        break missingId;
      }

      id = R.id.imageViewPostsItemPostsShare;
      ImageView imageViewPostsItemPostsShare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostsItemPostsShare == null) {
        break missingId;
      }

      id = R.id.imageViewPostsItemPostsThumb;
      CircleImageView imageViewPostsItemPostsThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostsItemPostsThumb == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups. A root that is not a LinearLayout therefore
      // throws ClassCastException here, even if later views are missing too, and the failure never
      // reaches the missingId report.
      LinearLayout linearLayoutPostsItemView = (LinearLayout) rootView;

      // This is a nested layout and must itself be a LinearLayout, otherwise the assignment throws
      // ClassCastException.
      id = R.id.linearLayoutPostsShare;
      LinearLayout linearLayoutPostsShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPostsShare == null) {
        break missingId;
      }

      id = R.id.relativeTimePostsItemPostsDate;
      RelativeTimeTextView relativeTimePostsItemPostsDate = ViewBindings.findChildViewById(rootView, id);
      if (relativeTimePostsItemPostsDate == null) {
        break missingId;
      }

      id = R.id.textViewPostsItemOptions;
      TextView textViewPostsItemOptions = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostsItemOptions == null) {
        break missingId;
      }

      id = R.id.textViewPostsItemPostsComment;
      TextView textViewPostsItemPostsComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostsItemPostsComment == null) {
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

      id = R.id.textViewPostsItemPostsLikesText;
      TextView textViewPostsItemPostsLikesText = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostsItemPostsLikesText == null) {
        break missingId;
      }

      id = R.id.textViewPostsItemPostsShare;
      TextView textViewPostsItemPostsShare = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostsItemPostsShare == null) {
        break missingId;
      }

      id = R.id.textViewPostsItemPostsTexts;
      TextView textViewPostsItemPostsTexts = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostsItemPostsTexts == null) {
        break missingId;
      }

      id = R.id.textViewPostsItemPostsUser;
      TextView textViewPostsItemPostsUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostsItemPostsUser == null) {
        break missingId;
      }

      // rootView is cast a second time here. It cannot fail, because the same cast already
      // succeeded when linearLayoutPostsItemView was filled.
      return new PostsItemMainBinding((LinearLayout) rootView, imageViewPostsItemPostsComment,
          imageViewPostsItemPostsImage, imageViewPostsItemPostsLikesImage,
          imageViewPostsItemPostsShare, imageViewPostsItemPostsThumb, linearLayoutPostsItemView,
          linearLayoutPostsShare, relativeTimePostsItemPostsDate, textViewPostsItemOptions,
          textViewPostsItemPostsComment, textViewPostsItemPostsCountComments,
          textViewPostsItemPostsCountLikes, textViewPostsItemPostsLikesText,
          textViewPostsItemPostsShare, textViewPostsItemPostsTexts, textViewPostsItemPostsUser);
    }
    // Example: if every view through textViewPostsItemPostsLikesText is found but the share text
    // is absent, id is R.id.textViewPostsItemPostsShare at the break. The message then ends in
    // :id/textViewPostsItemPostsShare, and the text and user views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, not ClassCastException, so a missing ID and
    // a wrong view type reach callers as different exception types.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
