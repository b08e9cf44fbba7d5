/*
 * Holds typed references to the recycler view and single image of the
 * product_images_continuous_scroll_component layout. The inflate overloads create the layout and
 * pass its root to bind. bind finds both children by id, in order, and only then casts the root to
 * FrameLayout to build the holder, so a missing child is reported before a wrong root type would
 * be.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.style.R;

public final class ProductImagesContinuousScrollComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView pdpImagesRecyclerView;

  @NonNull
  public final DorsanoLoadingImageView pdpImagesSingleImage;

  private ProductImagesContinuousScrollComponentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView pdpImagesRecyclerView,
      @NonNull DorsanoLoadingImageView pdpImagesSingleImage) {
    this.rootView = rootView;
    this.pdpImagesRecyclerView = pdpImagesRecyclerView;
    this.pdpImagesSingleImage = pdpImagesSingleImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductImagesContinuousScrollComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductImagesContinuousScrollComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added manually only on request; a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.product_images_continuous_scroll_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductImagesContinuousScrollComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On a failed lookup the break skips the constructor, leaving id at the view that was not
    // found. If the recycler view is absent, the single image is never looked up.
    missingId: {
      id = R.id.pdp_images_recycler_view;
      RecyclerView pdpImagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pdpImagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.pdp_images_single_image;
      DorsanoLoadingImageView pdpImagesSingleImage = ViewBindings.findChildViewById(rootView, id);
      if (pdpImagesSingleImage == null) {
        break missingId;
      }

      return new ProductImagesContinuousScrollComponentBinding((FrameLayout) rootView,
          pdpImagesRecyclerView, pdpImagesSingleImage);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // id's name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
