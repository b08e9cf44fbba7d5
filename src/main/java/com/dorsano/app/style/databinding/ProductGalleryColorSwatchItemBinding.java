/*
 * Binds the product gallery color swatch item: one loading image view inside a FrameLayout root.
 * inflate inflates the item unattached, optionally adds it to a parent and calls bind, which can
 * also be used directly on an existing root. bind throws NullPointerException with the swatch
 * view's resource name when that view is not found beneath the root.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.style.R;

public final class ProductGalleryColorSwatchItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DorsanoLoadingImageView galleryColorSwatch;

  private ProductGalleryColorSwatchItemBinding(@NonNull FrameLayout rootView,
      @NonNull DorsanoLoadingImageView galleryColorSwatch) {
    this.rootView = rootView;
    this.galleryColorSwatch = galleryColorSwatch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductGalleryColorSwatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductGalleryColorSwatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the swatch item's own root rather than the parent;
    // addView then attaches it only when requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.product_gallery_color_swatch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductGalleryColorSwatchItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With a single lookup, a break here always reports gallery_color_swatch, since id holds only
    // that value.
    missingId: {
      id = R.id.gallery_color_swatch;
      DorsanoLoadingImageView galleryColorSwatch = ViewBindings.findChildViewById(rootView, id);
      if (galleryColorSwatch == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException; the swatch
      // reference is non-null here.
      return new ProductGalleryColorSwatchItemBinding((FrameLayout) rootView, galleryColorSwatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
