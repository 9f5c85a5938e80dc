/*
 * Binds the terms_activity layout, which has a LinearLayout root, a Toolbar and a WebView. Both
 * inflate methods inflate the layout and hand its root to bind. bind looks up the two children and
 * stores them in an immutable instance, and getRoot returns the root for display.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class TermsActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar toolbarTerms;

    @NonNull
    public final WebView webViewTerms;

    private TermsActivityBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbarTerms,
            @NonNull WebView webViewTerms) {
        this.rootView = rootView;
        this.toolbarTerms = toolbarTerms;
        this.webViewTerms = webViewTerms;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TermsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TermsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the terms_activity root itself;
        // attaching, when asked for, goes through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.terms_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TermsActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.toolbarTerms;
            Toolbar toolbarTerms = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTerms == null) {
                break missingId;
            }

            id = R.id.webViewTerms;
            WebView webViewTerms = ViewBindings.findChildViewById(rootView, id);
            if (webViewTerms == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check, so a tree whose root has another
            // type throws ClassCastException after both children are found.
            return new TermsActivityBinding((LinearLayout) rootView, toolbarTerms, webViewTerms);
        }
        // If webViewTerms is absent, id holds R.id.webViewTerms and the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
