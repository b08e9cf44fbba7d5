/*
 * Binds review_photo_component, a LinearLayout root holding a ComposeView, a ConstraintLayout and
 * a RecyclerView. bind resolves those three descendants and then passes the root both as rootView
 * and as reviewPhotoLinearLayout, so the two references are the same object.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class ReviewPhotoComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ComposeView shows nothing until content is set on it; the binding only locates it.
   */
  @NonNull
  public final ComposeView addPhotoButton;

  @NonNull
  public final ConstraintLayout addPhotoButtonContainer;

  @NonNull
  public final RecyclerView addPhotoRecyclerView;

  @NonNull
  public final LinearLayout reviewPhotoLinearLayout;

  private ReviewPhotoComponentBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView addPhotoButton, @NonNull ConstraintLayout addPhotoButtonContainer,
      @NonNull RecyclerView addPhotoRecyclerView,
      @NonNull LinearLayout reviewPhotoLinearLayout) {
    this.rootView = rootView;
    this.addPhotoButton = addPhotoButton;
    this.addPhotoButtonContainer = addPhotoButtonContainer;
    this.addPhotoRecyclerView = addPhotoRecyclerView;
    this.reviewPhotoLinearLayout = reviewPhotoLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewPhotoComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewPhotoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; if attachToParent is true the caller must pass a
    // non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.review_photo_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewPhotoComponentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.add_photo_button;
      ComposeView addPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoButton == null) {
        // Leaving the block here means neither the container nor the RecyclerView is looked up,
        // and the message names add_photo_button.
        break missingId;
      }

      id = R.id.add_photo_button_container;
      ConstraintLayout addPhotoButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoButtonContainer == null) {
        break missingId;
      }

      id = R.id.add_photo_recycler_view;
      RecyclerView addPhotoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoRecyclerView == null) {
        break missingId;
      }

      // No lookup for this field: the search covers only descendants, so the root is taken by
      // casting rootView, which throws ClassCastException for a root that is not a LinearLayout.
      LinearLayout reviewPhotoLinearLayout = (LinearLayout) rootView;

      return new ReviewPhotoComponentBinding((LinearLayout) rootView, addPhotoButton,
          addPhotoButtonContainer, addPhotoRecyclerView, reviewPhotoLinearLayout);
    }
    // Runs only after a break; the resource name replaces the bare integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
