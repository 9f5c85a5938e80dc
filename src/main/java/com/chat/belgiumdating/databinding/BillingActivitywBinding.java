/*
 * Holds direct references to the views of the billing_activityw layout: a Toolbar, five purchase
 * buttons, five credit texts, five offer texts and a credit total, all below a LinearLayout root.
 * Either inflate overload builds the view tree and hands it to bind. bind looks up every one of
 * the seventeen children by id and only then calls the private constructor, so an instance exists
 * only when every child was found. Callers may also call bind directly on a tree they inflated
 * themselves. All fields are final and set once, so a binding keeps pointing at the same views for
 * its whole life.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class BillingActivitywBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonPurchaseFive;

  @NonNull
  public final Button buttonPurchaseFour;

  @NonNull
  public final Button buttonPurchaseOne;

  @NonNull
  public final Button buttonPurchaseThree;

  @NonNull
  public final Button buttonPurchaseTwo;

  @NonNull
  public final TextView textViewCreditTextFive;

  @NonNull
  public final TextView textViewCreditTextFour;

  @NonNull
  public final TextView textViewCreditTextOne;

  @NonNull
  public final TextView textViewCreditTextThree;

  @NonNull
  public final TextView textViewCreditTextTwo;

  @NonNull
  public final TextView textViewCreditTotal;

  @NonNull
  public final TextView textViewOfferTextFive;

  @NonNull
  public final TextView textViewOfferTextFour;

  @NonNull
  public final TextView textViewOfferTextOne;

  @NonNull
  public final TextView textViewOfferTextThree;

  @NonNull
  public final TextView textViewOfferTextTwo;

  @NonNull
  public final Toolbar toolbarBillingToolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor itself only stores them.
   */
  private BillingActivitywBinding(@NonNull LinearLayout rootView, @NonNull Button buttonPurchaseFive,
      @NonNull Button buttonPurchaseFour, @NonNull Button buttonPurchaseOne,
      @NonNull Button buttonPurchaseThree, @NonNull Button buttonPurchaseTwo,
      @NonNull TextView textViewCreditTextFive, @NonNull TextView textViewCreditTextFour,
      @NonNull TextView textViewCreditTextOne, @NonNull TextView textViewCreditTextThree,
      @NonNull TextView textViewCreditTextTwo, @NonNull TextView textViewCreditTotal,
      @NonNull TextView textViewOfferTextFive, @NonNull TextView textViewOfferTextFour,
      @NonNull TextView textViewOfferTextOne, @NonNull TextView textViewOfferTextThree,
      @NonNull TextView textViewOfferTextTwo, @NonNull Toolbar toolbarBillingToolbar) {
    this.rootView = rootView;
    this.buttonPurchaseFive = buttonPurchaseFive;
    this.buttonPurchaseFour = buttonPurchaseFour;
    this.buttonPurchaseOne = buttonPurchaseOne;
    this.buttonPurchaseThree = buttonPurchaseThree;
    this.buttonPurchaseTwo = buttonPurchaseTwo;
    this.textViewCreditTextFive = textViewCreditTextFive;
    this.textViewCreditTextFour = textViewCreditTextFour;
    this.textViewCreditTextOne = textViewCreditTextOne;
    this.textViewCreditTextThree = textViewCreditTextThree;
    this.textViewCreditTextTwo = textViewCreditTextTwo;
    this.textViewCreditTotal = textViewCreditTotal;
    this.textViewOfferTextFive = textViewOfferTextFive;
    this.textViewOfferTextFour = textViewOfferTextFour;
    this.textViewOfferTextOne = textViewOfferTextOne;
    this.textViewOfferTextThree = textViewOfferTextThree;
    this.textViewOfferTextTwo = textViewOfferTextTwo;
    this.toolbarBillingToolbar = toolbarBillingToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that bind received, so showing this root shows exactly the views the
    // fields point to.
    return rootView;
  }

  @NonNull
  public static BillingActivitywBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not resolved against any
    // container; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillingActivitywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false but still passes parent, so LayoutInflater can build
    // layout parameters that suit that parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.billing_activityw, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; with
    // false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static BillingActivitywBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because the lookups run in this order, it decides which id is reported when several are
    // missing: with both buttonPurchaseOne and textViewCreditTotal absent, the message names
    // buttonPurchaseOne.
    missingId: {
      id = R.id.buttonPurchaseFive;
      // The return type of findChildViewById is inferred from the variable. A view that has this
      // id but is not a Button therefore fails here with a ClassCastException instead of returning
      // null.
      Button buttonPurchaseFive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPurchaseFive == null) {
        break missingId;
      }

      id = R.id.buttonPurchaseFour;
      Button buttonPurchaseFour = ViewBindings.findChildViewById(rootView, id);
      if (buttonPurchaseFour == null) {
        break missingId;
      }

      id = R.id.buttonPurchaseOne;
      Button buttonPurchaseOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonPurchaseOne == null) {
        break missingId;
      }

      id = R.id.buttonPurchaseThree;
      Button buttonPurchaseThree = ViewBindings.findChildViewById(rootView, id);
      if (buttonPurchaseThree == null) {
        break missingId;
      }

      id = R.id.buttonPurchaseTwo;
      Button buttonPurchaseTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonPurchaseTwo == null) {
        break missingId;
      }

      id = R.id.textViewCreditTextFive;
      TextView textViewCreditTextFive = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreditTextFive == null) {
        break missingId;
      }

      id = R.id.textViewCreditTextFour;
      TextView textViewCreditTextFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreditTextFour == null) {
        break missingId;
      }

      id = R.id.textViewCreditTextOne;
      TextView textViewCreditTextOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreditTextOne == null) {
        break missingId;
      }

      id = R.id.textViewCreditTextThree;
      TextView textViewCreditTextThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreditTextThree == null) {
        break missingId;
      }

      id = R.id.textViewCreditTextTwo;
      TextView textViewCreditTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreditTextTwo == null) {
        break missingId;
      }

      id = R.id.textViewCreditTotal;
      TextView textViewCreditTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreditTotal == null) {
        break missingId;
      }

      id = R.id.textViewOfferTextFive;
      TextView textViewOfferTextFive = ViewBindings.findChildViewById(rootView, id);
      if (textViewOfferTextFive == null) {
        break missingId;
      }

      id = R.id.textViewOfferTextFour;
      TextView textViewOfferTextFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewOfferTextFour == null) {
        break missingId;
      }

      id = R.id.textViewOfferTextOne;
      TextView textViewOfferTextOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOfferTextOne == null) {
        break missingId;
      }

      id = R.id.textViewOfferTextThree;
      TextView textViewOfferTextThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewOfferTextThree == null) {
        break missingId;
      }

      id = R.id.textViewOfferTextTwo;
      TextView textViewOfferTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewOfferTextTwo == null) {
        break missingId;
      }

      id = R.id.toolbarBillingToolbar;
      Toolbar toolbarBillingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBillingToolbar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; the cast assumes the layout's
      // root is a LinearLayout and throws ClassCastException otherwise.
      return new BillingActivitywBinding((LinearLayout) rootView, buttonPurchaseFive,
          buttonPurchaseFour, buttonPurchaseOne, buttonPurchaseThree, buttonPurchaseTwo,
          textViewCreditTextFive, textViewCreditTextFour, textViewCreditTextOne,
          textViewCreditTextThree, textViewCreditTextTwo, textViewCreditTotal,
          textViewOfferTextFive, textViewOfferTextFour, textViewOfferTextOne,
          textViewOfferTextThree, textViewOfferTextTwo, toolbarBillingToolbar);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing toolbar
    // gives a name ending in id/toolbarBillingToolbar. It throws Resources.NotFoundException for
    // an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException carrying that name, so a partly filled binding
    // is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
