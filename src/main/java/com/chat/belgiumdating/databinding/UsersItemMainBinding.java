/*
 * Binds the users_item_main layout: a LinearLayout root with online and offline status images, a
 * rounded photo, a RelativeLayout and six text fields for about, age, city, distance, gender and
 * name. It has the same fields as UsersItemDemoBinding plus the two status images, and follows the
 * same flow. inflate builds the tree from the layout, and bind looks up each of the ten required
 * children in a fixed order, aborting on the first absent one. The private constructor stores the
 * results, and a finished instance is immutable and only returns these references.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each binding is tied to one view tree, and holding it after that tree is discarded keeps all its
 * views reachable.
 */
public final class UsersItemMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both status images are always bound; this class does not choose or toggle either one.
     */
    @NonNull
    public final CircleImageView circleImageViewUsersItemUsersOffline;

    @NonNull
    public final CircleImageView circleImageViewUsersItemUsersOnline;

    /**
     * Declared as RoundedImageView, so a view of another type under this id makes bind throw
     * ClassCastException instead of breaking out with a missing-id error.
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

    private UsersItemMainBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView circleImageViewUsersItemUsersOffline,
            @NonNull CircleImageView circleImageViewUsersItemUsersOnline,
            @NonNull RoundedImageView imageViewUsersItemUsersImage,
            @NonNull RelativeLayout relativeLayoutUsersItemLayout,
            @NonNull TextView textViewUsersItemUsersAbout,
            @NonNull TextView textViewUsersItemUsersAge,
            @NonNull TextView textViewUsersItemUsersCity,
            @NonNull TextView textViewUsersItemUsersDistance,
            @NonNull TextView textViewUsersItemUsersGender,
            @NonNull TextView textViewUsersItemUsersName) {
        this.rootView = rootView;
        this.circleImageViewUsersItemUsersOffline = circleImageViewUsersItemUsersOffline;
        this.circleImageViewUsersItemUsersOnline = circleImageViewUsersItemUsersOnline;
        this.imageViewUsersItemUsersImage = imageViewUsersItemUsersImage;
        this.relativeLayoutUsersItemLayout = relativeLayoutUsersItemLayout;
        this.textViewUsersItemUsersAbout = textViewUsersItemUsersAbout;
        this.textViewUsersItemUsersAge = textViewUsersItemUsersAge;
        this.textViewUsersItemUsersCity = textViewUsersItemUsersCity;
        this.textViewUsersItemUsersDistance = textViewUsersItemUsersDistance;
        this.textViewUsersItemUsersGender = textViewUsersItemUsersGender;
        this.textViewUsersItemUsersName = textViewUsersItemUsersName;
    }

    /**
     * Narrows ViewBinding.getRoot to LinearLayout; the value is the same view that was passed to
     * bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UsersItemMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller places getRoot() into a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UsersItemMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false in both overloads, so the returned view is always the
        // users_item_main root; when a parent is given, it still supplies layout params for that
        // container.
        View root = inflater.inflate(R.layout.users_item_main, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes a root already inflated from users_item_main or a compatible layout; each required id
     * must resolve to a view of the declared type, and the root must be a LinearLayout.
     */
    @NonNull
    public static UsersItemMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.circleImageViewUsersItemUsersOffline;
            CircleImageView circleImageViewUsersItemUsersOffline = ViewBindings.findChildViewById(rootView, id);
            if (circleImageViewUsersItemUsersOffline == null) {
                break missingId;
            }

            id = R.id.circleImageViewUsersItemUsersOnline;
            CircleImageView circleImageViewUsersItemUsersOnline = ViewBindings.findChildViewById(rootView, id);
            if (circleImageViewUsersItemUsersOnline == null) {
                break missingId;
            }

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

            // Once every lookup has passed, the cast of rootView is the only step left that can
            // fail, throwing ClassCastException for a root that is not a LinearLayout.
            return new UsersItemMainBinding((LinearLayout) rootView, circleImageViewUsersItemUsersOffline,
                    circleImageViewUsersItemUsersOnline, imageViewUsersItemUsersImage, relativeLayoutUsersItemLayout,
                    textViewUsersItemUsersAbout, textViewUsersItemUsersAge, textViewUsersItemUsersCity,
                    textViewUsersItemUsersDistance, textViewUsersItemUsersGender, textViewUsersItemUsersName);
        }
        // Worked case: if only textViewUsersItemUsersAbout is absent, the first four lookups pass,
        // id remains R.id.textViewUsersItemUsersAbout, and the message ends with its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers either get a complete binding or none.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
