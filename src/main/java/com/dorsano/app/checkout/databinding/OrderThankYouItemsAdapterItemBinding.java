/*
 * Holds typed references to the views of one row layout for the order thank-you item list: a root
 * linear layout, an image view of a custom type and five text views. The inflate methods inflate
 * the row layout and hand its root to bind. bind looks up the six children in a fixed order and
 * throws on the first one absent, so a returned binding always has every field set.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

public final class OrderThankYouItemsAdapterItemBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so a layout whose root is another type fails
   * with ClassCastException after the lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderThankYouItemColor;

  @NonNull
  public final DorsanoLoadingImageView orderThankYouItemImage;

  @NonNull
  public final TextView orderThankYouItemPrice;

  @NonNull
  public final TextView orderThankYouItemQuantity;

  @NonNull
  public final TextView orderThankYouItemSize;

  @NonNull
  public final TextView orderThankYouItemTitle;

  private OrderThankYouItemsAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderThankYouItemColor,
      @NonNull DorsanoLoadingImageView orderThankYouItemImage,
      @NonNull TextView orderThankYouItemPrice, @NonNull TextView orderThankYouItemQuantity,
      @NonNull TextView orderThankYouItemSize, @NonNull TextView orderThankYouItemTitle) {
    this.rootView = rootView;
    this.orderThankYouItemColor = orderThankYouItemColor;
    this.orderThankYouItemImage = orderThankYouItemImage;
    this.orderThankYouItemPrice = orderThankYouItemPrice;
    this.orderThankYouItemQuantity = orderThankYouItemQuantity;
    this.orderThankYouItemSize = orderThankYouItemSize;
    this.orderThankYouItemTitle = orderThankYouItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThankYouItemsAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static OrderThankYouItemsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the row's own root rather than the parent, while a
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.order_thank_you_items_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if all six children are found. For example, if
   * order_thank_you_item_quantity is missing, the color, image and price lookups succeed, id holds
   * the quantity id at the break, and the thrown message names it.
   */
  @NonNull
  public static OrderThankYouItemsAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.order_thank_you_item_color;
      TextView orderThankYouItemColor = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouItemColor == null) {
        break missingId;
      }

      id = R.id.order_thank_you_item_image;
      // The declared custom type fixes the cast of the found view, so a plain view under this id
      // fails with ClassCastException instead of returning null.
      DorsanoLoadingImageView orderThankYouItemImage = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouItemImage == null) {
        break missingId;
      }

      id = R.id.order_thank_you_item_price;
      TextView orderThankYouItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouItemPrice == null) {
        break missingId;
      }

      id = R.id.order_thank_you_item_quantity;
      TextView orderThankYouItemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouItemQuantity == null) {
        break missingId;
      }

      id = R.id.order_thank_you_item_size;
      TextView orderThankYouItemSize = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouItemSize == null) {
        break missingId;
      }

      id = R.id.order_thank_you_item_title;
      TextView orderThankYouItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouItemTitle == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null.
      return new OrderThankYouItemsAdapterItemBinding((LinearLayout) rootView,
          orderThankYouItemColor, orderThankYouItemImage, orderThankYouItemPrice,
          orderThankYouItemQuantity, orderThankYouItemSize, orderThankYouItemTitle);
    }
    // Only reached through a break, so id always names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
