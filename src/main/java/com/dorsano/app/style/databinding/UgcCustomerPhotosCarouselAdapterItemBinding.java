/*
 * Binds the ugc_customer_photos_carousel_adapter_item layout, whose LinearLayout root holds one
 * DorsanoLoadingImageView, to typed fields. Both inflate overloads end in bind, which looks up
 * that single image view by id and casts the root. If the image view is absent, bind throws a
 * NullPointerException naming the id. Otherwise the root is exposed both through getRoot and as
 * ugcCustomerPhotosCarouselItem.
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

public final class UgcCustomerPhotosCarouselAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DorsanoLoadingImageView customerPhotosItemPhotoImage;

  @NonNull
  public final LinearLayout ugcCustomerPhotosCarouselItem;

  private UgcCustomerPhotosCarouselAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull DorsanoLoadingImageView customerPhotosItemPhotoImage,
      @NonNull LinearLayout ugcCustomerPhotosCarouselItem) {
    this.rootView = rootView;
    this.customerPhotosItemPhotoImage = customerPhotosItemPhotoImage;
    this.ugcCustomerPhotosCarouselItem = ugcCustomerPhotosCarouselItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UgcCustomerPhotosCarouselAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UgcCustomerPhotosCarouselAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the item root; any attaching is
    // done separately with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ugc_customer_photos_carousel_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UgcCustomerPhotosCarouselAdapterItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // With a single lookup, id can only hold customer_photos_item_photo_image when the break is
    // taken.
    missingId: {
      id = R.id.customer_photos_item_photo_image;
      DorsanoLoadingImageView customerPhotosItemPhotoImage = ViewBindings.findChildViewById(rootView, id);
      if (customerPhotosItemPhotoImage == null) {
        break missingId;
      }

      // Cast, not looked up: a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout ugcCustomerPhotosCarouselItem = (LinearLayout) rootView;

      return new UgcCustomerPhotosCarouselAdapterItemBinding((LinearLayout) rootView,
          customerPhotosItemPhotoImage, ugcCustomerPhotosCarouselItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
