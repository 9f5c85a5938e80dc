/*
 * Binds the swipe_fragment layout, whose root is a DrawerLayout, to a holder of eleven typed
 * references: a CardStackView, six CircleImageViews, three LinearLayouts and a RippleBackground.
 * The inflate overloads parse the layout and hand it to bind. bind resolves each view by id among
 * the root's descendants in a fixed order and builds the holder only if every lookup succeeds. The
 * first missing id aborts binding with a NullPointerException naming that resource, so a layout
 * edit that drops or renames any of these views fails at bind time rather than later, when a field
 * is used.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.skyfishjy.library.RippleBackground;
import com.yuyakaido.android.cardstackview.CardStackView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SwipeFragmentBinding implements ViewBinding {
  /**
   * The DrawerLayout root, returned by getRoot and not exposed as a separate field.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardStackView cardStackViewNavigationSwipe;

  @NonNull
  public final CircleImageView imageRippleSwipeUser;

  @NonNull
  public final CircleImageView imageViewProfileViewLovesBoost;

  @NonNull
  public final CircleImageView imageViewProfileViewLovesLike;

  @NonNull
  public final CircleImageView imageViewProfileViewLovesNope;

  @NonNull
  public final CircleImageView imageViewProfileViewLovesSuper;

  @NonNull
  public final CircleImageView imageViewProfileViewLovesUndo;

  @NonNull
  public final LinearLayout linearLayoutSwipeButtons;

  @NonNull
  public final LinearLayout linearLayoutSwipeEmptyGroup;

  @NonNull
  public final LinearLayout linearLayoutSwipeImageGroup;

  @NonNull
  public final RippleBackground rippleSwipeAnimation;

  private SwipeFragmentBinding(@NonNull DrawerLayout rootView,
      @NonNull CardStackView cardStackViewNavigationSwipe,
      @NonNull CircleImageView imageRippleSwipeUser,
      @NonNull CircleImageView imageViewProfileViewLovesBoost,
      @NonNull CircleImageView imageViewProfileViewLovesLike,
      @NonNull CircleImageView imageViewProfileViewLovesNope,
      @NonNull CircleImageView imageViewProfileViewLovesSuper,
      @NonNull CircleImageView imageViewProfileViewLovesUndo,
      @NonNull LinearLayout linearLayoutSwipeButtons,
      @NonNull LinearLayout linearLayoutSwipeEmptyGroup,
      @NonNull LinearLayout linearLayoutSwipeImageGroup,
      @NonNull RippleBackground rippleSwipeAnimation) {
    this.rootView = rootView;
    this.cardStackViewNavigationSwipe = cardStackViewNavigationSwipe;
    this.imageRippleSwipeUser = imageRippleSwipeUser;
    this.imageViewProfileViewLovesBoost = imageViewProfileViewLovesBoost;
    this.imageViewProfileViewLovesLike = imageViewProfileViewLovesLike;
    this.imageViewProfileViewLovesNope = imageViewProfileViewLovesNope;
    this.imageViewProfileViewLovesSuper = imageViewProfileViewLovesSuper;
    this.imageViewProfileViewLovesUndo = imageViewProfileViewLovesUndo;
    this.linearLayoutSwipeButtons = linearLayoutSwipeButtons;
    this.linearLayoutSwipeEmptyGroup = linearLayoutSwipeEmptyGroup;
    this.linearLayoutSwipeImageGroup = linearLayoutSwipeImageGroup;
    this.rippleSwipeAnimation = rippleSwipeAnimation;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the DrawerLayout itself, which bind casts. The
    // optional attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.swipe_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break leaves id on the view that was not found,
    // and the code after this block depends on that.
    missingId: {
      id = R.id.cardStackViewNavigationSwipe;
      // findChildViewById returns null when no descendant has the id. A descendant with the id but
      // of another type fails the typed assignment with ClassCastException instead of breaking.
      CardStackView cardStackViewNavigationSwipe = ViewBindings.findChildViewById(rootView, id);
      if (cardStackViewNavigationSwipe == null) {
        break missingId;
      }

      id = R.id.imageRippleSwipeUser;
      CircleImageView imageRippleSwipeUser = ViewBindings.findChildViewById(rootView, id);
      if (imageRippleSwipeUser == null) {
        break missingId;
      }

      // The five imageViewProfileViewLoves lookups below follow the same pattern. When several are
      // absent, the one checked first, Boost here, is reported.
      id = R.id.imageViewProfileViewLovesBoost;
      CircleImageView imageViewProfileViewLovesBoost = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileViewLovesBoost == null) {
        break missingId;
      }

      id = R.id.imageViewProfileViewLovesLike;
      CircleImageView imageViewProfileViewLovesLike = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileViewLovesLike == null) {
        break missingId;
      }

      id = R.id.imageViewProfileViewLovesNope;
      CircleImageView imageViewProfileViewLovesNope = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileViewLovesNope == null) {
        break missingId;
      }

      id = R.id.imageViewProfileViewLovesSuper;
      CircleImageView imageViewProfileViewLovesSuper = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileViewLovesSuper == null) {
        break missingId;
      }

      id = R.id.imageViewProfileViewLovesUndo;
      CircleImageView imageViewProfileViewLovesUndo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileViewLovesUndo == null) {
        break missingId;
      }

      id = R.id.linearLayoutSwipeButtons;
      LinearLayout linearLayoutSwipeButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSwipeButtons == null) {
        break missingId;
      }

      id = R.id.linearLayoutSwipeEmptyGroup;
      LinearLayout linearLayoutSwipeEmptyGroup = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSwipeEmptyGroup == null) {
        break missingId;
      }

      id = R.id.linearLayoutSwipeImageGroup;
      LinearLayout linearLayoutSwipeImageGroup = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSwipeImageGroup == null) {
        break missingId;
      }

      // This is the last required view, so reaching the return means all eleven lookups found
      // views.
      id = R.id.rippleSwipeAnimation;
      RippleBackground rippleSwipeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rippleSwipeAnimation == null) {
        break missingId;
      }

      // The cast is the only check that the root is a DrawerLayout, and it runs after all lookups,
      // so a missing child is reported before a wrong root type.
      return new SwipeFragmentBinding((DrawerLayout) rootView, cardStackViewNavigationSwipe,
          imageRippleSwipeUser, imageViewProfileViewLovesBoost, imageViewProfileViewLovesLike,
          imageViewProfileViewLovesNope, imageViewProfileViewLovesSuper,
          imageViewProfileViewLovesUndo, linearLayoutSwipeButtons, linearLayoutSwipeEmptyGroup,
          linearLayoutSwipeImageGroup, rippleSwipeAnimation);
    }
    // Resolves the numeric id to its resource name for the message. The exception type is
    // NullPointerException even though the cause is a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
