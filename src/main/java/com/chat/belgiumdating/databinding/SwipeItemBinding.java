/*
 * Holds typed references to the views of the swipe_item layout. Its LinearLayout root holds a
 * photo, two round status images, name, age, city and distance texts, and three overlay frames.
 * Callers get an instance by inflating the layout through either inflate method, or by passing an
 * already inflated root to bind. Both paths end in bind, which looks up every required child once
 * and passes them all to the private constructor. After that the instance only returns the stored
 * references, with no further lookups or state changes.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from; binding a different tree takes a new call to bind.
 */
public final class SwipeItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both the offline and online status images are required children, and this class does not
     * change the visibility of either.
     */
    @NonNull
    public final CircleImageView circleImageViewUsersItemUsersOffline;

    @NonNull
    public final CircleImageView circleImageViewUsersItemUsersOnline;

    @NonNull
    public final ImageView imageViewUsersItemUsersImage;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final LinearLayout layoutTop;

    /**
     * The three overlays are found by the ids left_overlay, right_overlay and top_overlay, which
     * differ in naming style from the field names.
     */
    @NonNull
    public final FrameLayout leftOverlay;

    /**
     * Refers to the same object as rootView; bind fills it by casting the root rather than by a
     * child lookup.
     */
    @NonNull
    public final LinearLayout linearLayoutUsersItem;

    @NonNull
    public final FrameLayout rightOverlay;

    @NonNull
    public final TextView textViewUsersItemUsersAge;

    @NonNull
    public final TextView textViewUsersItemUsersCity;

    @NonNull
    public final TextView textViewUsersItemUsersDistance;

    @NonNull
    public final TextView textViewUsersItemUsersName;

    @NonNull
    public final FrameLayout topOverlay;

    private SwipeItemBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView circleImageViewUsersItemUsersOffline,
            @NonNull CircleImageView circleImageViewUsersItemUsersOnline,
            @NonNull ImageView imageViewUsersItemUsersImage, @NonNull LinearLayout layoutBottom,
            @NonNull LinearLayout layoutTop, @NonNull FrameLayout leftOverlay,
            @NonNull LinearLayout linearLayoutUsersItem, @NonNull FrameLayout rightOverlay,
            @NonNull TextView textViewUsersItemUsersAge,
            @NonNull TextView textViewUsersItemUsersCity,
            @NonNull TextView textViewUsersItemUsersDistance,
            @NonNull TextView textViewUsersItemUsersName, @NonNull FrameLayout topOverlay) {
        this.rootView = rootView;
        this.circleImageViewUsersItemUsersOffline = circleImageViewUsersItemUsersOffline;
        this.circleImageViewUsersItemUsersOnline = circleImageViewUsersItemUsersOnline;
        this.imageViewUsersItemUsersImage = imageViewUsersItemUsersImage;
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.leftOverlay = leftOverlay;
        this.linearLayoutUsersItem = linearLayoutUsersItem;
        this.rightOverlay = rightOverlay;
        this.textViewUsersItemUsersAge = textViewUsersItemUsersAge;
        this.textViewUsersItemUsersCity = textViewUsersItemUsersCity;
        this.textViewUsersItemUsersDistance = textViewUsersItemUsersDistance;
        this.textViewUsersItemUsersName = textViewUsersItemUsersName;
        this.topOverlay = topOverlay;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no container layout params are created and nothing is attached;
     * the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static SwipeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build layout params suited to that container;
     * attachToParent true with a null parent fails with a NullPointerException at addView.
     */
    @NonNull
    public static SwipeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView separately keeps the returned view as the swipe_item
        // root, which bind needs; inflate with attachToRoot true would return the parent instead.
        View root = inflater.inflate(R.layout.swipe_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run in a fixed order and the first absent child ends the search, so a layout
     * missing several ids reports only the earliest one in this order.
     */
    @NonNull
    public static SwipeItemBinding bind(@NonNull View rootView) {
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
            ImageView imageViewUsersItemUsersImage = ViewBindings.findChildViewById(rootView, id);
            if (imageViewUsersItemUsersImage == null) {
                break missingId;
            }

            id = R.id.layoutBottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layoutTop;
            LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.left_overlay;
            FrameLayout leftOverlay = ViewBindings.findChildViewById(rootView, id);
            if (leftOverlay == null) {
                break missingId;
            }

            // The root is not among the views findChildViewById searches, so this view is taken by
            // casting rootView, which throws ClassCastException if the root is not a LinearLayout.
            LinearLayout linearLayoutUsersItem = (LinearLayout) rootView;

            id = R.id.right_overlay;
            FrameLayout rightOverlay = ViewBindings.findChildViewById(rootView, id);
            if (rightOverlay == null) {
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

            id = R.id.textViewUsersItemUsersName;
            TextView textViewUsersItemUsersName = ViewBindings.findChildViewById(rootView, id);
            if (textViewUsersItemUsersName == null) {
                break missingId;
            }

            id = R.id.top_overlay;
            FrameLayout topOverlay = ViewBindings.findChildViewById(rootView, id);
            if (topOverlay == null) {
                break missingId;
            }

            return new SwipeItemBinding((LinearLayout) rootView, circleImageViewUsersItemUsersOffline,
                    circleImageViewUsersItemUsersOnline, imageViewUsersItemUsersImage, layoutBottom, layoutTop,
                    leftOverlay, linearLayoutUsersItem, rightOverlay, textViewUsersItemUsersAge,
                    textViewUsersItemUsersCity, textViewUsersItemUsersDistance, textViewUsersItemUsersName, topOverlay);
        }
        // For example, if the layout lacks right_overlay, id still holds R.id.right_overlay when
        // the block is left, and getResourceName turns it into a name in the form
        // package:id/right_overlay for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a binding with an empty
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
