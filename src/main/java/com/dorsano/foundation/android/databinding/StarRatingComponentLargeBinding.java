/*
 * Binds the star_rating_component_large layout, a LinearLayout root with a single
 * starRatingLargeFull LinearLayout child; inflate builds the tree and bind confirms that child
 * exists.
 */
package com.dorsano.foundation.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.foundation.android.R;

public final class StarRatingComponentLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout starRatingLargeFull;

  private StarRatingComponentLargeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout starRatingLargeFull) {
    this.rootView = rootView;
    this.starRatingLargeFull = starRatingLargeFull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarRatingComponentLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarRatingComponentLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout params; addView then attaches
    // the root only when asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.star_rating_component_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarRatingComponentLargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With one lookup, any break reports starRatingLargeFull as the missing id.
    missingId: {
      id = R.id.starRatingLargeFull;
      LinearLayout starRatingLargeFull = ViewBindings.findChildViewById(rootView, id);
      if (starRatingLargeFull == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before a binding
      // is returned.
      return new StarRatingComponentLargeBinding((LinearLayout) rootView, starRatingLargeFull);
    }
    // The id is turned into its resource name for the message; an id unknown to these resources
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
