/*
 * Binds a two-part image cell: inflate builds the status_image_item layout and passes its root to
 * bind. bind finds the loading image view and the no-image RelativeLayout by id. The private
 * constructor stores them with the RelativeLayout root. Unlike the order-history image cell, this
 * one has no gift button, so it binds two children instead of three.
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

import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.orders.R;

public final class StatusImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DorsanoLoadingImageView orderItemImage;

  @NonNull
  public final RelativeLayout orderNoImage;

  private StatusImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull DorsanoLoadingImageView orderItemImage, @NonNull RelativeLayout orderNoImage) {
    this.rootView = rootView;
    this.orderItemImage = orderItemImage;
    this.orderNoImage = orderNoImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the cell itself as the returned view; when attaching, the parent passed in must
    // be non-null.
    View root = inflater.inflate(R.layout.status_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusImageItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A missing image view breaks out at once with id set to order_item_image, so order_no_image
    // is checked only after that lookup succeeds.
    missingId: {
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

      // Both children are non-null here; the cast fails if the inflated or supplied root is not a
      // RelativeLayout.
      return new StatusImageItemBinding((RelativeLayout) rootView, orderItemImage, orderNoImage);
    }
    // The id left over from the failed lookup is converted to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
