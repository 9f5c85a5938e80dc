/*
 * Binds the profile_edit_activity layout: a LinearLayout root holding a toolbar and two included
 * sub-layouts, each wrapped in its own binding. inflate builds the tree and passes it to bind.
 * bind looks up the three ids in order and either returns a complete binding or throws a
 * NullPointerException naming the first id it did not find.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

public final class ProfileEditActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProfileEditDetailsBinding includeProfileEditDetail;

  @NonNull
  public final ProfileEditImagesBinding includeProfileEditImage;

  @NonNull
  public final Toolbar toolbarProfileEditToolbar;

  private ProfileEditActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ProfileEditDetailsBinding includeProfileEditDetail,
      @NonNull ProfileEditImagesBinding includeProfileEditImage,
      @NonNull Toolbar toolbarProfileEditToolbar) {
    this.rootView = rootView;
    this.includeProfileEditDetail = includeProfileEditDetail;
    this.includeProfileEditImage = includeProfileEditImage;
    this.toolbarProfileEditToolbar = toolbarProfileEditToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so bind gets the layout's own root and not the
    // parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_edit_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // id is updated before every lookup so the code after the block can name the missing view. For
    // example, a missing image section leaves id as R.id.includeProfileEditImage.
    missingId: {
      id = R.id.includeProfileEditDetail;
      View includeProfileEditDetail = ViewBindings.findChildViewById(rootView, id);
      if (includeProfileEditDetail == null) {
        break missingId;
      }
      // The detail sub-binding is created before the image section and toolbar are checked. If a
      // later view is missing, it is discarded when the exception is thrown.
      ProfileEditDetailsBinding binding_includeProfileEditDetail = ProfileEditDetailsBinding.bind(includeProfileEditDetail);

      id = R.id.includeProfileEditImage;
      View includeProfileEditImage = ViewBindings.findChildViewById(rootView, id);
      if (includeProfileEditImage == null) {
        break missingId;
      }
      ProfileEditImagesBinding binding_includeProfileEditImage = ProfileEditImagesBinding.bind(includeProfileEditImage);

      id = R.id.toolbarProfileEditToolbar;
      Toolbar toolbarProfileEditToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfileEditToolbar == null) {
        break missingId;
      }

      // Casts the root to LinearLayout to match the field and the return type of getRoot; any
      // other root type fails with ClassCastException.
      return new ProfileEditActivityBinding((LinearLayout) rootView, binding_includeProfileEditDetail,
          binding_includeProfileEditImage, toolbarProfileEditToolbar);
    }
    // Reached only through a break, with id holding the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
