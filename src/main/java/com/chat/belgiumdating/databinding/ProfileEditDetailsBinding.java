/*
 * Turns the profile_edit_details layout into typed references to its views. Both inflate methods
 * build the view tree and hand its root to bind. bind looks up 66 required child views by id under
 * that root, in a fixed order, and stops at the first one that is missing by throwing a
 * NullPointerException that names its id. When every view is found, the private constructor stores
 * them in public final fields next to the root LinearLayout, so a binding only exists if all its
 * views were found. The object holds no other state and its fields never change after
 * construction.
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

/*
 * This class represents the edit profile UI.
 */
public final class ProfileEditDetailsBinding implements ViewBinding {
    /**
     * The root of the inflated tree. bind casts the view it was given to LinearLayout, so the
     * layout's top-level element must be a LinearLayout or a subclass of it. getRoot returns this
     * exact object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as a TextView even though its name starts with linearLayout. bind assigns the
     * result of its lookup to a TextView variable, so the view with this id in the layout must be
     * a TextView or a subclass; another widget type fails with a ClassCastException inside bind.
     */
    @NonNull
    public final TextView linearLayoutAboutMe;

    /**
     * First of 32 LinearLayout fields, running from Activities to Weight in alphabetical suffix
     * order. The constructor parameters, the assignments and the lookups in bind all follow this
     * same order.
     */
    @NonNull
    public final LinearLayout linearLayoutProfileEditActivities;

    @NonNull
    public final LinearLayout linearLayoutProfileEditAppearance;

    @NonNull
    public final LinearLayout linearLayoutProfileEditBodyart;

    @NonNull
    public final LinearLayout linearLayoutProfileEditBodytype;

    @NonNull
    public final LinearLayout linearLayoutProfileEditBooks;

    @NonNull
    public final LinearLayout linearLayoutProfileEditCompany;

    @NonNull
    public final LinearLayout linearLayoutProfileEditDrinking;

    @NonNull
    public final LinearLayout linearLayoutProfileEditEducation;

    @NonNull
    public final LinearLayout linearLayoutProfileEditEthnicity;

    @NonNull
    public final LinearLayout linearLayoutProfileEditEyecolor;

    @NonNull
    public final LinearLayout linearLayoutProfileEditEyewear;

    @NonNull
    public final LinearLayout linearLayoutProfileEditFeature;

    @NonNull
    public final LinearLayout linearLayoutProfileEditHaircolor;

    @NonNull
    public final LinearLayout linearLayoutProfileEditHeight;

    @NonNull
    public final LinearLayout linearLayoutProfileEditIncome;

    @NonNull
    public final LinearLayout linearLayoutProfileEditInterests;

    @NonNull
    public final LinearLayout linearLayoutProfileEditJobtitle;

    @NonNull
    public final LinearLayout linearLayoutProfileEditLanguage;

    @NonNull
    public final LinearLayout linearLayoutProfileEditLiving;

    @NonNull
    public final LinearLayout linearLayoutProfileEditLooking;

    @NonNull
    public final LinearLayout linearLayoutProfileEditMarital;

    @NonNull
    public final LinearLayout linearLayoutProfileEditMovies;

    @NonNull
    public final LinearLayout linearLayoutProfileEditMusics;

    @NonNull
    public final LinearLayout linearLayoutProfileEditReligion;

    @NonNull
    public final LinearLayout linearLayoutProfileEditRelocation;

    @NonNull
    public final LinearLayout linearLayoutProfileEditSeeking;

    @NonNull
    public final LinearLayout linearLayoutProfileEditSexual;

    @NonNull
    public final LinearLayout linearLayoutProfileEditSmoking;

    @NonNull
    public final LinearLayout linearLayoutProfileEditSports;

    @NonNull
    public final LinearLayout linearLayoutProfileEditStarsign;

    @NonNull
    public final LinearLayout linearLayoutProfileEditTvshows;

    /**
     * Last LinearLayout field. Its lookup is the 33rd of the 66 checks in bind, so a layout
     * missing only this view still passes the first 32 lookups before bind throws.
     */
    @NonNull
    public final LinearLayout linearLayoutProfileEditWeight;

    /**
     * First of 33 TextView fields with the textViewProfileEdit prefix. Its suffix, About, has no
     * LinearLayout field with the same suffix; the other 32 suffixes repeat the LinearLayout list
     * above in the same order.
     */
    @NonNull
    public final TextView textViewProfileEditAbout;

    /**
     * Each TextView field from here on is looked up after every LinearLayout field, so a layout
     * missing both kinds of view reports the LinearLayout id first.
     */
    @NonNull
    public final TextView textViewProfileEditActivities;

    @NonNull
    public final TextView textViewProfileEditAppearance;

    @NonNull
    public final TextView textViewProfileEditBodyart;

    @NonNull
    public final TextView textViewProfileEditBodytype;

    @NonNull
    public final TextView textViewProfileEditBooks;

    @NonNull
    public final TextView textViewProfileEditCompany;

    @NonNull
    public final TextView textViewProfileEditDrinking;

    @NonNull
    public final TextView textViewProfileEditEducation;

    @NonNull
    public final TextView textViewProfileEditEthnicity;

    @NonNull
    public final TextView textViewProfileEditEyecolor;

    @NonNull
    public final TextView textViewProfileEditEyewear;

    @NonNull
    public final TextView textViewProfileEditFeature;

    @NonNull
    public final TextView textViewProfileEditHaircolor;

    @NonNull
    public final TextView textViewProfileEditHeight;

    @NonNull
    public final TextView textViewProfileEditIncome;

    @NonNull
    public final TextView textViewProfileEditInterests;

    @NonNull
    public final TextView textViewProfileEditJobtitle;

    @NonNull
    public final TextView textViewProfileEditLanguage;

    @NonNull
    public final TextView textViewProfileEditLiving;

    @NonNull
    public final TextView textViewProfileEditLooking;

    @NonNull
    public final TextView textViewProfileEditMarital;

    @NonNull
    public final TextView textViewProfileEditMovies;

    @NonNull
    public final TextView textViewProfileEditMusics;

    @NonNull
    public final TextView textViewProfileEditReligion;

    @NonNull
    public final TextView textViewProfileEditRelocation;

    @NonNull
    public final TextView textViewProfileEditSeeking;

    @NonNull
    public final TextView textViewProfileEditSexual;

    @NonNull
    public final TextView textViewProfileEditSmoking;

    @NonNull
    public final TextView textViewProfileEditSports;

    @NonNull
    public final TextView textViewProfileEditStarsign;

    @NonNull
    public final TextView textViewProfileEditTvshows;

    /**
     * Last field and the last lookup in bind. A NullPointerException naming this id therefore
     * means that all 65 earlier views were found.
     */
    @NonNull
    public final TextView textViewProfileEditWeight;

    /**
     * Private, so bind is the only path that builds a binding, and bind calls it only after every
     * lookup has returned a non-null view. Many parameters share a type, so the compiler cannot
     * catch two of them swapped at the call site; the argument order in bind has to match this
     * parameter list exactly.
     */
    private ProfileEditDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView linearLayoutAboutMe,
                                      @NonNull LinearLayout linearLayoutProfileEditActivities,
                                      @NonNull LinearLayout linearLayoutProfileEditAppearance,
                                      @NonNull LinearLayout linearLayoutProfileEditBodyart,
                                      @NonNull LinearLayout linearLayoutProfileEditBodytype,
                                      @NonNull LinearLayout linearLayoutProfileEditBooks,
                                      @NonNull LinearLayout linearLayoutProfileEditCompany,
                                      @NonNull LinearLayout linearLayoutProfileEditDrinking,
                                      @NonNull LinearLayout linearLayoutProfileEditEducation,
                                      @NonNull LinearLayout linearLayoutProfileEditEthnicity,
                                      @NonNull LinearLayout linearLayoutProfileEditEyecolor,
                                      @NonNull LinearLayout linearLayoutProfileEditEyewear,
                                      @NonNull LinearLayout linearLayoutProfileEditFeature,
                                      @NonNull LinearLayout linearLayoutProfileEditHaircolor,
                                      @NonNull LinearLayout linearLayoutProfileEditHeight,
                                      @NonNull LinearLayout linearLayoutProfileEditIncome,
                                      @NonNull LinearLayout linearLayoutProfileEditInterests,
                                      @NonNull LinearLayout linearLayoutProfileEditJobtitle,
                                      @NonNull LinearLayout linearLayoutProfileEditLanguage,
                                      @NonNull LinearLayout linearLayoutProfileEditLiving,
                                      @NonNull LinearLayout linearLayoutProfileEditLooking,
                                      @NonNull LinearLayout linearLayoutProfileEditMarital,
                                      @NonNull LinearLayout linearLayoutProfileEditMovies,
                                      @NonNull LinearLayout linearLayoutProfileEditMusics,
                                      @NonNull LinearLayout linearLayoutProfileEditReligion,
                                      @NonNull LinearLayout linearLayoutProfileEditRelocation,
                                      @NonNull LinearLayout linearLayoutProfileEditSeeking,
                                      @NonNull LinearLayout linearLayoutProfileEditSexual,
                                      @NonNull LinearLayout linearLayoutProfileEditSmoking,
                                      @NonNull LinearLayout linearLayoutProfileEditSports,
                                      @NonNull LinearLayout linearLayoutProfileEditStarsign,
                                      @NonNull LinearLayout linearLayoutProfileEditTvshows,
                                      @NonNull LinearLayout linearLayoutProfileEditWeight,
                                      @NonNull TextView textViewProfileEditAbout,
                                      @NonNull TextView textViewProfileEditActivities,
                                      @NonNull TextView textViewProfileEditAppearance,
                                      @NonNull TextView textViewProfileEditBodyart,
                                      @NonNull TextView textViewProfileEditBodytype,
                                      @NonNull TextView textViewProfileEditBooks,
                                      @NonNull TextView textViewProfileEditCompany,
                                      @NonNull TextView textViewProfileEditDrinking,
                                      @NonNull TextView textViewProfileEditEducation,
                                      @NonNull TextView textViewProfileEditEthnicity,
                                      @NonNull TextView textViewProfileEditEyecolor,
                                      @NonNull TextView textViewProfileEditEyewear,
                                      @NonNull TextView textViewProfileEditFeature,
                                      @NonNull TextView textViewProfileEditHaircolor,
                                      @NonNull TextView textViewProfileEditHeight,
                                      @NonNull TextView textViewProfileEditIncome,
                                      @NonNull TextView textViewProfileEditInterests,
                                      @NonNull TextView textViewProfileEditJobtitle,
                                      @NonNull TextView textViewProfileEditLanguage,
                                      @NonNull TextView textViewProfileEditLiving,
                                      @NonNull TextView textViewProfileEditLooking,
                                      @NonNull TextView textViewProfileEditMarital,
                                      @NonNull TextView textViewProfileEditMovies,
                                      @NonNull TextView textViewProfileEditMusics,
                                      @NonNull TextView textViewProfileEditReligion,
                                      @NonNull TextView textViewProfileEditRelocation,
                                      @NonNull TextView textViewProfileEditSeeking,
                                      @NonNull TextView textViewProfileEditSexual,
                                      @NonNull TextView textViewProfileEditSmoking,
                                      @NonNull TextView textViewProfileEditSports,
                                      @NonNull TextView textViewProfileEditStarsign,
                                      @NonNull TextView textViewProfileEditTvshows,
                                      @NonNull TextView textViewProfileEditWeight) {
        // Stores the references it receives without checking them; the null checks happen in bind
        // before this constructor runs.
        this.rootView = rootView;
        // Assignments follow the parameter order. Each field must get the parameter of the same
        // name, because a mix-up between two same-typed views compiles silently.
        this.linearLayoutAboutMe = linearLayoutAboutMe;
        this.linearLayoutProfileEditActivities = linearLayoutProfileEditActivities;
        this.linearLayoutProfileEditAppearance = linearLayoutProfileEditAppearance;
        this.linearLayoutProfileEditBodyart = linearLayoutProfileEditBodyart;
        this.linearLayoutProfileEditBodytype = linearLayoutProfileEditBodytype;
        this.linearLayoutProfileEditBooks = linearLayoutProfileEditBooks;
        this.linearLayoutProfileEditCompany = linearLayoutProfileEditCompany;
        this.linearLayoutProfileEditDrinking = linearLayoutProfileEditDrinking;
        this.linearLayoutProfileEditEducation = linearLayoutProfileEditEducation;
        this.linearLayoutProfileEditEthnicity = linearLayoutProfileEditEthnicity;
        this.linearLayoutProfileEditEyecolor = linearLayoutProfileEditEyecolor;
        this.linearLayoutProfileEditEyewear = linearLayoutProfileEditEyewear;
        this.linearLayoutProfileEditFeature = linearLayoutProfileEditFeature;
        this.linearLayoutProfileEditHaircolor = linearLayoutProfileEditHaircolor;
        this.linearLayoutProfileEditHeight = linearLayoutProfileEditHeight;
        this.linearLayoutProfileEditIncome = linearLayoutProfileEditIncome;
        this.linearLayoutProfileEditInterests = linearLayoutProfileEditInterests;
        this.linearLayoutProfileEditJobtitle = linearLayoutProfileEditJobtitle;
        this.linearLayoutProfileEditLanguage = linearLayoutProfileEditLanguage;
        this.linearLayoutProfileEditLiving = linearLayoutProfileEditLiving;
        this.linearLayoutProfileEditLooking = linearLayoutProfileEditLooking;
        this.linearLayoutProfileEditMarital = linearLayoutProfileEditMarital;
        this.linearLayoutProfileEditMovies = linearLayoutProfileEditMovies;
        this.linearLayoutProfileEditMusics = linearLayoutProfileEditMusics;
        this.linearLayoutProfileEditReligion = linearLayoutProfileEditReligion;
        this.linearLayoutProfileEditRelocation = linearLayoutProfileEditRelocation;
        this.linearLayoutProfileEditSeeking = linearLayoutProfileEditSeeking;
        this.linearLayoutProfileEditSexual = linearLayoutProfileEditSexual;
        this.linearLayoutProfileEditSmoking = linearLayoutProfileEditSmoking;
        this.linearLayoutProfileEditSports = linearLayoutProfileEditSports;
        this.linearLayoutProfileEditStarsign = linearLayoutProfileEditStarsign;
        this.linearLayoutProfileEditTvshows = linearLayoutProfileEditTvshows;
        this.linearLayoutProfileEditWeight = linearLayoutProfileEditWeight;
        // The TextView group starts here, in the same order as the LinearLayout group above it.
        this.textViewProfileEditAbout = textViewProfileEditAbout;
        this.textViewProfileEditActivities = textViewProfileEditActivities;
        this.textViewProfileEditAppearance = textViewProfileEditAppearance;
        this.textViewProfileEditBodyart = textViewProfileEditBodyart;
        this.textViewProfileEditBodytype = textViewProfileEditBodytype;
        this.textViewProfileEditBooks = textViewProfileEditBooks;
        this.textViewProfileEditCompany = textViewProfileEditCompany;
        this.textViewProfileEditDrinking = textViewProfileEditDrinking;
        this.textViewProfileEditEducation = textViewProfileEditEducation;
        this.textViewProfileEditEthnicity = textViewProfileEditEthnicity;
        this.textViewProfileEditEyecolor = textViewProfileEditEyecolor;
        this.textViewProfileEditEyewear = textViewProfileEditEyewear;
        this.textViewProfileEditFeature = textViewProfileEditFeature;
        this.textViewProfileEditHaircolor = textViewProfileEditHaircolor;
        this.textViewProfileEditHeight = textViewProfileEditHeight;
        this.textViewProfileEditIncome = textViewProfileEditIncome;
        this.textViewProfileEditInterests = textViewProfileEditInterests;
        this.textViewProfileEditJobtitle = textViewProfileEditJobtitle;
        this.textViewProfileEditLanguage = textViewProfileEditLanguage;
        this.textViewProfileEditLiving = textViewProfileEditLiving;
        this.textViewProfileEditLooking = textViewProfileEditLooking;
        this.textViewProfileEditMarital = textViewProfileEditMarital;
        this.textViewProfileEditMovies = textViewProfileEditMovies;
        this.textViewProfileEditMusics = textViewProfileEditMusics;
        this.textViewProfileEditReligion = textViewProfileEditReligion;
        this.textViewProfileEditRelocation = textViewProfileEditRelocation;
        this.textViewProfileEditSeeking = textViewProfileEditSeeking;
        this.textViewProfileEditSexual = textViewProfileEditSexual;
        this.textViewProfileEditSmoking = textViewProfileEditSmoking;
        this.textViewProfileEditSports = textViewProfileEditSports;
        this.textViewProfileEditStarsign = textViewProfileEditStarsign;
        this.textViewProfileEditTvshows = textViewProfileEditTvshows;
        // After this last assignment every field is set, and none of them can be reassigned
        // because all are final.
        this.textViewProfileEditWeight = textViewProfileEditWeight;
    }

    /**
     * Implements ViewBinding's accessor. Callers usually pass this result to setContentView or
     * return it from a fragment's view creation.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind cast from its argument, not a copy, so changes
        // made through it show up in the live view tree.
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent: delegates to the three-argument overload with a null
     * parent and attachToParent false. The root view then has no parent and no layout params from
     * a container until the caller adds it to one.
     */
    @NonNull
    public static ProfileEditDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent together with false is the only combination that is valid when no
        // container exists. Passing true here would reach parent.addView on a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally adds it to a parent, then binds it. Precondition: when
     * attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static ProfileEditDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false as LayoutInflater's attachToRoot, even when the caller asked to
        // attach. With a non-null parent, LayoutInflater still uses that parent to build the
        // root's layout params. Because attachToRoot is false, inflate returns the layout's own
        // root rather than the parent, and bind needs that root to be the LinearLayout.
        View root = inflater.inflate(R.layout.profile_edit_details, parent, false);
        // Attaching is done by hand after inflation. If inflater.inflate were called with true, it
        // would return the parent, and bind's cast to LinearLayout would then apply to the
        // container instead of the layout root.
        if (attachToParent) {
            // Adds the root as the parent's last child, using the layout params LayoutInflater
            // generated from this parent in the previous step.
            parent.addView(root);
        }
        // bind runs after the optional attach, so if a required view is missing, the root has
        // already been added to the parent before the exception is thrown.
        return bind(root);
    }

    /**
     * Builds a binding around a view that was already inflated from this layout. It looks up each
     * required child by id, in field order, and returns a new binding only when all 66 are
     * present. Otherwise it throws a NullPointerException naming the first missing id. If rootView
     * is not a LinearLayout, the final cast fails with a ClassCastException.
     */
    @NonNull
    public static ProfileEditDetailsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is set before each lookup, so when a lookup
        // fails and control leaves the block, it still names the view that was not found.
        int id;
        // A labeled block. Each break leaves it and skips the constructor call, falling through to
        // the error handling after it. The only normal exit from the block is the return at its
        // end.
        missingId: {
            // id is assigned before the lookup, not after it. That way a failed lookup leaves this
            // id in the variable for the error message instead of the id of the previous,
            // successful check.
            id = R.id.linearLayoutAboutMe;
            // ViewBindings.findChildViewById returns null when no view with this id is found under
            // rootView. Its generic return type lets the result be assigned straight to a typed
            // variable. The cast that erasure inserts here throws ClassCastException if the found
            // view is not a TextView.
            TextView linearLayoutAboutMe = ViewBindings.findChildViewById(rootView, R.id.linearLayoutAboutMe);
            // Check 1 of 66. A null here sends control to the exception with id still set to
            // R.id.linearLayoutAboutMe, so the message names that entry.
            if (linearLayoutAboutMe == null) {
                break missingId;
            }

            // Check 2. Reached only if the first view was found. If this lookup fails, id has
            // already moved on to R.id.linearLayoutProfileEditActivities, so the message names
            // this view and not the one before it.
            id = R.id.linearLayoutProfileEditActivities;
            // Unlike the first lookup, this result is assigned to a LinearLayout variable, so the
            // view with this id must be a LinearLayout or a subclass.
            LinearLayout linearLayoutProfileEditActivities = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditActivities);
            if (linearLayoutProfileEditActivities == null) {
                break missingId;
            }

            // Each block below repeats the same three steps: set id, look up the view, break on
            // null. Adding a new required view means adding a block like this, a field, a
            // constructor parameter and a constructor argument, all at matching positions.
            id = R.id.linearLayoutProfileEditAppearance;
            LinearLayout linearLayoutProfileEditAppearance = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditAppearance);
            if (linearLayoutProfileEditAppearance == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditBodyart;
            LinearLayout linearLayoutProfileEditBodyart = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditBodyart);
            if (linearLayoutProfileEditBodyart == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditBodytype;
            LinearLayout linearLayoutProfileEditBodytype = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditBodytype);
            if (linearLayoutProfileEditBodytype == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditBooks;
            LinearLayout linearLayoutProfileEditBooks = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditBooks);
            if (linearLayoutProfileEditBooks == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditCompany;
            LinearLayout linearLayoutProfileEditCompany = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditCompany);
            if (linearLayoutProfileEditCompany == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditDrinking;
            LinearLayout linearLayoutProfileEditDrinking = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditDrinking);
            if (linearLayoutProfileEditDrinking == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditEducation;
            LinearLayout linearLayoutProfileEditEducation = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditEducation);
            if (linearLayoutProfileEditEducation == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditEthnicity;
            LinearLayout linearLayoutProfileEditEthnicity = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditEthnicity);
            if (linearLayoutProfileEditEthnicity == null) {
                break missingId;
            }

            // Check 11. The checks run strictly in sequence, so if both this view and a later one
            // are missing, only this id is reported. Fixing it and running again is what reveals
            // the next missing view.
            id = R.id.linearLayoutProfileEditEyecolor;
            LinearLayout linearLayoutProfileEditEyecolor = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditEyecolor);
            if (linearLayoutProfileEditEyecolor == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditEyewear;
            LinearLayout linearLayoutProfileEditEyewear = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditEyewear);
            if (linearLayoutProfileEditEyewear == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditFeature;
            LinearLayout linearLayoutProfileEditFeature = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditFeature);
            if (linearLayoutProfileEditFeature == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditHaircolor;
            LinearLayout linearLayoutProfileEditHaircolor = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditHaircolor);
            if (linearLayoutProfileEditHaircolor == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditHeight;
            LinearLayout linearLayoutProfileEditHeight = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditHeight);
            if (linearLayoutProfileEditHeight == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditIncome;
            LinearLayout linearLayoutProfileEditIncome = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditIncome);
            if (linearLayoutProfileEditIncome == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditInterests;
            LinearLayout linearLayoutProfileEditInterests = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditInterests);
            if (linearLayoutProfileEditInterests == null) {
                break missingId;
            }

            // Check 18. Every earlier view has already been looked up by the time control gets
            // here, but none of them is stored anywhere unless all 66 checks pass.
            id = R.id.linearLayoutProfileEditJobtitle;
            LinearLayout linearLayoutProfileEditJobtitle = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditJobtitle);
            if (linearLayoutProfileEditJobtitle == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditLanguage;
            LinearLayout linearLayoutProfileEditLanguage = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditLanguage);
            if (linearLayoutProfileEditLanguage == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditLiving;
            LinearLayout linearLayoutProfileEditLiving = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditLiving);
            if (linearLayoutProfileEditLiving == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditLooking;
            LinearLayout linearLayoutProfileEditLooking = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditLooking);
            if (linearLayoutProfileEditLooking == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditMarital;
            LinearLayout linearLayoutProfileEditMarital = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditMarital);
            if (linearLayoutProfileEditMarital == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditMovies;
            LinearLayout linearLayoutProfileEditMovies = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditMovies);
            if (linearLayoutProfileEditMovies == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditMusics;
            LinearLayout linearLayoutProfileEditMusics = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditMusics);
            if (linearLayoutProfileEditMusics == null) {
                break missingId;
            }

            // Check 25. Like every lookup here, it searches by id alone, so a view with this id
            // anywhere under rootView satisfies it as long as the type cast succeeds.
            id = R.id.linearLayoutProfileEditReligion;
            LinearLayout linearLayoutProfileEditReligion = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditReligion);
            if (linearLayoutProfileEditReligion == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditRelocation;
            LinearLayout linearLayoutProfileEditRelocation = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditRelocation);
            if (linearLayoutProfileEditRelocation == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditSeeking;
            LinearLayout linearLayoutProfileEditSeeking = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditSeeking);
            if (linearLayoutProfileEditSeeking == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditSexual;
            LinearLayout linearLayoutProfileEditSexual = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditSexual);
            if (linearLayoutProfileEditSexual == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditSmoking;
            LinearLayout linearLayoutProfileEditSmoking = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditSmoking);
            if (linearLayoutProfileEditSmoking == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditSports;
            LinearLayout linearLayoutProfileEditSports = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditSports);
            if (linearLayoutProfileEditSports == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditStarsign;
            LinearLayout linearLayoutProfileEditStarsign = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditStarsign);
            if (linearLayoutProfileEditStarsign == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditTvshows;
            LinearLayout linearLayoutProfileEditTvshows = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditTvshows);
            if (linearLayoutProfileEditTvshows == null) {
                break missingId;
            }

            // Check 33, the last LinearLayout lookup. After it, every LinearLayout field has a
            // non-null candidate.
            id = R.id.linearLayoutProfileEditWeight;
            LinearLayout linearLayoutProfileEditWeight = ViewBindings.findChildViewById(rootView, R.id.linearLayoutProfileEditWeight);
            if (linearLayoutProfileEditWeight == null) {
                break missingId;
            }

            // Check 34 and the first lookup of the TextView group. These results are cast to
            // TextView, so views with these ids must be TextViews or subclasses of TextView.
            id = R.id.textViewProfileEditAbout;
            TextView textViewProfileEditAbout = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditAbout);
            if (textViewProfileEditAbout == null) {
                break missingId;
            }

            // Check 35. From here through check 66, a failure message names a textViewProfileEdit
            // id, which means every LinearLayout was already found.
            id = R.id.textViewProfileEditActivities;
            TextView textViewProfileEditActivities = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditActivities);
            if (textViewProfileEditActivities == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditAppearance;
            TextView textViewProfileEditAppearance = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditAppearance);
            if (textViewProfileEditAppearance == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditBodyart;
            TextView textViewProfileEditBodyart = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditBodyart);
            if (textViewProfileEditBodyart == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditBodytype;
            TextView textViewProfileEditBodytype = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditBodytype);
            if (textViewProfileEditBodytype == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditBooks;
            TextView textViewProfileEditBooks = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditBooks);
            if (textViewProfileEditBooks == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditCompany;
            TextView textViewProfileEditCompany = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditCompany);
            if (textViewProfileEditCompany == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditDrinking;
            TextView textViewProfileEditDrinking = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditDrinking);
            if (textViewProfileEditDrinking == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditEducation;
            TextView textViewProfileEditEducation = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditEducation);
            if (textViewProfileEditEducation == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditEthnicity;
            TextView textViewProfileEditEthnicity = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditEthnicity);
            if (textViewProfileEditEthnicity == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditEyecolor;
            TextView textViewProfileEditEyecolor = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditEyecolor);
            if (textViewProfileEditEyecolor == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditEyewear;
            TextView textViewProfileEditEyewear = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditEyewear);
            if (textViewProfileEditEyewear == null) {
                break missingId;
            }

            // Check 46. Each TextView lookup costs one search under rootView, so binding does 66
            // searches when every view is present.
            id = R.id.textViewProfileEditFeature;
            TextView textViewProfileEditFeature = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditFeature);
            if (textViewProfileEditFeature == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditHaircolor;
            TextView textViewProfileEditHaircolor = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditHaircolor);
            if (textViewProfileEditHaircolor == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditHeight;
            TextView textViewProfileEditHeight = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditHeight);
            if (textViewProfileEditHeight == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditIncome;
            TextView textViewProfileEditIncome = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditIncome);
            if (textViewProfileEditIncome == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditInterests;
            TextView textViewProfileEditInterests = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditInterests);
            if (textViewProfileEditInterests == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditJobtitle;
            TextView textViewProfileEditJobtitle = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditJobtitle);
            if (textViewProfileEditJobtitle == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditLanguage;
            TextView textViewProfileEditLanguage = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditLanguage);
            if (textViewProfileEditLanguage == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditLiving;
            TextView textViewProfileEditLiving = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditLiving);
            if (textViewProfileEditLiving == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditLooking;
            TextView textViewProfileEditLooking = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditLooking);
            if (textViewProfileEditLooking == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditMarital;
            TextView textViewProfileEditMarital = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditMarital);
            if (textViewProfileEditMarital == null) {
                break missingId;
            }

            // Check 56. Any single missing view throws, so a layout variant that leaves out one of
            // these ids cannot be bound by this class.
            id = R.id.textViewProfileEditMovies;
            TextView textViewProfileEditMovies = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditMovies);
            if (textViewProfileEditMovies == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditMusics;
            TextView textViewProfileEditMusics = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditMusics);
            if (textViewProfileEditMusics == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditReligion;
            TextView textViewProfileEditReligion = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditReligion);
            if (textViewProfileEditReligion == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditRelocation;
            TextView textViewProfileEditRelocation = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditRelocation);
            if (textViewProfileEditRelocation == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditSeeking;
            TextView textViewProfileEditSeeking = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditSeeking);
            if (textViewProfileEditSeeking == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditSexual;
            TextView textViewProfileEditSexual = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditSexual);
            if (textViewProfileEditSexual == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditSmoking;
            TextView textViewProfileEditSmoking = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditSmoking);
            if (textViewProfileEditSmoking == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditSports;
            TextView textViewProfileEditSports = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditSports);
            if (textViewProfileEditSports == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditStarsign;
            TextView textViewProfileEditStarsign = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditStarsign);
            if (textViewProfileEditStarsign == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditTvshows;
            TextView textViewProfileEditTvshows = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditTvshows);
            if (textViewProfileEditTvshows == null) {
                break missingId;
            }

            // Check 66, the last one. A miss here reports R.id.textViewProfileEditWeight. A hit
            // means the constructor call below receives no null arguments.
            id = R.id.textViewProfileEditWeight;
            TextView textViewProfileEditWeight = ViewBindings.findChildViewById(rootView, R.id.textViewProfileEditWeight);
            if (textViewProfileEditWeight == null) {
                break missingId;
            }

            // Reached only when none of the 66 lookups broke out of the block. The cast to
            // LinearLayout is done here, after the lookups, so a root of the wrong type still goes
            // through every search before the ClassCastException is thrown.
            return new ProfileEditDetailsBinding((LinearLayout) rootView, linearLayoutAboutMe,
                    linearLayoutProfileEditActivities, linearLayoutProfileEditAppearance, linearLayoutProfileEditBodyart,
                    linearLayoutProfileEditBodytype, linearLayoutProfileEditBooks, linearLayoutProfileEditCompany,
                    linearLayoutProfileEditDrinking, linearLayoutProfileEditEducation, linearLayoutProfileEditEthnicity,
                    linearLayoutProfileEditEyecolor, linearLayoutProfileEditEyewear, linearLayoutProfileEditFeature,
                    linearLayoutProfileEditHaircolor, linearLayoutProfileEditHeight, linearLayoutProfileEditIncome,
                    linearLayoutProfileEditInterests, linearLayoutProfileEditJobtitle, linearLayoutProfileEditLanguage,
                    linearLayoutProfileEditLiving, linearLayoutProfileEditLooking, linearLayoutProfileEditMarital,
                    linearLayoutProfileEditMovies, linearLayoutProfileEditMusics, linearLayoutProfileEditReligion,
                    linearLayoutProfileEditRelocation, linearLayoutProfileEditSeeking, linearLayoutProfileEditSexual,
                    linearLayoutProfileEditSmoking, linearLayoutProfileEditSports, linearLayoutProfileEditStarsign,
                    linearLayoutProfileEditTvshows, linearLayoutProfileEditWeight, textViewProfileEditAbout,
                    textViewProfileEditActivities, textViewProfileEditAppearance, textViewProfileEditBodyart,
                    textViewProfileEditBodytype, textViewProfileEditBooks, textViewProfileEditCompany,
                    textViewProfileEditDrinking, textViewProfileEditEducation, textViewProfileEditEthnicity,
                    textViewProfileEditEyecolor, textViewProfileEditEyewear, textViewProfileEditFeature,
                    textViewProfileEditHaircolor, textViewProfileEditHeight, textViewProfileEditIncome,
                    textViewProfileEditInterests, textViewProfileEditJobtitle, textViewProfileEditLanguage,
                    textViewProfileEditLiving, textViewProfileEditLooking, textViewProfileEditMarital,
                    textViewProfileEditMovies, textViewProfileEditMusics, textViewProfileEditReligion,
                    textViewProfileEditRelocation, textViewProfileEditSeeking, textViewProfileEditSexual,
                    textViewProfileEditSmoking, textViewProfileEditSports, textViewProfileEditStarsign,
                    textViewProfileEditTvshows, textViewProfileEditWeight);
        }
        // Reached only through a break. Converts the numeric id into its resource name, which
        // Resources formats as package:type/entry. For example, a missing weight view produces a
        // name ending in id/textViewProfileEditWeight.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException with the resource name appended to a
        // fixed prefix, so the message names the id the layout lacks instead of showing only a
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
