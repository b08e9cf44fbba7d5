/*
 * Binds review_intents_item, a ConstraintLayout holding an ImageView and a TextView, and bind
 * requires both. The inflate overloads create the tree from R.layout.review_intents_item and
 * delegate to bind, so every route to a binding runs the same checks.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class ReviewIntentsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView reviewIntentsItemImage;

  @NonNull
  public final TextView reviewIntentsItemName;

  private ReviewIntentsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView reviewIntentsItemImage, @NonNull TextView reviewIntentsItemName) {
    this.rootView = rootView;
    this.reviewIntentsItemImage = reviewIntentsItemImage;
    this.reviewIntentsItemName = reviewIntentsItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewIntentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; with no parent the inflater applies no parent-derived layout
    // params, so the root's layout_width and layout_height from the layout are not kept as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewIntentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.review_intents_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewIntentsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.review_intents_item_image;
      // If review_intents_item_image is absent, the TextView lookup below never runs and the
      // message names the image id.
      ImageView reviewIntentsItemImage = ViewBindings.findChildViewById(rootView, id);
      if (reviewIntentsItemImage == null) {
        break missingId;
      }

      id = R.id.review_intents_item_name;
      TextView reviewIntentsItemName = ViewBindings.findChildViewById(rootView, id);
      if (reviewIntentsItemName == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, which keeps the @NonNull fields
      // non-null.
      return new ReviewIntentsItemBinding((ConstraintLayout) rootView, reviewIntentsItemImage,
          reviewIntentsItemName);
    }
    // getResourceName itself throws Resources.NotFoundException if these Resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
