/*
 * Connects the layout for a sample item in the checkout review list to three typed views: a
 * description text, a loading image and a title text. The inflate methods load the layout
 * unattached, add it to the parent only on request, and then call bind. bind looks up the three
 * views in order and throws a NullPointerException naming the first ID it cannot find. The
 * constructor is private, so only a binding whose lookups all succeeded is ever built.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

public final class CheckoutReviewItemsAdapterSampleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkoutReviewItemsAdapterSampleItemDescription;

  @NonNull
  public final DorsanoLoadingImageView checkoutReviewItemsAdapterSampleItemImage;

  @NonNull
  public final TextView checkoutReviewItemsAdapterSampleItemTitle;

  /**
   * Reached only after the description, image and title lookups have all returned non-null views.
   */
  private CheckoutReviewItemsAdapterSampleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkoutReviewItemsAdapterSampleItemDescription,
      @NonNull DorsanoLoadingImageView checkoutReviewItemsAdapterSampleItemImage,
      @NonNull TextView checkoutReviewItemsAdapterSampleItemTitle) {
    this.rootView = rootView;
    this.checkoutReviewItemsAdapterSampleItemDescription = checkoutReviewItemsAdapterSampleItemDescription;
    this.checkoutReviewItemsAdapterSampleItemImage = checkoutReviewItemsAdapterSampleItemImage;
    this.checkoutReviewItemsAdapterSampleItemTitle = checkoutReviewItemsAdapterSampleItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutReviewItemsAdapterSampleItemBinding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutReviewItemsAdapterSampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so that the returned view is its own root;
    // the parent, when given, is needed only for its layout params and must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.checkout_review_items_adapter_sample_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutReviewItemsAdapterSampleItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the error path after the block reports the one that
    // failed.
    int id;
    // A failed lookup breaks out of this block and skips the return below.
    missingId: {
      id = R.id.checkout_review_items_adapter_sample_item_description;
      TextView checkoutReviewItemsAdapterSampleItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewItemsAdapterSampleItemDescription == null) {
        break missingId;
      }

      id = R.id.checkout_review_items_adapter_sample_item_image;
      DorsanoLoadingImageView checkoutReviewItemsAdapterSampleItemImage = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewItemsAdapterSampleItemImage == null) {
        break missingId;
      }

      id = R.id.checkout_review_items_adapter_sample_item_title;
      TextView checkoutReviewItemsAdapterSampleItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewItemsAdapterSampleItemTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new CheckoutReviewItemsAdapterSampleItemBinding((LinearLayout) rootView,
          checkoutReviewItemsAdapterSampleItemDescription,
          checkoutReviewItemsAdapterSampleItemImage, checkoutReviewItemsAdapterSampleItemTitle);
    }
    // Builds an error message naming the missing resource, such as
    // "...:id/checkout_review_items_adapter_sample_item_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
