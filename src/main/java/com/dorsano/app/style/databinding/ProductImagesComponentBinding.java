/*
 * Wraps the views of the product_images_component layout so callers reach its pager, single image
 * and root frame through typed fields instead of repeated id lookups. Either inflate overload
 * creates the layout and hands the resulting root to bind. bind resolves each required child by
 * id, casts the root to FrameLayout and builds the holder, and it can also be called directly on a
 * view inflated elsewhere. A missing child ends bind with a NullPointerException naming the absent
 * id.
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

import com.dorsano.app.main.widget.ImageViewPager;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.style.R;

public final class ProductImagesComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageViewPager productImagesComponentImageViewPager;

  @NonNull
  public final DorsanoLoadingImageView productImagesComponentSingleImage;

  /**
   * Same FrameLayout object as rootView, because bind fills both from the one cast.
   */
  @NonNull
  public final FrameLayout productImagesFrameLayout;

  private ProductImagesComponentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageViewPager productImagesComponentImageViewPager,
      @NonNull DorsanoLoadingImageView productImagesComponentSingleImage,
      @NonNull FrameLayout productImagesFrameLayout) {
    this.rootView = rootView;
    this.productImagesComponentImageViewPager = productImagesComponentImageViewPager;
    this.productImagesComponentSingleImage = productImagesComponentSingleImage;
    this.productImagesFrameLayout = productImagesFrameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductImagesComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no container layout params are applied and the caller must
    // add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductImagesComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false keeps it
    // detached. Attaching happens below only when requested, so attachToParent true with a null
    // parent fails on addView.
    View root = inflater.inflate(R.layout.product_images_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductImagesComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to that lookup. For example, if
    // the pager is found but the single image is missing, id stays at
    // product_images_component_single_image for the message below.
    missingId: {
      id = R.id.product_images_component_image_view_pager;
      ImageViewPager productImagesComponentImageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (productImagesComponentImageViewPager == null) {
        break missingId;
      }

      id = R.id.product_images_component_single_image;
      DorsanoLoadingImageView productImagesComponentSingleImage = ViewBindings.findChildViewById(rootView, id);
      if (productImagesComponentSingleImage == null) {
        break missingId;
      }

      // The root itself is the frame layout field. A root of any other type throws
      // ClassCastException here, after both child lookups have succeeded.
      FrameLayout productImagesFrameLayout = (FrameLayout) rootView;

      return new ProductImagesComponentBinding((FrameLayout) rootView,
          productImagesComponentImageViewPager, productImagesComponentSingleImage,
          productImagesFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
