/*
 * Binds the PDP image item layout: a loading image view and a clickable-area View inside a
 * FrameLayout root. The inflate overloads inflate the layout without attaching it, optionally add
 * it to the parent, and then hand the root to bind. bind checks both children in order and throws
 * NullPointerException naming the first absent ID. The image view is looked up before the
 * clickable area.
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

public final class PdpImagesAdapterImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DorsanoLoadingImageView pdpImagesAdapterBigImage;

  @NonNull
  public final View pdpImagesAdapterBigImageClickableArea;

  private PdpImagesAdapterImageItemBinding(@NonNull FrameLayout rootView,
      @NonNull DorsanoLoadingImageView pdpImagesAdapterBigImage,
      @NonNull View pdpImagesAdapterBigImageClickableArea) {
    this.rootView = rootView;
    this.pdpImagesAdapterBigImage = pdpImagesAdapterBigImage;
    this.pdpImagesAdapterBigImageClickableArea = pdpImagesAdapterBigImageClickableArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdpImagesAdapterImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdpImagesAdapterImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the item's own root rather than the parent, which bind
    // needs; attaching happens only through addView, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.pdp_images_adapter_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdpImagesAdapterImageItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the image view is missing, the block exits before the clickable area is searched, so only
    // the first absent view is ever reported.
    missingId: {
      id = R.id.pdp_images_adapter_big_image;
      DorsanoLoadingImageView pdpImagesAdapterBigImage = ViewBindings.findChildViewById(rootView, id);
      if (pdpImagesAdapterBigImage == null) {
        break missingId;
      }

      id = R.id.pdp_images_adapter_big_image_clickable_area;
      View pdpImagesAdapterBigImageClickableArea = ViewBindings.findChildViewById(rootView, id);
      if (pdpImagesAdapterBigImageClickableArea == null) {
        break missingId;
      }

      // Both children are known to be non-null here; the root is cast to FrameLayout, which throws
      // if the layout's root is some other type.
      return new PdpImagesAdapterImageItemBinding((FrameLayout) rootView, pdpImagesAdapterBigImage,
          pdpImagesAdapterBigImageClickableArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
