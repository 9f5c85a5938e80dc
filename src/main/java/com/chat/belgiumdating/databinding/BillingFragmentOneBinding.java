/*
 * Binds the billing_fragment_one layout: an ImageView and two TextViews below a LinearLayout root,
 * which is also exposed under a second field. inflate builds the tree and passes it to bind. bind
 * finds the three children by id and returns the binding, or throws naming the first id it could
 * not find.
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

public final class BillingFragmentOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewBillingImage;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final LinearLayout relativeLayoutVisitorsItemLayout;

  @NonNull
  public final TextView textViewBillingDetail;

  @NonNull
  public final TextView textViewBillingTitle;

  private BillingFragmentOneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewBillingImage,
      @NonNull LinearLayout relativeLayoutVisitorsItemLayout, @NonNull TextView textViewBillingDetail,
      @NonNull TextView textViewBillingTitle) {
    this.rootView = rootView;
    this.imageViewBillingImage = imageViewBillingImage;
    this.relativeLayoutVisitorsItemLayout = relativeLayoutVisitorsItemLayout;
    this.textViewBillingDetail = textViewBillingDetail;
    this.textViewBillingTitle = textViewBillingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingFragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillingFragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so that its layout parameters apply; attaching happens below, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.billing_fragment_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillingFragmentOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageViewBillingImage;
      ImageView imageViewBillingImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBillingImage == null) {
        break missingId;
      }

      // Taken from the root itself instead of being looked up, since findChildViewById searches
      // only the root's descendants. This step cannot fail, so it sets no id and has no break.
      LinearLayout relativeLayoutVisitorsItemLayout = (LinearLayout) rootView;

      id = R.id.textViewBillingDetail;
      TextView textViewBillingDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewBillingDetail == null) {
        break missingId;
      }

      id = R.id.textViewBillingTitle;
      TextView textViewBillingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBillingTitle == null) {
        break missingId;
      }

      // A root of another class never reaches this line: it fails at the earlier cast with a
      // ClassCastException, after the image lookup but before the text lookups.
      return new BillingFragmentOneBinding((LinearLayout) rootView, imageViewBillingImage,
          relativeLayoutVisitorsItemLayout, textViewBillingDetail, textViewBillingTitle);
    }
    // For example, if only textViewBillingTitle is absent, id still holds
    // R.id.textViewBillingTitle here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
