/*
 * Wraps the checkout review items fragment layout, whose root view is the RecyclerView itself. For
 * that reason bind looks up no child views: it checks for null and casts the root. The single
 * public field and getRoot return the same object.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.checkout.R;

public final class CheckoutReviewItemsFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView checkoutReviewItemsFragmentRecyclerView;

  private CheckoutReviewItemsFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView checkoutReviewItemsFragmentRecyclerView) {
    this.rootView = rootView;
    this.checkoutReviewItemsFragmentRecyclerView = checkoutReviewItemsFragmentRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutReviewItemsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to the parent only when attachToParent is true, in which
   * case parent must be non-null.
   */
  @NonNull
  public static CheckoutReviewItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkout_review_items_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutReviewItemsFragmentBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a RecyclerView, or this cast throws a ClassCastException. The field
    // and the root therefore refer to the same view.
    RecyclerView checkoutReviewItemsFragmentRecyclerView = (RecyclerView) rootView;

    return new CheckoutReviewItemsFragmentBinding((RecyclerView) rootView,
        checkoutReviewItemsFragmentRecyclerView);
  }
}
