/*
 * Binds one product_review_item_photo_adapter_item layout: a LinearLayout root and the image
 * inside it. Both inflate overloads create the layout and pass its root to bind. bind casts the
 * root first and then looks up the single image by id before building the holder.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.style.R;

public final class ProductReviewItemPhotoAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout object as rootView.
   */
  @NonNull
  public final LinearLayout productReviewItemPhotoItem;

  @NonNull
  public final DorsanoLoadingImageView reviewItemPhotoImage;

  private ProductReviewItemPhotoAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout productReviewItemPhotoItem,
      @NonNull DorsanoLoadingImageView reviewItemPhotoImage) {
    this.rootView = rootView;
    this.productReviewItemPhotoItem = productReviewItemPhotoItem;
    this.reviewItemPhotoImage = reviewItemPhotoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductReviewItemPhotoAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductReviewItemPhotoAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_review_item_photo_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductReviewItemPhotoAdapterItemBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root of the wrong type throws ClassCastException
    // even when the image is present. This is the reverse of the order in the other bindings here,
    // where lookups come first.
    LinearLayout productReviewItemPhotoItem = (LinearLayout) rootView;

    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With one lookup, the only way out of this block without returning is review_item_photo_image
    // coming back null.
    missingId: {
      id = R.id.review_item_photo_image;
      DorsanoLoadingImageView reviewItemPhotoImage = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemPhotoImage == null) {
        break missingId;
      }

      return new ProductReviewItemPhotoAdapterItemBinding((LinearLayout) rootView,
          productReviewItemPhotoItem, reviewItemPhotoImage);
    }
    // The message names the image id in full resource-name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
