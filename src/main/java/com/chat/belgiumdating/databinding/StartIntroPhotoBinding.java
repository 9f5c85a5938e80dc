/*
 * Binds the start_intro_photo layout, whose only looked-up view is a CircleImageView under a
 * LinearLayout root. The inflate overloads feed the parsed tree to bind, which either returns a
 * holder of the two references or throws, naming the missing id. Callers then reach the views
 * through the public fields and the root through getRoot.
 */
package com.chat.belgiumdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.belgiumdating.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class StartIntroPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageViewStartIntroPhoto;

  @NonNull
  public final LinearLayout linearLayoutStartIntroPhoto;

  private StartIntroPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageViewStartIntroPhoto,
      @NonNull LinearLayout linearLayoutStartIntroPhoto) {
    this.rootView = rootView;
    this.imageViewStartIntroPhoto = imageViewStartIntroPhoto;
    this.linearLayoutStartIntroPhoto = linearLayoutStartIntroPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartIntroPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartIntroPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that this call returns the layout's own root, which bind
    // expects, rather than the parent.
    View root = inflater.inflate(R.layout.start_intro_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartIntroPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewStartIntroPhoto;
      // The lookup is typed by the assignment target, so a view with this id but of another type
      // would fail with ClassCastException instead of breaking out.
      CircleImageView imageViewStartIntroPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStartIntroPhoto == null) {
        break missingId;
      }

      LinearLayout linearLayoutStartIntroPhoto = (LinearLayout) rootView;

      return new StartIntroPhotoBinding((LinearLayout) rootView, imageViewStartIntroPhoto,
          linearLayoutStartIntroPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
