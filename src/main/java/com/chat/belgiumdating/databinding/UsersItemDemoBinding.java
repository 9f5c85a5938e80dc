/*
 * Binds the users_item_demo layout: a LinearLayout root holding a rounded photo, a RelativeLayout,
 * and six text fields for about, age, city, distance, gender and name. Both inflate methods
 * inflate the layout and forward its root to bind, and bind may also be called directly on an
 * existing root. In every case bind looks up all eight children, stops at the first absent one,
 * and otherwise passes them to the private constructor. Unlike UsersItemMainBinding, it has no
 * online or offline status images.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every field is final, so one instance describes one view tree for its whole life.
 */
public final class UsersItemDemoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as RoundedImageView, so if the view with this id is a plain ImageView, bind fails with
     * ClassCastException rather than reporting a missing id.
     */
    @NonNull
    public final RoundedImageView imageViewUsersItemUsersImage;

    @NonNull
    public final RelativeLayout relativeLayoutUsersItemLayout;

    @NonNull
    public final TextView textViewUsersItemUsersAbout;

    @NonNull
    public final TextView textViewUsersItemUsersAge;

    @NonNull
    public final TextView textViewUsersItemUsersCity;

    @NonNull
    public final TextView textViewUsersItemUsersDistance;

    @NonNull
    public final TextView textViewUsersItemUsersGender;

    @NonNull
    public final TextView textViewUsersItemUsersName;

    /**
     * Private, so instances exist only through bind, which has already checked each argument for
     * null.
     */
    private UsersItemDemoBinding(@NonNull LinearLayout rootView,
            @NonNull RoundedImageView imageViewUsersItemUsersImage,
            @NonNull RelativeLayout relativeLayoutUsersItemLayout,
            @NonNull TextView textViewUsersItemUsersAbout,
            @NonNull TextView textViewUsersItemUsersAge,
            @NonNull TextView textViewUsersItemUsersCity,
            @NonNull TextView textViewUsersItemUsersDistance,
            @NonNull TextView textViewUsersItemUsersGender,
            @NonNull TextView textViewUsersItemUsersName) {
        this.rootView = rootView;
        this.imageViewUsersItemUsersImage = imageViewUsersItemUsersImage;
        this.relativeLayoutUsersItemLayout = relativeLayoutUsersItemLayout;
        this.textViewUsersItemUsersAbout = textViewUsersItemUsersAbout;
        this.textViewUsersItemUsersAge = textViewUsersItemUsersAge;
        this.textViewUsersItemUsersCity = textViewUsersItemUsersCity;
        this.textViewUsersItemUsersDistance = textViewUsersItemUsersDistance;
        this.textViewUsersItemUsersGender = textViewUsersItemUsersGender;
        this.textViewUsersItemUsersName = textViewUsersItemUsersName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UsersItemDemoBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflate(inflater, null, false): no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UsersItemDemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params; with attachToRoot false the returned
        // view is the item root, which bind needs.
        View root = inflater.inflate(R.layout.users_item_demo, parent, false);
        // Requires a non-null parent; attachToParent true with parent null throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order of the checks decides the error: with both the gender and name views missing, only
     * the gender id is reported because its lookup comes first.
     */
    @NonNull
    public static UsersItemDemoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.imageViewUsersItemUsersImage;
            RoundedImageView imageViewUsersItemUsersImage = ViewBindings.findChildViewById(rootView, id);
            if (imageViewUsersItemUsersImage == null) {
                break missingId;
            }

            id = R.id.relativeLayoutUsersItemLayout;
            RelativeLayout relativeLayoutUsersItemLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutUsersItemLayout == null) {
                break missingId;
            }

            id = R.id.textViewUsersItemUsersAbout;
            TextView textViewUsersItemUsersAbout = ViewBindings.findChildViewById(rootView, id);
            if (textViewUsersItemUsersAbout == null) {
                break missingId;
            }

            id = R.id.textViewUsersItemUsersAge;
            TextView textViewUsersItemUsersAge = ViewBindings.findChildViewById(rootView, id);
            if (textViewUsersItemUsersAge == null) {
                break missingId;
            }

            id = R.id.textViewUsersItemUsersCity;
            TextView textViewUsersItemUsersCity = ViewBindings.findChildViewById(rootView, id);
            if (textViewUsersItemUsersCity == null) {
                break missingId;
            }

            id = R.id.textViewUsersItemUsersDistance;
            TextView textViewUsersItemUsersDistance = ViewBindings.findChildViewById(rootView, id);
            if (textViewUsersItemUsersDistance == null) {
                break missingId;
            }

            id = R.id.textViewUsersItemUsersGender;
            TextView textViewUsersItemUsersGender = ViewBindings.findChildViewById(rootView, id);
            if (textViewUsersItemUsersGender == null) {
                break missingId;
            }

            id = R.id.textViewUsersItemUsersName;
            TextView textViewUsersItemUsersName = ViewBindings.findChildViewById(rootView, id);
            if (textViewUsersItemUsersName == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the root cast to LinearLayout is
            // unchecked and throws ClassCastException for any other root type.
            return new UsersItemDemoBinding((LinearLayout) rootView, imageViewUsersItemUsersImage,
                    relativeLayoutUsersItemLayout, textViewUsersItemUsersAbout, textViewUsersItemUsersAge,
                    textViewUsersItemUsersCity, textViewUsersItemUsersDistance, textViewUsersItemUsersGender,
                    textViewUsersItemUsersName);
        }
        // getResourceName gives the full name in the form package:id/entry, so the message names
        // the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
