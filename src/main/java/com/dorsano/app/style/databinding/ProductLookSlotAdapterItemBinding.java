/*
 * Holds the views of one product_look_slot_adapter_item layout: a clickable area, the slot image,
 * a no-price text and a price component, plus the FrameLayout root. The inflate overloads build
 * the layout and pass its root to bind. bind finds the four children by id in turn, then casts the
 * root to FrameLayout and creates the holder. The first missing child stops bind with a
 * NullPointerException naming its id.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.filter.component.PriceViewComponent;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.style.R;

public final class ProductLookSlotAdapterItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed only as View, so any view type carrying look_slot_clickable_area satisfies the lookup.
   */
  @NonNull
  public final View lookSlotClickableArea;

  @NonNull
  public final DorsanoLoadingImageView lookSlotImage;

  @NonNull
  public final TextView lookSlotNoPriceTextView;

  @NonNull
  public final PriceViewComponent lookSlotPricePriceViewComponent;

  /**
   * Same FrameLayout object that getRoot returns.
   */
  @NonNull
  public final FrameLayout lookSlotRootLayout;

  private ProductLookSlotAdapterItemBinding(@NonNull FrameLayout rootView,
      @NonNull View lookSlotClickableArea, @NonNull DorsanoLoadingImageView lookSlotImage,
      @NonNull TextView lookSlotNoPriceTextView,
      @NonNull PriceViewComponent lookSlotPricePriceViewComponent,
      @NonNull FrameLayout lookSlotRootLayout) {
    this.rootView = rootView;
    this.lookSlotClickableArea = lookSlotClickableArea;
    this.lookSlotImage = lookSlotImage;
    this.lookSlotNoPriceTextView = lookSlotNoPriceTextView;
    this.lookSlotPricePriceViewComponent = lookSlotPricePriceViewComponent;
    this.lookSlotRootLayout = lookSlotRootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductLookSlotAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLookSlotAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.product_look_slot_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLookSlotAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. For example, if only the price component is absent, three
    // views are found and id ends at look_slot_price_price_view_component.
    missingId: {
      id = R.id.look_slot_clickable_area;
      View lookSlotClickableArea = ViewBindings.findChildViewById(rootView, id);
      if (lookSlotClickableArea == null) {
        break missingId;
      }

      id = R.id.look_slot_image;
      DorsanoLoadingImageView lookSlotImage = ViewBindings.findChildViewById(rootView, id);
      if (lookSlotImage == null) {
        break missingId;
      }

      id = R.id.look_slot_no_price_text_view;
      TextView lookSlotNoPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (lookSlotNoPriceTextView == null) {
        break missingId;
      }

      id = R.id.look_slot_price_price_view_component;
      PriceViewComponent lookSlotPricePriceViewComponent = ViewBindings.findChildViewById(rootView, id);
      if (lookSlotPricePriceViewComponent == null) {
        break missingId;
      }

      // The cast follows all four lookups, so a missing child is reported before a root of the
      // wrong type.
      FrameLayout lookSlotRootLayout = (FrameLayout) rootView;

      return new ProductLookSlotAdapterItemBinding((FrameLayout) rootView, lookSlotClickableArea,
          lookSlotImage, lookSlotNoPriceTextView, lookSlotPricePriceViewComponent,
          lookSlotRootLayout);
    }
    // The message gives the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
