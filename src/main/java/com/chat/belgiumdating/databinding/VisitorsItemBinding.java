/*
 * Wraps an inflated visitors_item layout and holds typed references to its date text, two status
 * circles, image, name and unread text views, plus the root layout under a second name. Instances
 * come from inflate, which inflates the layout and passes the root to bind, or from bind called on
 * an already inflated view. bind looks up the six child views by id in a fixed order and throws a
 * NullPointerException naming the first absent one. The root must be a RelativeLayout, since bind
 * casts it twice. All fields are final and non-null once built.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VisitorsItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeTimeTextView RelativeTimeVisitorsItemVisitorsDate;

    @NonNull
    public final CircleImageView circleImageViewVisitorsItemVisitorsOffline;

    @NonNull
    public final CircleImageView circleImageViewVisitorsItemVisitorsOnline;

    /**
     * Refers to the same view as rootView: it is the layout's own root, not a child.
     */
    @NonNull
    public final RelativeLayout relativeLayoutVisitorsItemLayout;

    @NonNull
    public final RoundedImageView roundedImageViewVisitorsItemVisitorsImage;

    @NonNull
    public final TextView textViewVisitorsItemVisitorsName;

    @NonNull
    public final TextView textViewVisitorsItemVisitorsUnread;

    /**
     * Private, so every instance passes through bind's checks first.
     */
    private VisitorsItemBinding(@NonNull RelativeLayout rootView,
                                @NonNull RelativeTimeTextView RelativeTimeVisitorsItemVisitorsDate,
                                @NonNull CircleImageView circleImageViewVisitorsItemVisitorsOffline,
                                @NonNull CircleImageView circleImageViewVisitorsItemVisitorsOnline,
                                @NonNull RelativeLayout relativeLayoutVisitorsItemLayout,
                                @NonNull RoundedImageView roundedImageViewVisitorsItemVisitorsImage,
                                @NonNull TextView textViewVisitorsItemVisitorsName,
                                @NonNull TextView textViewVisitorsItemVisitorsUnread) {
        this.rootView = rootView;
        this.RelativeTimeVisitorsItemVisitorsDate = RelativeTimeVisitorsItemVisitorsDate;
        this.circleImageViewVisitorsItemVisitorsOffline = circleImageViewVisitorsItemVisitorsOffline;
        this.circleImageViewVisitorsItemVisitorsOnline = circleImageViewVisitorsItemVisitorsOnline;
        this.relativeLayoutVisitorsItemLayout = relativeLayoutVisitorsItemLayout;
        this.roundedImageViewVisitorsItemVisitorsImage = roundedImageViewVisitorsItemVisitorsImage;
        this.textViewVisitorsItemVisitorsName = textViewVisitorsItemVisitorsName;
        this.textViewVisitorsItemVisitorsUnread = textViewVisitorsItemVisitorsUnread;
    }

    /**
     * Returns the same object as relativeLayoutVisitorsItemLayout, typed as RelativeLayout instead
     * of View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Parentless inflation: the root gets no container layout parameters and stays detached.
     */
    @NonNull
    public static VisitorsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VisitorsItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag given to the inflater is always false, so parent is used only for layout
        // parameters. The addView below does the attaching, which needs parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.visitors_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches only the root's descendants, so the root itself can never be found by id and is
     * taken by a cast instead.
     */
    @NonNull
    public static VisitorsItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.RelativeTimeVisitorsItemVisitorsDate;
            RelativeTimeTextView RelativeTimeVisitorsItemVisitorsDate = ViewBindings.findChildViewById(rootView, id);
            if (RelativeTimeVisitorsItemVisitorsDate == null) {
                break missingId;
            }

            id = R.id.circleImageViewVisitorsItemVisitorsOffline;
            CircleImageView circleImageViewVisitorsItemVisitorsOffline = ViewBindings.findChildViewById(rootView, id);
            if (circleImageViewVisitorsItemVisitorsOffline == null) {
                break missingId;
            }

            id = R.id.circleImageViewVisitorsItemVisitorsOnline;
            CircleImageView circleImageViewVisitorsItemVisitorsOnline = ViewBindings.findChildViewById(rootView, id);
            if (circleImageViewVisitorsItemVisitorsOnline == null) {
                break missingId;
            }

            // There is no lookup here because findChildViewById skips the root, so the root is
            // cast and reused as this field. The cast runs after the first three lookups. A
            // missing child among those three is therefore reported first, and a root that is not
            // a RelativeLayout throws ClassCastException only once they were all found.
            RelativeLayout relativeLayoutVisitorsItemLayout = (RelativeLayout) rootView;

            id = R.id.roundedImageViewVisitorsItemVisitorsImage;
            RoundedImageView roundedImageViewVisitorsItemVisitorsImage = ViewBindings.findChildViewById(rootView, id);
            if (roundedImageViewVisitorsItemVisitorsImage == null) {
                break missingId;
            }

            id = R.id.textViewVisitorsItemVisitorsName;
            TextView textViewVisitorsItemVisitorsName = ViewBindings.findChildViewById(rootView, id);
            if (textViewVisitorsItemVisitorsName == null) {
                break missingId;
            }

            id = R.id.textViewVisitorsItemVisitorsUnread;
            TextView textViewVisitorsItemVisitorsUnread = ViewBindings.findChildViewById(rootView, id);
            if (textViewVisitorsItemVisitorsUnread == null) {
                break missingId;
            }

            // Casts the root again for rootView, so both root fields hold the one view.
            return new VisitorsItemBinding((RelativeLayout) rootView, RelativeTimeVisitorsItemVisitorsDate,
                    circleImageViewVisitorsItemVisitorsOffline, circleImageViewVisitorsItemVisitorsOnline,
                    relativeLayoutVisitorsItemLayout, roundedImageViewVisitorsItemVisitorsImage,
                    textViewVisitorsItemVisitorsName, textViewVisitorsItemVisitorsUnread);
        }
        // id holds the lookup that failed, e.g. R.id.textViewVisitorsItemVisitorsName when the
        // image was found but the name was not. getResourceName gives its readable
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
