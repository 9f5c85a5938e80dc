/*
 * Binds the views of the profile_edit_images layout to typed public fields, so callers reach them
 * without their own lookups. Callers get an instance from inflate, which inflates the layout and
 * hands its root to bind, or from bind directly on a view tree that is already inflated. bind
 * looks up 27 child views by ID and throws NullPointerException naming the first one it cannot
 * find. For each of nine cover positions, Zero through Eight, it holds one RoundedImageView plus
 * an Add and a Remove CircleImageView, and every field is final and set once by the private
 * constructor.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so that code which works with any binding can get the root through
 * getRoot without knowing this class.
 */
public final class ProfileEditImagesBinding implements ViewBinding {
  /**
   * Root of the bound tree, held as a LinearLayout because bind casts the view it is given;
   * getRoot returns this same object on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are grouped by position and sorted by the spelled number, not its value, so Eight comes
   * first and Zero last; the constructor parameters and the lookups in bind follow the same order.
   */
  @NonNull
  public final RoundedImageView imageViewProfileEditCoverEight;

  /**
   * Each position has a RoundedImageView plus two CircleImageView companions sharing its name with
   * the suffixes Add and Remove; all three come from the same layout.
   */
  @NonNull
  public final CircleImageView imageViewProfileEditCoverEightAdd;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverEightRemove;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverFive;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverFiveAdd;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverFiveRemove;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverFour;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverFourAdd;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverFourRemove;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverOne;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverOneAdd;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverOneRemove;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverSeven;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverSevenAdd;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverSevenRemove;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverSix;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverSixAdd;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverSixRemove;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverThree;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverThreeAdd;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverThreeRemove;

  @NonNull
  public final RoundedImageView imageViewProfileEditCoverTwo;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverTwoAdd;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverTwoRemove;

  /**
   * Zero sorts after Two alphabetically, which is why the first position in numeric terms is
   * declared last.
   */
  @NonNull
  public final RoundedImageView imageViewProfileEditCoverZero;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverZeroAdd;

  @NonNull
  public final CircleImageView imageViewProfileEditCoverZeroRemove;

  private ProfileEditImagesBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageViewProfileEditCoverEight,
      @NonNull CircleImageView imageViewProfileEditCoverEightAdd,
      @NonNull CircleImageView imageViewProfileEditCoverEightRemove,
      @NonNull RoundedImageView imageViewProfileEditCoverFive,
      @NonNull CircleImageView imageViewProfileEditCoverFiveAdd,
      @NonNull CircleImageView imageViewProfileEditCoverFiveRemove,
      @NonNull RoundedImageView imageViewProfileEditCoverFour,
      @NonNull CircleImageView imageViewProfileEditCoverFourAdd,
      @NonNull CircleImageView imageViewProfileEditCoverFourRemove,
      @NonNull RoundedImageView imageViewProfileEditCoverOne,
      @NonNull CircleImageView imageViewProfileEditCoverOneAdd,
      @NonNull CircleImageView imageViewProfileEditCoverOneRemove,
      @NonNull RoundedImageView imageViewProfileEditCoverSeven,
      @NonNull CircleImageView imageViewProfileEditCoverSevenAdd,
      @NonNull CircleImageView imageViewProfileEditCoverSevenRemove,
      @NonNull RoundedImageView imageViewProfileEditCoverSix,
      @NonNull CircleImageView imageViewProfileEditCoverSixAdd,
      @NonNull CircleImageView imageViewProfileEditCoverSixRemove,
      @NonNull RoundedImageView imageViewProfileEditCoverThree,
      @NonNull CircleImageView imageViewProfileEditCoverThreeAdd,
      @NonNull CircleImageView imageViewProfileEditCoverThreeRemove,
      @NonNull RoundedImageView imageViewProfileEditCoverTwo,
      @NonNull CircleImageView imageViewProfileEditCoverTwoAdd,
      @NonNull CircleImageView imageViewProfileEditCoverTwoRemove,
      @NonNull RoundedImageView imageViewProfileEditCoverZero,
      @NonNull CircleImageView imageViewProfileEditCoverZeroAdd,
      @NonNull CircleImageView imageViewProfileEditCoverZeroRemove) {
    this.rootView = rootView;
    this.imageViewProfileEditCoverEight = imageViewProfileEditCoverEight;
    this.imageViewProfileEditCoverEightAdd = imageViewProfileEditCoverEightAdd;
    this.imageViewProfileEditCoverEightRemove = imageViewProfileEditCoverEightRemove;
    this.imageViewProfileEditCoverFive = imageViewProfileEditCoverFive;
    this.imageViewProfileEditCoverFiveAdd = imageViewProfileEditCoverFiveAdd;
    this.imageViewProfileEditCoverFiveRemove = imageViewProfileEditCoverFiveRemove;
    this.imageViewProfileEditCoverFour = imageViewProfileEditCoverFour;
    this.imageViewProfileEditCoverFourAdd = imageViewProfileEditCoverFourAdd;
    this.imageViewProfileEditCoverFourRemove = imageViewProfileEditCoverFourRemove;
    this.imageViewProfileEditCoverOne = imageViewProfileEditCoverOne;
    this.imageViewProfileEditCoverOneAdd = imageViewProfileEditCoverOneAdd;
    this.imageViewProfileEditCoverOneRemove = imageViewProfileEditCoverOneRemove;
    this.imageViewProfileEditCoverSeven = imageViewProfileEditCoverSeven;
    this.imageViewProfileEditCoverSevenAdd = imageViewProfileEditCoverSevenAdd;
    this.imageViewProfileEditCoverSevenRemove = imageViewProfileEditCoverSevenRemove;
    this.imageViewProfileEditCoverSix = imageViewProfileEditCoverSix;
    this.imageViewProfileEditCoverSixAdd = imageViewProfileEditCoverSixAdd;
    this.imageViewProfileEditCoverSixRemove = imageViewProfileEditCoverSixRemove;
    this.imageViewProfileEditCoverThree = imageViewProfileEditCoverThree;
    this.imageViewProfileEditCoverThreeAdd = imageViewProfileEditCoverThreeAdd;
    this.imageViewProfileEditCoverThreeRemove = imageViewProfileEditCoverThreeRemove;
    this.imageViewProfileEditCoverTwo = imageViewProfileEditCoverTwo;
    this.imageViewProfileEditCoverTwoAdd = imageViewProfileEditCoverTwoAdd;
    this.imageViewProfileEditCoverTwoRemove = imageViewProfileEditCoverTwoRemove;
    this.imageViewProfileEditCoverZero = imageViewProfileEditCoverZero;
    this.imageViewProfileEditCoverZeroAdd = imageViewProfileEditCoverZeroAdd;
    this.imageViewProfileEditCoverZeroRemove = imageViewProfileEditCoverZeroRemove;
  }

  /**
   * Callers attach or set this view as content; the other fields are descendants of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout params from a parent and
   * is not attached; the caller must add getRoot() to a parent or window itself.
   */
  @NonNull
  public static ProfileEditImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it supplies the LayoutParams used for the root even if attachToParent
   * is false; when attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ProfileEditImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is the layout's own root, not
    // the parent; bind needs that root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.profile_edit_images, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a lookup fails the view is already inside parent when
      // the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree containing these IDs, such as one inflated elsewhere; rootView must
   * itself be a LinearLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ProfileEditImagesBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that after a break the code below the block knows which
    // view was missing.
    int id;
    // Labeled block: every failed lookup breaks out to the throw, and only a run that finds all 27
    // views reaches the return inside it.
    missingId: {
      id = R.id.imageViewProfileEditCoverEight;
      // findChildViewById searches the descendants of rootView for the ID and returns null when
      // none matches; the result type comes from the variable, so a view of another class under
      // this ID fails with ClassCastException, not the missing-view error.
      RoundedImageView imageViewProfileEditCoverEight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverEight == null) {
        break missingId;
      }

      // Lookups stop at the first miss. For example, if the Five image is found but FiveAdd is
      // not, id holds R.id.imageViewProfileEditCoverFiveAdd when the break runs, the message names
      // that entry, and FiveRemove and all later lookups never run.
      id = R.id.imageViewProfileEditCoverEightAdd;
      CircleImageView imageViewProfileEditCoverEightAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverEightAdd == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverEightRemove;
      CircleImageView imageViewProfileEditCoverEightRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverEightRemove == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverFive;
      RoundedImageView imageViewProfileEditCoverFive = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverFive == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverFiveAdd;
      CircleImageView imageViewProfileEditCoverFiveAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverFiveAdd == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverFiveRemove;
      CircleImageView imageViewProfileEditCoverFiveRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverFiveRemove == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverFour;
      RoundedImageView imageViewProfileEditCoverFour = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverFour == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverFourAdd;
      CircleImageView imageViewProfileEditCoverFourAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverFourAdd == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverFourRemove;
      CircleImageView imageViewProfileEditCoverFourRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverFourRemove == null) {
        break missingId;
      }

      // Order of checks decides which ID is reported when several are missing: the one earliest in
      // this alphabetical sequence wins.
      id = R.id.imageViewProfileEditCoverOne;
      RoundedImageView imageViewProfileEditCoverOne = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverOne == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverOneAdd;
      CircleImageView imageViewProfileEditCoverOneAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverOneAdd == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverOneRemove;
      CircleImageView imageViewProfileEditCoverOneRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverOneRemove == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverSeven;
      RoundedImageView imageViewProfileEditCoverSeven = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverSeven == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverSevenAdd;
      CircleImageView imageViewProfileEditCoverSevenAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverSevenAdd == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverSevenRemove;
      CircleImageView imageViewProfileEditCoverSevenRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverSevenRemove == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverSix;
      RoundedImageView imageViewProfileEditCoverSix = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverSix == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverSixAdd;
      CircleImageView imageViewProfileEditCoverSixAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverSixAdd == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverSixRemove;
      CircleImageView imageViewProfileEditCoverSixRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverSixRemove == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverThree;
      RoundedImageView imageViewProfileEditCoverThree = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverThree == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverThreeAdd;
      CircleImageView imageViewProfileEditCoverThreeAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverThreeAdd == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverThreeRemove;
      CircleImageView imageViewProfileEditCoverThreeRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverThreeRemove == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverTwo;
      RoundedImageView imageViewProfileEditCoverTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverTwo == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverTwoAdd;
      CircleImageView imageViewProfileEditCoverTwoAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverTwoAdd == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverTwoRemove;
      CircleImageView imageViewProfileEditCoverTwoRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverTwoRemove == null) {
        break missingId;
      }

      // Zero is checked last, so a tree missing only Zero views still runs all 24 earlier lookups
      // before failing.
      id = R.id.imageViewProfileEditCoverZero;
      RoundedImageView imageViewProfileEditCoverZero = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverZero == null) {
        break missingId;
      }

      id = R.id.imageViewProfileEditCoverZeroAdd;
      CircleImageView imageViewProfileEditCoverZeroAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverZeroAdd == null) {
        break missingId;
      }

      // Final lookup; once it passes, every local holds a non-null view and construction cannot
      // fail except through the cast below.
      id = R.id.imageViewProfileEditCoverZeroRemove;
      CircleImageView imageViewProfileEditCoverZeroRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileEditCoverZeroRemove == null) {
        break missingId;
      }

      // Argument order must match the constructor parameter list exactly, since most arguments are
      // interchangeable CircleImageView or RoundedImageView values.
      return new ProfileEditImagesBinding((LinearLayout) rootView, imageViewProfileEditCoverEight,
          imageViewProfileEditCoverEightAdd, imageViewProfileEditCoverEightRemove,
          imageViewProfileEditCoverFive, imageViewProfileEditCoverFiveAdd,
          imageViewProfileEditCoverFiveRemove, imageViewProfileEditCoverFour,
          imageViewProfileEditCoverFourAdd, imageViewProfileEditCoverFourRemove,
          imageViewProfileEditCoverOne, imageViewProfileEditCoverOneAdd,
          imageViewProfileEditCoverOneRemove, imageViewProfileEditCoverSeven,
          imageViewProfileEditCoverSevenAdd, imageViewProfileEditCoverSevenRemove,
          imageViewProfileEditCoverSix, imageViewProfileEditCoverSixAdd,
          imageViewProfileEditCoverSixRemove, imageViewProfileEditCoverThree,
          imageViewProfileEditCoverThreeAdd, imageViewProfileEditCoverThreeRemove,
          imageViewProfileEditCoverTwo, imageViewProfileEditCoverTwoAdd,
          imageViewProfileEditCoverTwoRemove, imageViewProfileEditCoverZero,
          imageViewProfileEditCoverZeroAdd, imageViewProfileEditCoverZeroRemove);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its package:type/entry
    // form; if the ID is not known to these resources, it throws Resources.NotFoundException
    // instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw number, so the missing view can be
    // found by its layout ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
