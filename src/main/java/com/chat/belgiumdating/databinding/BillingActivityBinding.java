/*
 * Provides typed fields for the views of the billing_activity layout, whose root is a
 * RelativeLayout. Both inflate overloads build the tree and pass it to bind, which looks up twenty
 * child ids one after another: four buttons, five linear layouts, a ViewPager, nine text views and
 * a toolbar. It stops at the first one that is missing. The name of that id goes into a
 * NullPointerException; when none is missing, the views go to the private constructor and are kept
 * in final fields for the caller to read.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.chat.belgiumdating.R;

public final class BillingActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonFullYearPrice;

  @NonNull
  public final Button buttonHalfYearPrice;

  @NonNull
  public final Button buttonOneMonthPrice;

  @NonNull
  public final Button buttonPurchasePlan;

  @NonNull
  public final LinearLayout linearLayoutBillingFullYear;

  @NonNull
  public final LinearLayout linearLayoutBillingHalfYear;

  @NonNull
  public final LinearLayout linearLayoutBillingOneMonth;

  @NonNull
  public final LinearLayout linearLayoutBillingPremium;

  @NonNull
  public final LinearLayout linearLayoutPlans;

  /**
   * Found by id like the other views; bind checks it tenth, after the five linear layouts.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView textViewFullYearOffer;

  @NonNull
  public final TextView textViewFullYearPrice;

  @NonNull
  public final TextView textViewFullYearTotal;

  @NonNull
  public final TextView textViewHalfYearOffer;

  @NonNull
  public final TextView textViewHalfYearPrice;

  @NonNull
  public final TextView textViewHalfYearTotal;

  @NonNull
  public final TextView textViewOneMonthOffer;

  @NonNull
  public final TextView textViewOneMonthPrice;

  @NonNull
  public final TextView textViewOneMonthTotal;

  /**
   * The last view bind checks, so it is named in an error only when all nineteen earlier lookups
   * succeeded.
   */
  @NonNull
  public final Toolbar toolbarBillingToolbar;

  /**
   * Receives the root and the twenty views in the exact order bind passes them. Many arguments
   * share a type, so swapping two TextView or LinearLayout arguments would still compile and store
   * the wrong view in a field.
   */
  private BillingActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonFullYearPrice, @NonNull Button buttonHalfYearPrice,
      @NonNull Button buttonOneMonthPrice, @NonNull Button buttonPurchasePlan,
      @NonNull LinearLayout linearLayoutBillingFullYear,
      @NonNull LinearLayout linearLayoutBillingHalfYear,
      @NonNull LinearLayout linearLayoutBillingOneMonth,
      @NonNull LinearLayout linearLayoutBillingPremium, @NonNull LinearLayout linearLayoutPlans,
      @NonNull ViewPager pager, @NonNull TextView textViewFullYearOffer,
      @NonNull TextView textViewFullYearPrice, @NonNull TextView textViewFullYearTotal,
      @NonNull TextView textViewHalfYearOffer, @NonNull TextView textViewHalfYearPrice,
      @NonNull TextView textViewHalfYearTotal, @NonNull TextView textViewOneMonthOffer,
      @NonNull TextView textViewOneMonthPrice, @NonNull TextView textViewOneMonthTotal,
      @NonNull Toolbar toolbarBillingToolbar) {
    this.rootView = rootView;
    this.buttonFullYearPrice = buttonFullYearPrice;
    this.buttonHalfYearPrice = buttonHalfYearPrice;
    this.buttonOneMonthPrice = buttonOneMonthPrice;
    this.buttonPurchasePlan = buttonPurchasePlan;
    this.linearLayoutBillingFullYear = linearLayoutBillingFullYear;
    this.linearLayoutBillingHalfYear = linearLayoutBillingHalfYear;
    this.linearLayoutBillingOneMonth = linearLayoutBillingOneMonth;
    this.linearLayoutBillingPremium = linearLayoutBillingPremium;
    this.linearLayoutPlans = linearLayoutPlans;
    this.pager = pager;
    this.textViewFullYearOffer = textViewFullYearOffer;
    this.textViewFullYearPrice = textViewFullYearPrice;
    this.textViewFullYearTotal = textViewFullYearTotal;
    this.textViewHalfYearOffer = textViewHalfYearOffer;
    this.textViewHalfYearPrice = textViewHalfYearPrice;
    this.textViewHalfYearTotal = textViewHalfYearTotal;
    this.textViewOneMonthOffer = textViewOneMonthOffer;
    this.textViewOneMonthPrice = textViewOneMonthPrice;
    this.textViewOneMonthTotal = textViewOneMonthTotal;
    this.toolbarBillingToolbar = toolbarBillingToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching; the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated RelativeLayout itself. A non-null
    // parent only supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.billing_activity, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. A true attachToParent with a null parent throws
      // at this call.
      parent.addView(root);
    }
    // bind can still throw after the root has already been added to parent, so a caller handling
    // the exception may find the root attached.
    return bind(root);
  }

  @NonNull
  public static BillingActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom in this order. The id reported on failure is the earliest
      // missing one, not necessarily the only one.
      id = R.id.buttonFullYearPrice;
      Button buttonFullYearPrice = ViewBindings.findChildViewById(rootView, id);
      if (buttonFullYearPrice == null) {
        break missingId;
      }

      id = R.id.buttonHalfYearPrice;
      Button buttonHalfYearPrice = ViewBindings.findChildViewById(rootView, id);
      if (buttonHalfYearPrice == null) {
        break missingId;
      }

      id = R.id.buttonOneMonthPrice;
      Button buttonOneMonthPrice = ViewBindings.findChildViewById(rootView, id);
      if (buttonOneMonthPrice == null) {
        break missingId;
      }

      id = R.id.buttonPurchasePlan;
      Button buttonPurchasePlan = ViewBindings.findChildViewById(rootView, id);
      if (buttonPurchasePlan == null) {
        break missingId;
      }

      // The five linear layouts are checked next, in this order, after the four buttons.
      id = R.id.linearLayoutBillingFullYear;
      LinearLayout linearLayoutBillingFullYear = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBillingFullYear == null) {
        break missingId;
      }

      id = R.id.linearLayoutBillingHalfYear;
      LinearLayout linearLayoutBillingHalfYear = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBillingHalfYear == null) {
        break missingId;
      }

      id = R.id.linearLayoutBillingOneMonth;
      LinearLayout linearLayoutBillingOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBillingOneMonth == null) {
        break missingId;
      }

      id = R.id.linearLayoutBillingPremium;
      LinearLayout linearLayoutBillingPremium = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBillingPremium == null) {
        break missingId;
      }

      id = R.id.linearLayoutPlans;
      LinearLayout linearLayoutPlans = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPlans == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The nine text views come in three groups of offer, price and total, checked in the order
      // full year, half year, one month.
      id = R.id.textViewFullYearOffer;
      TextView textViewFullYearOffer = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullYearOffer == null) {
        break missingId;
      }

      id = R.id.textViewFullYearPrice;
      TextView textViewFullYearPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullYearPrice == null) {
        break missingId;
      }

      id = R.id.textViewFullYearTotal;
      TextView textViewFullYearTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullYearTotal == null) {
        break missingId;
      }

      id = R.id.textViewHalfYearOffer;
      TextView textViewHalfYearOffer = ViewBindings.findChildViewById(rootView, id);
      if (textViewHalfYearOffer == null) {
        break missingId;
      }

      id = R.id.textViewHalfYearPrice;
      TextView textViewHalfYearPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewHalfYearPrice == null) {
        break missingId;
      }

      id = R.id.textViewHalfYearTotal;
      TextView textViewHalfYearTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewHalfYearTotal == null) {
        break missingId;
      }

      id = R.id.textViewOneMonthOffer;
      TextView textViewOneMonthOffer = ViewBindings.findChildViewById(rootView, id);
      if (textViewOneMonthOffer == null) {
        break missingId;
      }

      id = R.id.textViewOneMonthPrice;
      TextView textViewOneMonthPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewOneMonthPrice == null) {
        break missingId;
      }

      id = R.id.textViewOneMonthTotal;
      TextView textViewOneMonthTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewOneMonthTotal == null) {
        break missingId;
      }

      id = R.id.toolbarBillingToolbar;
      Toolbar toolbarBillingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBillingToolbar == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed. A root that is not a
      // RelativeLayout therefore throws a ClassCastException instead of a missing-view error.
      return new BillingActivityBinding((RelativeLayout) rootView, buttonFullYearPrice,
          buttonHalfYearPrice, buttonOneMonthPrice, buttonPurchasePlan,
          linearLayoutBillingFullYear, linearLayoutBillingHalfYear, linearLayoutBillingOneMonth,
          linearLayoutBillingPremium, linearLayoutPlans, pager, textViewFullYearOffer,
          textViewFullYearPrice, textViewFullYearTotal, textViewHalfYearOffer, textViewHalfYearPrice,
          textViewHalfYearTotal, textViewOneMonthOffer, textViewOneMonthPrice, textViewOneMonthTotal,
          toolbarBillingToolbar);
    }
    // Every lookup first sets id and then breaks on null, so id names the failing view. For
    // example, with the four buttons found and linearLayoutBillingFullYear absent, the fifth
    // lookup breaks, and the message carries that layout's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
