/*
 * Binds the views of the profile_details layout to typed fields, so callers reach each child
 * through a field instead of looking it up and casting it themselves. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated root straight to bind. bind looks up 73 child views by resource ID under that root,
 * hands them to the private constructor and returns the new instance. If any lookup comes back
 * null, bind throws instead, so a returned binding never holds a null field. The instance keeps no
 * other state: every field is final and assigned once, and getRoot hands back the same root that
 * bind received.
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

/**
 * Holds 74 view references: the root LinearLayout, 33 LinearLayouts and 37 TextViews whose names
 * end in a profile attribute, and three LinearLayouts named titleText00, titleText001 and
 * titleText002. The class is final and its constructor private, so bind is the only place an
 * instance is created, and both inflate overloads reach it through bind. Nothing here can be
 * reassigned after construction.
 */
public final class ProfileDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout there, kept private and exposed only through
   * getRoot as the ViewBinding interface requires. bind casts without checking, so the layout's
   * top element must be a LinearLayout or bind throws ClassCastException once all child lookups
   * have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The 33 LinearLayout fields from here to linearLayoutProfileViewWeight follow one naming
   * pattern, and each suffix, such as About or Weight, also appears on a TextView field below.
   * They are listed in alphabetical order of suffix, and bind looks them up in that same order, so
   * that order decides which ID gets reported when several are missing.
   */
  @NonNull
  public final LinearLayout linearLayoutProfileViewAbout;

  @NonNull
  public final LinearLayout linearLayoutProfileViewActivities;

  @NonNull
  public final LinearLayout linearLayoutProfileViewAppearance;

  @NonNull
  public final LinearLayout linearLayoutProfileViewBodyart;

  @NonNull
  public final LinearLayout linearLayoutProfileViewBodytype;

  @NonNull
  public final LinearLayout linearLayoutProfileViewBooks;

  @NonNull
  public final LinearLayout linearLayoutProfileViewCompany;

  @NonNull
  public final LinearLayout linearLayoutProfileViewDrinking;

  @NonNull
  public final LinearLayout linearLayoutProfileViewEducation;

  @NonNull
  public final LinearLayout linearLayoutProfileViewEthnicity;

  @NonNull
  public final LinearLayout linearLayoutProfileViewEyecolor;

  @NonNull
  public final LinearLayout linearLayoutProfileViewEyewear;

  @NonNull
  public final LinearLayout linearLayoutProfileViewFeature;

  @NonNull
  public final LinearLayout linearLayoutProfileViewHaircolor;

  @NonNull
  public final LinearLayout linearLayoutProfileViewHeight;

  @NonNull
  public final LinearLayout linearLayoutProfileViewIncome;

  @NonNull
  public final LinearLayout linearLayoutProfileViewInterests;

  @NonNull
  public final LinearLayout linearLayoutProfileViewJobtitle;

  @NonNull
  public final LinearLayout linearLayoutProfileViewLanguage;

  @NonNull
  public final LinearLayout linearLayoutProfileViewLiving;

  @NonNull
  public final LinearLayout linearLayoutProfileViewLooking;

  @NonNull
  public final LinearLayout linearLayoutProfileViewMarital;

  @NonNull
  public final LinearLayout linearLayoutProfileViewMovies;

  @NonNull
  public final LinearLayout linearLayoutProfileViewMusics;

  @NonNull
  public final LinearLayout linearLayoutProfileViewReligion;

  @NonNull
  public final LinearLayout linearLayoutProfileViewRelocation;

  @NonNull
  public final LinearLayout linearLayoutProfileViewSeeking;

  @NonNull
  public final LinearLayout linearLayoutProfileViewSexual;

  @NonNull
  public final LinearLayout linearLayoutProfileViewSmoking;

  @NonNull
  public final LinearLayout linearLayoutProfileViewSports;

  @NonNull
  public final LinearLayout linearLayoutProfileViewStarsign;

  @NonNull
  public final LinearLayout linearLayoutProfileViewTvshows;

  @NonNull
  public final LinearLayout linearLayoutProfileViewWeight;

  /**
   * The 37 TextView fields also run alphabetically by suffix. Of these, Birthage, Distance,
   * Location and Username have no LinearLayout with the same suffix; the other 33 pair up by
   * suffix with the fields above.
   */
  @NonNull
  public final TextView textViewProfileViewAbout;

  @NonNull
  public final TextView textViewProfileViewActivities;

  @NonNull
  public final TextView textViewProfileViewAppearance;

  /**
   * One of the four TextViews with no same-suffix LinearLayout; bind still requires it, so a
   * layout without this ID makes bind throw.
   */
  @NonNull
  public final TextView textViewProfileViewBirthage;

  @NonNull
  public final TextView textViewProfileViewBodyart;

  @NonNull
  public final TextView textViewProfileViewBodytype;

  @NonNull
  public final TextView textViewProfileViewBooks;

  @NonNull
  public final TextView textViewProfileViewCompany;

  @NonNull
  public final TextView textViewProfileViewDistance;

  @NonNull
  public final TextView textViewProfileViewDrinking;

  @NonNull
  public final TextView textViewProfileViewEducation;

  @NonNull
  public final TextView textViewProfileViewEthnicity;

  @NonNull
  public final TextView textViewProfileViewEyecolor;

  @NonNull
  public final TextView textViewProfileViewEyewear;

  @NonNull
  public final TextView textViewProfileViewFeature;

  @NonNull
  public final TextView textViewProfileViewHaircolor;

  @NonNull
  public final TextView textViewProfileViewHeight;

  @NonNull
  public final TextView textViewProfileViewIncome;

  @NonNull
  public final TextView textViewProfileViewInterests;

  @NonNull
  public final TextView textViewProfileViewJobtitle;

  @NonNull
  public final TextView textViewProfileViewLanguage;

  @NonNull
  public final TextView textViewProfileViewLiving;

  @NonNull
  public final TextView textViewProfileViewLocation;

  @NonNull
  public final TextView textViewProfileViewLooking;

  @NonNull
  public final TextView textViewProfileViewMarital;

  @NonNull
  public final TextView textViewProfileViewMovies;

  @NonNull
  public final TextView textViewProfileViewMusics;

  @NonNull
  public final TextView textViewProfileViewReligion;

  @NonNull
  public final TextView textViewProfileViewRelocation;

  @NonNull
  public final TextView textViewProfileViewSeeking;

  @NonNull
  public final TextView textViewProfileViewSexual;

  @NonNull
  public final TextView textViewProfileViewSmoking;

  @NonNull
  public final TextView textViewProfileViewSports;

  @NonNull
  public final TextView textViewProfileViewStarsign;

  @NonNull
  public final TextView textViewProfileViewTvshows;

  @NonNull
  public final TextView textViewProfileViewUsername;

  @NonNull
  public final TextView textViewProfileViewWeight;

  /**
   * Three LinearLayouts with numbered names, looked up after every TextView. Like every other
   * field they are required, so the layout must define each of these IDs.
   */
  @NonNull
  public final LinearLayout titleText00;

  @NonNull
  public final LinearLayout titleText001;

  @NonNull
  public final LinearLayout titleText002;

  /**
   * Receives the views that bind has already checked for null and stores each in the field of the
   * same name. The 73 child parameters are positional and many share a type, so swapping two
   * LinearLayout or two TextView arguments, here or at the call in bind, still compiles but wires
   * a field to the wrong view. The parameter list, the call in bind and the assignments below must
   * be kept in the same order.
   */
  private ProfileDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutProfileViewAbout,
      @NonNull LinearLayout linearLayoutProfileViewActivities,
      @NonNull LinearLayout linearLayoutProfileViewAppearance,
      @NonNull LinearLayout linearLayoutProfileViewBodyart,
      @NonNull LinearLayout linearLayoutProfileViewBodytype,
      @NonNull LinearLayout linearLayoutProfileViewBooks,
      @NonNull LinearLayout linearLayoutProfileViewCompany,
      @NonNull LinearLayout linearLayoutProfileViewDrinking,
      @NonNull LinearLayout linearLayoutProfileViewEducation,
      @NonNull LinearLayout linearLayoutProfileViewEthnicity,
      @NonNull LinearLayout linearLayoutProfileViewEyecolor,
      @NonNull LinearLayout linearLayoutProfileViewEyewear,
      @NonNull LinearLayout linearLayoutProfileViewFeature,
      @NonNull LinearLayout linearLayoutProfileViewHaircolor,
      @NonNull LinearLayout linearLayoutProfileViewHeight,
      @NonNull LinearLayout linearLayoutProfileViewIncome,
      @NonNull LinearLayout linearLayoutProfileViewInterests,
      @NonNull LinearLayout linearLayoutProfileViewJobtitle,
      @NonNull LinearLayout linearLayoutProfileViewLanguage,
      @NonNull LinearLayout linearLayoutProfileViewLiving,
      @NonNull LinearLayout linearLayoutProfileViewLooking,
      @NonNull LinearLayout linearLayoutProfileViewMarital,
      @NonNull LinearLayout linearLayoutProfileViewMovies,
      @NonNull LinearLayout linearLayoutProfileViewMusics,
      @NonNull LinearLayout linearLayoutProfileViewReligion,
      @NonNull LinearLayout linearLayoutProfileViewRelocation,
      @NonNull LinearLayout linearLayoutProfileViewSeeking,
      @NonNull LinearLayout linearLayoutProfileViewSexual,
      @NonNull LinearLayout linearLayoutProfileViewSmoking,
      @NonNull LinearLayout linearLayoutProfileViewSports,
      @NonNull LinearLayout linearLayoutProfileViewStarsign,
      @NonNull LinearLayout linearLayoutProfileViewTvshows,
      @NonNull LinearLayout linearLayoutProfileViewWeight, @NonNull TextView textViewProfileViewAbout,
      @NonNull TextView textViewProfileViewActivities,
      @NonNull TextView textViewProfileViewAppearance,
      @NonNull TextView textViewProfileViewBirthage,
      @NonNull TextView textViewProfileViewBodyart,
      @NonNull TextView textViewProfileViewBodytype, @NonNull TextView textViewProfileViewBooks,
      @NonNull TextView textViewProfileViewCompany,
      @NonNull TextView textViewProfileViewDistance,
      @NonNull TextView textViewProfileViewDrinking,
      @NonNull TextView textViewProfileViewEducation,
      @NonNull TextView textViewProfileViewEthnicity,
      @NonNull TextView textViewProfileViewEyecolor, @NonNull TextView textViewProfileViewEyewear,
      @NonNull TextView textViewProfileViewFeature,
      @NonNull TextView textViewProfileViewHaircolor, @NonNull TextView textViewProfileViewHeight,
      @NonNull TextView textViewProfileViewIncome,
      @NonNull TextView textViewProfileViewInterests,
      @NonNull TextView textViewProfileViewJobtitle,
      @NonNull TextView textViewProfileViewLanguage, @NonNull TextView textViewProfileViewLiving,
      @NonNull TextView textViewProfileViewLocation,
      @NonNull TextView textViewProfileViewLooking, @NonNull TextView textViewProfileViewMarital,
      @NonNull TextView textViewProfileViewMovies, @NonNull TextView textViewProfileViewMusics,
      @NonNull TextView textViewProfileViewReligion,
      @NonNull TextView textViewProfileViewRelocation,
      @NonNull TextView textViewProfileViewSeeking, @NonNull TextView textViewProfileViewSexual,
      @NonNull TextView textViewProfileViewSmoking, @NonNull TextView textViewProfileViewSports,
      @NonNull TextView textViewProfileViewStarsign,
      @NonNull TextView textViewProfileViewTvshows,
      @NonNull TextView textViewProfileViewUsername, @NonNull TextView textViewProfileViewWeight,
      @NonNull LinearLayout titleText00, @NonNull LinearLayout titleText001,
      @NonNull LinearLayout titleText002) {
    // Each assignment stores the reference it was given; the constructor reads nothing from the
    // views and changes none of them.
    this.rootView = rootView;
    this.linearLayoutProfileViewAbout = linearLayoutProfileViewAbout;
    this.linearLayoutProfileViewActivities = linearLayoutProfileViewActivities;
    this.linearLayoutProfileViewAppearance = linearLayoutProfileViewAppearance;
    this.linearLayoutProfileViewBodyart = linearLayoutProfileViewBodyart;
    this.linearLayoutProfileViewBodytype = linearLayoutProfileViewBodytype;
    this.linearLayoutProfileViewBooks = linearLayoutProfileViewBooks;
    this.linearLayoutProfileViewCompany = linearLayoutProfileViewCompany;
    this.linearLayoutProfileViewDrinking = linearLayoutProfileViewDrinking;
    this.linearLayoutProfileViewEducation = linearLayoutProfileViewEducation;
    this.linearLayoutProfileViewEthnicity = linearLayoutProfileViewEthnicity;
    this.linearLayoutProfileViewEyecolor = linearLayoutProfileViewEyecolor;
    this.linearLayoutProfileViewEyewear = linearLayoutProfileViewEyewear;
    this.linearLayoutProfileViewFeature = linearLayoutProfileViewFeature;
    this.linearLayoutProfileViewHaircolor = linearLayoutProfileViewHaircolor;
    this.linearLayoutProfileViewHeight = linearLayoutProfileViewHeight;
    this.linearLayoutProfileViewIncome = linearLayoutProfileViewIncome;
    this.linearLayoutProfileViewInterests = linearLayoutProfileViewInterests;
    this.linearLayoutProfileViewJobtitle = linearLayoutProfileViewJobtitle;
    this.linearLayoutProfileViewLanguage = linearLayoutProfileViewLanguage;
    this.linearLayoutProfileViewLiving = linearLayoutProfileViewLiving;
    this.linearLayoutProfileViewLooking = linearLayoutProfileViewLooking;
    this.linearLayoutProfileViewMarital = linearLayoutProfileViewMarital;
    this.linearLayoutProfileViewMovies = linearLayoutProfileViewMovies;
    this.linearLayoutProfileViewMusics = linearLayoutProfileViewMusics;
    this.linearLayoutProfileViewReligion = linearLayoutProfileViewReligion;
    this.linearLayoutProfileViewRelocation = linearLayoutProfileViewRelocation;
    this.linearLayoutProfileViewSeeking = linearLayoutProfileViewSeeking;
    this.linearLayoutProfileViewSexual = linearLayoutProfileViewSexual;
    this.linearLayoutProfileViewSmoking = linearLayoutProfileViewSmoking;
    this.linearLayoutProfileViewSports = linearLayoutProfileViewSports;
    this.linearLayoutProfileViewStarsign = linearLayoutProfileViewStarsign;
    this.linearLayoutProfileViewTvshows = linearLayoutProfileViewTvshows;
    this.linearLayoutProfileViewWeight = linearLayoutProfileViewWeight;
    // TextView assignments start here, in the same alphabetical order as the parameter list.
    this.textViewProfileViewAbout = textViewProfileViewAbout;
    this.textViewProfileViewActivities = textViewProfileViewActivities;
    this.textViewProfileViewAppearance = textViewProfileViewAppearance;
    this.textViewProfileViewBirthage = textViewProfileViewBirthage;
    this.textViewProfileViewBodyart = textViewProfileViewBodyart;
    this.textViewProfileViewBodytype = textViewProfileViewBodytype;
    this.textViewProfileViewBooks = textViewProfileViewBooks;
    this.textViewProfileViewCompany = textViewProfileViewCompany;
    this.textViewProfileViewDistance = textViewProfileViewDistance;
    this.textViewProfileViewDrinking = textViewProfileViewDrinking;
    this.textViewProfileViewEducation = textViewProfileViewEducation;
    this.textViewProfileViewEthnicity = textViewProfileViewEthnicity;
    this.textViewProfileViewEyecolor = textViewProfileViewEyecolor;
    this.textViewProfileViewEyewear = textViewProfileViewEyewear;
    this.textViewProfileViewFeature = textViewProfileViewFeature;
    this.textViewProfileViewHaircolor = textViewProfileViewHaircolor;
    this.textViewProfileViewHeight = textViewProfileViewHeight;
    this.textViewProfileViewIncome = textViewProfileViewIncome;
    this.textViewProfileViewInterests = textViewProfileViewInterests;
    this.textViewProfileViewJobtitle = textViewProfileViewJobtitle;
    this.textViewProfileViewLanguage = textViewProfileViewLanguage;
    this.textViewProfileViewLiving = textViewProfileViewLiving;
    this.textViewProfileViewLocation = textViewProfileViewLocation;
    this.textViewProfileViewLooking = textViewProfileViewLooking;
    this.textViewProfileViewMarital = textViewProfileViewMarital;
    this.textViewProfileViewMovies = textViewProfileViewMovies;
    this.textViewProfileViewMusics = textViewProfileViewMusics;
    this.textViewProfileViewReligion = textViewProfileViewReligion;
    this.textViewProfileViewRelocation = textViewProfileViewRelocation;
    this.textViewProfileViewSeeking = textViewProfileViewSeeking;
    this.textViewProfileViewSexual = textViewProfileViewSexual;
    this.textViewProfileViewSmoking = textViewProfileViewSmoking;
    this.textViewProfileViewSports = textViewProfileViewSports;
    this.textViewProfileViewStarsign = textViewProfileViewStarsign;
    this.textViewProfileViewTvshows = textViewProfileViewTvshows;
    this.textViewProfileViewUsername = textViewProfileViewUsername;
    this.textViewProfileViewWeight = textViewProfileViewWeight;
    // The three title layouts come last, matching the end of the parameter list and the end of the
    // lookup sequence in bind.
    this.titleText00 = titleText00;
    this.titleText001 = titleText001;
    this.titleText002 = titleText002;
  }

  /**
   * Returns the exact view given to bind, typed as LinearLayout rather than View, so callers need
   * no cast. For a binding made by inflate(inflater) this view has no parent until the caller adds
   * it somewhere; for the three-argument form with attachToParent true it is already a child of
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater has no ViewGroup to build LayoutParams from, so the returned root carries no
   * LayoutParams from the layout file until the caller adds it to a container.
   */
  @NonNull
  public static ProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates profile_details and binds it. parent may be null only when attachToParent is false,
   * because attaching calls parent.addView directly; a null parent with attachToParent true ends
   * in a NullPointerException before bind runs.
   */
  @NonNull
  public static ProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, even when attachToParent is true. Passing
    // parent still lets it build LayoutParams for the root from the layout's attributes. Attaching
    // is then done by hand below, so this call returns the layout's own root rather than parent,
    // and that root is what bind must receive.
    View root = inflater.inflate(R.layout.profile_details, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing view, the inflated root
    // stays attached to parent.
    if (attachToParent) {
      // addView is called without LayoutParams, so the ones built from parent during inflation are
      // the ones the root keeps.
      parent.addView(root);
    }
    // bind receives the inflated top-level view, never parent, so its lookups search the layout's
    // own tree.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all 73 required IDs and whose top is a LinearLayout,
   * whether it came from inflate or was inflated elsewhere. It builds a new binding on each call,
   * so calling it twice on the same root gives two instances holding the same view references.
   */
  @NonNull
  public static ProfileDetailsBinding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight past the return with break
    // missingId, leaving id set to the ID just tried. The code after the block therefore runs only
    // on failure, and id names the first lookup in this sequence that returned null. Example: if
    // every LinearLayout lookup succeeds but textViewProfileViewBirthage is absent, the first
    // three TextView lookups pass, the fourth breaks out, and the exception names
    // textViewProfileViewBirthage even if later IDs are missing too.
    missingId: {
      // id is assigned before each lookup instead of passing the constant inline, because the
      // error path after the block reads it.
      id = R.id.linearLayoutProfileViewAbout;
      // findChildViewById searches under rootView for a view with this ID and returns null when
      // there is none. The result goes into the declared type without a check, so a view of
      // another class under this ID fails with ClassCastException rather than the missing-view
      // error.
      LinearLayout linearLayoutProfileViewAbout = ViewBindings.findChildViewById(rootView, id);
      // A null result stops all further lookups; later views are not checked and no partial
      // binding is created.
      if (linearLayoutProfileViewAbout == null) {
        break missingId;
      }

      // Every block below repeats the same three steps: record the ID, look it up, and break out
      // if the result is null.
      id = R.id.linearLayoutProfileViewActivities;
      LinearLayout linearLayoutProfileViewActivities = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewActivities == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewAppearance;
      LinearLayout linearLayoutProfileViewAppearance = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewAppearance == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewBodyart;
      LinearLayout linearLayoutProfileViewBodyart = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewBodyart == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewBodytype;
      LinearLayout linearLayoutProfileViewBodytype = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewBodytype == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewBooks;
      LinearLayout linearLayoutProfileViewBooks = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewBooks == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewCompany;
      LinearLayout linearLayoutProfileViewCompany = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewCompany == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewDrinking;
      LinearLayout linearLayoutProfileViewDrinking = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewDrinking == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewEducation;
      LinearLayout linearLayoutProfileViewEducation = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewEducation == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewEthnicity;
      LinearLayout linearLayoutProfileViewEthnicity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewEthnicity == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewEyecolor;
      LinearLayout linearLayoutProfileViewEyecolor = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewEyecolor == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewEyewear;
      LinearLayout linearLayoutProfileViewEyewear = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewEyewear == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewFeature;
      LinearLayout linearLayoutProfileViewFeature = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewFeature == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewHaircolor;
      LinearLayout linearLayoutProfileViewHaircolor = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewHaircolor == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewHeight;
      LinearLayout linearLayoutProfileViewHeight = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewHeight == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewIncome;
      LinearLayout linearLayoutProfileViewIncome = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewIncome == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewInterests;
      LinearLayout linearLayoutProfileViewInterests = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewInterests == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewJobtitle;
      LinearLayout linearLayoutProfileViewJobtitle = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewJobtitle == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewLanguage;
      LinearLayout linearLayoutProfileViewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewLanguage == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewLiving;
      LinearLayout linearLayoutProfileViewLiving = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewLiving == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewLooking;
      LinearLayout linearLayoutProfileViewLooking = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewLooking == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewMarital;
      LinearLayout linearLayoutProfileViewMarital = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewMarital == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewMovies;
      LinearLayout linearLayoutProfileViewMovies = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewMovies == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewMusics;
      LinearLayout linearLayoutProfileViewMusics = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewMusics == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewReligion;
      LinearLayout linearLayoutProfileViewReligion = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewReligion == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewRelocation;
      LinearLayout linearLayoutProfileViewRelocation = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewRelocation == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewSeeking;
      LinearLayout linearLayoutProfileViewSeeking = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewSeeking == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewSexual;
      LinearLayout linearLayoutProfileViewSexual = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewSexual == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewSmoking;
      LinearLayout linearLayoutProfileViewSmoking = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewSmoking == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewSports;
      LinearLayout linearLayoutProfileViewSports = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewSports == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewStarsign;
      LinearLayout linearLayoutProfileViewStarsign = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewStarsign == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfileViewTvshows;
      LinearLayout linearLayoutProfileViewTvshows = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewTvshows == null) {
        break missingId;
      }

      // Last of the 33 LinearLayout lookups; past this point every linearLayoutProfileView local
      // is known to be non-null.
      id = R.id.linearLayoutProfileViewWeight;
      LinearLayout linearLayoutProfileViewWeight = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfileViewWeight == null) {
        break missingId;
      }

      // TextView lookups begin here, in the same alphabetical order as the fields and constructor
      // parameters.
      id = R.id.textViewProfileViewAbout;
      TextView textViewProfileViewAbout = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewAbout == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewActivities;
      TextView textViewProfileViewActivities = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewActivities == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewAppearance;
      TextView textViewProfileViewAppearance = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewAppearance == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewBirthage;
      TextView textViewProfileViewBirthage = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewBirthage == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewBodyart;
      TextView textViewProfileViewBodyart = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewBodyart == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewBodytype;
      TextView textViewProfileViewBodytype = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewBodytype == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewBooks;
      TextView textViewProfileViewBooks = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewBooks == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewCompany;
      TextView textViewProfileViewCompany = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewCompany == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewDistance;
      TextView textViewProfileViewDistance = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewDistance == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewDrinking;
      TextView textViewProfileViewDrinking = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewDrinking == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewEducation;
      TextView textViewProfileViewEducation = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewEducation == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewEthnicity;
      TextView textViewProfileViewEthnicity = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewEthnicity == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewEyecolor;
      TextView textViewProfileViewEyecolor = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewEyecolor == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewEyewear;
      TextView textViewProfileViewEyewear = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewEyewear == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewFeature;
      TextView textViewProfileViewFeature = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewFeature == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewHaircolor;
      TextView textViewProfileViewHaircolor = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewHaircolor == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewHeight;
      TextView textViewProfileViewHeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewHeight == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewIncome;
      TextView textViewProfileViewIncome = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewIncome == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewInterests;
      TextView textViewProfileViewInterests = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewInterests == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewJobtitle;
      TextView textViewProfileViewJobtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewJobtitle == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewLanguage;
      TextView textViewProfileViewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewLanguage == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewLiving;
      TextView textViewProfileViewLiving = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewLiving == null) {
        break missingId;
      }

      // Location sorts between Living and Looking. Inserting a new required view anywhere in this
      // sequence changes which ID is reported when more than one is missing, but not the success
      // path.
      id = R.id.textViewProfileViewLocation;
      TextView textViewProfileViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewLocation == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewLooking;
      TextView textViewProfileViewLooking = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewLooking == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewMarital;
      TextView textViewProfileViewMarital = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewMarital == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewMovies;
      TextView textViewProfileViewMovies = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewMovies == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewMusics;
      TextView textViewProfileViewMusics = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewMusics == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewReligion;
      TextView textViewProfileViewReligion = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewReligion == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewRelocation;
      TextView textViewProfileViewRelocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewRelocation == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewSeeking;
      TextView textViewProfileViewSeeking = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewSeeking == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewSexual;
      TextView textViewProfileViewSexual = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewSexual == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewSmoking;
      TextView textViewProfileViewSmoking = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewSmoking == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewSports;
      TextView textViewProfileViewSports = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewSports == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewStarsign;
      TextView textViewProfileViewStarsign = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewStarsign == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewTvshows;
      TextView textViewProfileViewTvshows = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewTvshows == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewUsername;
      TextView textViewProfileViewUsername = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewUsername == null) {
        break missingId;
      }

      id = R.id.textViewProfileViewWeight;
      TextView textViewProfileViewWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileViewWeight == null) {
        break missingId;
      }

      // The three title layouts are checked only after all 70 profile views have been found, so a
      // layout missing one of them fails last.
      id = R.id.titleText00;
      LinearLayout titleText00 = ViewBindings.findChildViewById(rootView, id);
      if (titleText00 == null) {
        break missingId;
      }

      id = R.id.titleText001;
      LinearLayout titleText001 = ViewBindings.findChildViewById(rootView, id);
      if (titleText001 == null) {
        break missingId;
      }

      id = R.id.titleText002;
      LinearLayout titleText002 = ViewBindings.findChildViewById(rootView, id);
      if (titleText002 == null) {
        break missingId;
      }

      // Reached only when all 73 lookups returned non-null. The cast of rootView happens here,
      // after the lookups, so a root that is not a LinearLayout surfaces as ClassCastException
      // only when every child exists; a missing child is always reported first. The arguments must
      // stay in the constructor's parameter order.
      return new ProfileDetailsBinding((LinearLayout) rootView, linearLayoutProfileViewAbout,
          linearLayoutProfileViewActivities, linearLayoutProfileViewAppearance,
          linearLayoutProfileViewBodyart, linearLayoutProfileViewBodytype, linearLayoutProfileViewBooks,
          linearLayoutProfileViewCompany, linearLayoutProfileViewDrinking,
          linearLayoutProfileViewEducation, linearLayoutProfileViewEthnicity,
          linearLayoutProfileViewEyecolor, linearLayoutProfileViewEyewear,
          linearLayoutProfileViewFeature, linearLayoutProfileViewHaircolor,
          linearLayoutProfileViewHeight, linearLayoutProfileViewIncome,
          linearLayoutProfileViewInterests, linearLayoutProfileViewJobtitle,
          linearLayoutProfileViewLanguage, linearLayoutProfileViewLiving,
          linearLayoutProfileViewLooking, linearLayoutProfileViewMarital,
          linearLayoutProfileViewMovies, linearLayoutProfileViewMusics,
          linearLayoutProfileViewReligion, linearLayoutProfileViewRelocation,
          linearLayoutProfileViewSeeking, linearLayoutProfileViewSexual,
          linearLayoutProfileViewSmoking, linearLayoutProfileViewSports,
          linearLayoutProfileViewStarsign, linearLayoutProfileViewTvshows,
          linearLayoutProfileViewWeight, textViewProfileViewAbout, textViewProfileViewActivities,
          textViewProfileViewAppearance, textViewProfileViewBirthage, textViewProfileViewBodyart,
          textViewProfileViewBodytype, textViewProfileViewBooks, textViewProfileViewCompany,
          textViewProfileViewDistance, textViewProfileViewDrinking, textViewProfileViewEducation,
          textViewProfileViewEthnicity, textViewProfileViewEyecolor, textViewProfileViewEyewear,
          textViewProfileViewFeature, textViewProfileViewHaircolor, textViewProfileViewHeight,
          textViewProfileViewIncome, textViewProfileViewInterests, textViewProfileViewJobtitle,
          textViewProfileViewLanguage, textViewProfileViewLiving, textViewProfileViewLocation,
          textViewProfileViewLooking, textViewProfileViewMarital, textViewProfileViewMovies,
          textViewProfileViewMusics, textViewProfileViewReligion, textViewProfileViewRelocation,
          textViewProfileViewSeeking, textViewProfileViewSexual, textViewProfileViewSmoking,
          textViewProfileViewSports, textViewProfileViewStarsign, textViewProfileViewTvshows,
          textViewProfileViewUsername, textViewProfileViewWeight, titleText00, titleText001,
          titleText002);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its full resource name in
    // package:type/entry form, so the message ends in something like id/titleText001 rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, keeping the @NonNull promise on bind and
    // on both inflate methods. A caller that must tolerate a missing view has to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
