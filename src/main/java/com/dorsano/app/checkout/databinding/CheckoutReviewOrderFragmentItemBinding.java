/*
 * Gives typed access to the review-order item layout, whose root is the only bound view. inflate
 * builds the tree from R.layout.checkout_review_order_fragment_item, and bind wraps the root, cast
 * to the loading image view type, with no child lookups.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

public final class CheckoutReviewOrderFragmentItemBinding implements ViewBinding {
  @NonNull
  private final DorsanoLoadingImageView rootView;

  private CheckoutReviewOrderFragmentItemBinding(@NonNull DorsanoLoadingImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DorsanoLoadingImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutReviewOrderFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutReviewOrderFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkout_review_order_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutReviewOrderFragmentItemBinding bind(@NonNull View rootView) {
    // No ID lookup can fail here, so the only checks are this explicit null test and the cast
    // below. The cast throws ClassCastException if the layout's root is of another class.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CheckoutReviewOrderFragmentItemBinding((DorsanoLoadingImageView) rootView);
  }
}
