/*
 * Binds the image cell used in order-history status rows: inflate builds the
 * order_history_status_image_item layout and passes its root to bind. bind finds the gift button,
 * the loading image view and the no-image container by id. The private constructor then stores
 * them with the RelativeLayout root. A binding exists only when all three children were found.
 */
package com.dorsano.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.orders.R;

public final class OrderHistoryStatusImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton giftImage;

  @NonNull
  public final DorsanoLoadingImageView orderItemImage;

  @NonNull
  public final RelativeLayout orderNoImage;

  private OrderHistoryStatusImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton giftImage, @NonNull DorsanoLoadingImageView orderItemImage,
      @NonNull RelativeLayout orderNoImage) {
    this.rootView = rootView;
    this.giftImage = giftImage;
    this.orderItemImage = orderItemImage;
    this.orderNoImage = orderNoImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderHistoryStatusImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHistoryStatusImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the cell itself; attaching happens on the next line and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_history_status_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderHistoryStatusImageItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Lookups run in field order. The first absent child breaks out with id naming it, so later
    // children are not checked.
    missingId: {
      id = R.id.gift_image;
      FloatingActionButton giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.order_item_image;
      DorsanoLoadingImageView orderItemImage = ViewBindings.findChildViewById(rootView, id);
      if (orderItemImage == null) {
        break missingId;
      }

      id = R.id.order_no_image;
      RelativeLayout orderNoImage = ViewBindings.findChildViewById(rootView, id);
      if (orderNoImage == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast to succeed.
      return new OrderHistoryStatusImageItemBinding((RelativeLayout) rootView, giftImage,
          orderItemImage, orderNoImage);
    }
    // The resource name, rather than the raw integer, is put in the exception, so the log shows
    // which layout entry was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
