/*
 * Binds the row layout checkout_thank_you_items_adapter_item, a RelativeLayout holding a gift
 * FloatingActionButton and a DorsanoLoadingImageView, to typed fields. Inflating and direct
 * binding both finish in bind. bind looks up the two ids in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

public final class CheckoutThankYouItemsAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton checkoutThankYouGiftImage;

  @NonNull
  public final DorsanoLoadingImageView checkoutThankYouItemsImage;

  private CheckoutThankYouItemsAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton checkoutThankYouGiftImage,
      @NonNull DorsanoLoadingImageView checkoutThankYouItemsImage) {
    this.rootView = rootView;
    this.checkoutThankYouGiftImage = checkoutThankYouGiftImage;
    this.checkoutThankYouItemsImage = checkoutThankYouItemsImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutThankYouItemsAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A caller can pass a list or other container as parent with attachToParent false, so the row
   * gets layout params from it without being added. With attachToParent true, parent must be
   * non-null.
   */
  @NonNull
  public static CheckoutThankYouItemsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkout_thank_you_items_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutThankYouItemsAdapterItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.checkout_thank_you_gift_image;
      FloatingActionButton checkoutThankYouGiftImage = ViewBindings.findChildViewById(rootView, id);
      if (checkoutThankYouGiftImage == null) {
        break missingId;
      }

      id = R.id.checkout_thank_you_items_image;
      DorsanoLoadingImageView checkoutThankYouItemsImage = ViewBindings.findChildViewById(rootView, id);
      if (checkoutThankYouItemsImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException even after both lookups succeed.
      return new CheckoutThankYouItemsAdapterItemBinding((RelativeLayout) rootView,
          checkoutThankYouGiftImage, checkoutThankYouItemsImage);
    }
    // id holds whichever lookup failed. If the gift image is absent, the items image is never
    // searched for, so only the gift image id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
