/*
 * Binds the ugc_photo_component layout to three handles: a RecyclerView, a TextView and the
 * LinearLayout root. Callers inflate through either overload or pass an existing root to bind.
 * bind looks up the two children by id in a fixed order, casts the root, and builds the binding
 * through the private constructor. A missing child ends in a NullPointerException naming its id
 * instead of returning a binding.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class UgcPhotoComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView customerPhotoCarouselRecyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout ugcCustomerPhotoCarousel;

  /**
   * Receives the root twice, as rootView and as ugcCustomerPhotoCarousel; bind passes the same
   * cast object for both.
   */
  private UgcPhotoComponentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView customerPhotoCarouselRecyclerView, @NonNull TextView titleView,
      @NonNull LinearLayout ugcCustomerPhotoCarousel) {
    this.rootView = rootView;
    this.customerPhotoCarouselRecyclerView = customerPhotoCarouselRecyclerView;
    this.titleView = titleView;
    this.ugcCustomerPhotoCarousel = ugcCustomerPhotoCarousel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UgcPhotoComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UgcPhotoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.ugc_photo_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UgcPhotoComponentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // The recycler view is checked first, so if both children are missing, only
    // customer_photo_carousel_recycler_view is reported.
    missingId: {
      id = R.id.customer_photo_carousel_recycler_view;
      RecyclerView customerPhotoCarouselRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerPhotoCarouselRecyclerView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      LinearLayout ugcCustomerPhotoCarousel = (LinearLayout) rootView;

      return new UgcPhotoComponentBinding((LinearLayout) rootView,
          customerPhotoCarouselRecyclerView, titleView, ugcCustomerPhotoCarousel);
    }
    // getResourceName turns the integer left in id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
