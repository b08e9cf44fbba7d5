/*
 * Binds the star_rating_component layout: a LinearLayout root holding a starRatingFull
 * LinearLayout and a review-count TextView. inflate produces the tree and bind requires both
 * children before building the instance.
 */
package com.dorsano.foundation.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.foundation.android.R;

public final class StarRatingComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout starRatingFull;

  @NonNull
  public final TextView starRatingReviewCount;

  private StarRatingComponentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout starRatingFull, @NonNull TextView starRatingReviewCount) {
    this.rootView = rootView;
    this.starRatingFull = starRatingFull;
    this.starRatingReviewCount = starRatingReviewCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarRatingComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarRatingComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout params; the root is added by
    // addView only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.star_rating_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarRatingComponentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The two ids use different naming styles, camel case and underscores, so the exception text
    // shows whichever form applies; if starRatingFull is missing, the review count lookup is
    // skipped.
    missingId: {
      id = R.id.starRatingFull;
      LinearLayout starRatingFull = ViewBindings.findChildViewById(rootView, id);
      if (starRatingFull == null) {
        break missingId;
      }

      id = R.id.star_rating_review_count;
      TextView starRatingReviewCount = ViewBindings.findChildViewById(rootView, id);
      if (starRatingReviewCount == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new StarRatingComponentBinding((LinearLayout) rootView, starRatingFull,
          starRatingReviewCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
