/*
 * Binds the legacy product detail gallery layout: a continuous-scroll images component and a
 * pagination dots indicator inside a LinearLayout root. The inflate methods inflate the layout
 * unattached, add it to the parent on request and delegate to bind. bind looks up the images
 * component and then the indicator, and throws NullPointerException carrying the resource name of
 * the first one not found. Every binding it returns therefore references both views.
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

import com.dorsano.app.style.R;
import com.dorsano.app.style.gallery.ProductImagesContinuousScrollComponent;
import com.dorsano.app.style.view.indicator.PaginationDotsIndicator2;

public final class ProductDetailGalleryLegacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProductImagesContinuousScrollComponent continuousImagesComponent;

  @NonNull
  public final PaginationDotsIndicator2 paginationDotsIndicator;

  private ProductDetailGalleryLegacyBinding(@NonNull LinearLayout rootView,
      @NonNull ProductImagesContinuousScrollComponent continuousImagesComponent,
      @NonNull PaginationDotsIndicator2 paginationDotsIndicator) {
    this.rootView = rootView;
    this.continuousImagesComponent = continuousImagesComponent;
    this.paginationDotsIndicator = paginationDotsIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailGalleryLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailGalleryLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means inflate returns the gallery root, not the parent; the optional
    // addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.product_detail_gallery_legacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailGalleryLegacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in order and the block breaks at the first null. If both views are missing,
    // only continuousImagesComponent is reported, because id still holds its ID at the break.
    missingId: {
      id = R.id.continuousImagesComponent;
      ProductImagesContinuousScrollComponent continuousImagesComponent = ViewBindings.findChildViewById(rootView, id);
      if (continuousImagesComponent == null) {
        break missingId;
      }

      id = R.id.paginationDotsIndicator;
      PaginationDotsIndicator2 paginationDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (paginationDotsIndicator == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; both child references are
      // non-null at this point.
      return new ProductDetailGalleryLegacyBinding((LinearLayout) rootView,
          continuousImagesComponent, paginationDotsIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
