/*
 * Binds the order_history_details_adapter_order_item layout, a LinearLayout root holding sixteen
 * required child views, into one object of final fields. inflate builds the tree from that layout
 * and hands the root to bind. bind looks up each child by ID in a fixed order and constructs the
 * holder only when all sixteen are found. The fields mix platform widgets with app view types such
 * as SpinnerButton, DorsanoLoadingImageView, PriceDisplayDataListComponent and a ComposeView, each
 * typed as the layout declares it. A caller reads these fields to fill one order item, and getRoot
 * is the view to insert.
 */
package com.dorsano.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.filter.component.PriceDisplayDataListComponent;
import com.dorsano.app.main.component.SpinnerButton;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.orders.R;

public final class OrderHistoryDetailsAdapterOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final SpinnerButton buyAgainBtn;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ComposeView itemInfoSellerReturns;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView orderHistoryDetailOrderItemColorDisplayName;

  @NonNull
  public final ImageView orderHistoryDetailOrderItemGiftIcon;

  @NonNull
  public final ConstraintLayout orderHistoryDetailOrderItemGiftLayout;

  @NonNull
  public final TextView orderHistoryDetailOrderItemGiftMessage;

  @NonNull
  public final TextView orderHistoryDetailOrderItemGiftName;

  @NonNull
  public final DorsanoLoadingImageView orderHistoryDetailOrderItemImage;

  @NonNull
  public final PriceDisplayDataListComponent orderHistoryDetailOrderItemPrice;

  @NonNull
  public final TextView orderHistoryDetailOrderItemSizeDisplayName;

  @NonNull
  public final TextView orderHistoryDetailOrderItemTitle;

  @NonNull
  public final RelativeLayout orderNoImage;

  @NonNull
  public final Button writeReviewBtn;

  private OrderHistoryDetailsAdapterOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrow, @NonNull SpinnerButton buyAgainBtn,
      @NonNull RelativeLayout imageContainer, @NonNull ComposeView itemInfoSellerReturns,
      @NonNull LinearLayout mainContent,
      @NonNull TextView orderHistoryDetailOrderItemColorDisplayName,
      @NonNull ImageView orderHistoryDetailOrderItemGiftIcon,
      @NonNull ConstraintLayout orderHistoryDetailOrderItemGiftLayout,
      @NonNull TextView orderHistoryDetailOrderItemGiftMessage,
      @NonNull TextView orderHistoryDetailOrderItemGiftName,
      @NonNull DorsanoLoadingImageView orderHistoryDetailOrderItemImage,
      @NonNull PriceDisplayDataListComponent orderHistoryDetailOrderItemPrice,
      @NonNull TextView orderHistoryDetailOrderItemSizeDisplayName,
      @NonNull TextView orderHistoryDetailOrderItemTitle, @NonNull RelativeLayout orderNoImage,
      @NonNull Button writeReviewBtn) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.buyAgainBtn = buyAgainBtn;
    this.imageContainer = imageContainer;
    this.itemInfoSellerReturns = itemInfoSellerReturns;
    this.mainContent = mainContent;
    this.orderHistoryDetailOrderItemColorDisplayName = orderHistoryDetailOrderItemColorDisplayName;
    this.orderHistoryDetailOrderItemGiftIcon = orderHistoryDetailOrderItemGiftIcon;
    this.orderHistoryDetailOrderItemGiftLayout = orderHistoryDetailOrderItemGiftLayout;
    this.orderHistoryDetailOrderItemGiftMessage = orderHistoryDetailOrderItemGiftMessage;
    this.orderHistoryDetailOrderItemGiftName = orderHistoryDetailOrderItemGiftName;
    this.orderHistoryDetailOrderItemImage = orderHistoryDetailOrderItemImage;
    this.orderHistoryDetailOrderItemPrice = orderHistoryDetailOrderItemPrice;
    this.orderHistoryDetailOrderItemSizeDisplayName = orderHistoryDetailOrderItemSizeDisplayName;
    this.orderHistoryDetailOrderItemTitle = orderHistoryDetailOrderItemTitle;
    this.orderNoImage = orderNoImage;
    this.writeReviewBtn = writeReviewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderHistoryDetailsAdapterOrderItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHistoryDetailsAdapterOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout root itself
    // and the parent only contributes layout params. A parent must be given when attachToParent is
    // true, because addView is called on it.
    View root = inflater.inflate(R.layout.order_history_details_adapter_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderHistoryDetailsAdapterOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the throw below with id still set to the view
    // that was missing, so only the first missing ID in check order is reported. For example, if
    // only write_review_btn is absent, fifteen lookups pass and the message names
    // write_review_btn.
    missingId: {
      id = R.id.arrow;
      // findChildViewById searches the views below rootView, not rootView itself, so the root
      // cannot satisfy a child ID.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.buy_again_btn;
      SpinnerButton buyAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyAgainBtn == null) {
        break missingId;
      }

      id = R.id.image_container;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.item_info_seller_returns;
      ComposeView itemInfoSellerReturns = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoSellerReturns == null) {
        break missingId;
      }

      id = R.id.main_content;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.order_history_detail_order_item_color_display_name;
      TextView orderHistoryDetailOrderItemColorDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailOrderItemColorDisplayName == null) {
        break missingId;
      }

      id = R.id.order_history_detail_order_item_gift_icon;
      ImageView orderHistoryDetailOrderItemGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailOrderItemGiftIcon == null) {
        break missingId;
      }

      id = R.id.order_history_detail_order_item_gift_layout;
      ConstraintLayout orderHistoryDetailOrderItemGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailOrderItemGiftLayout == null) {
        break missingId;
      }

      id = R.id.order_history_detail_order_item_gift_message;
      TextView orderHistoryDetailOrderItemGiftMessage = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailOrderItemGiftMessage == null) {
        break missingId;
      }

      id = R.id.order_history_detail_order_item_gift_name;
      TextView orderHistoryDetailOrderItemGiftName = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailOrderItemGiftName == null) {
        break missingId;
      }

      id = R.id.order_history_detail_order_item_image;
      DorsanoLoadingImageView orderHistoryDetailOrderItemImage = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailOrderItemImage == null) {
        break missingId;
      }

      id = R.id.order_history_detail_order_item_price;
      PriceDisplayDataListComponent orderHistoryDetailOrderItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailOrderItemPrice == null) {
        break missingId;
      }

      id = R.id.order_history_detail_order_item_size_display_name;
      TextView orderHistoryDetailOrderItemSizeDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailOrderItemSizeDisplayName == null) {
        break missingId;
      }

      id = R.id.order_history_detail_order_item_title;
      TextView orderHistoryDetailOrderItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailOrderItemTitle == null) {
        break missingId;
      }

      id = R.id.order_no_image;
      RelativeLayout orderNoImage = ViewBindings.findChildViewById(rootView, id);
      if (orderNoImage == null) {
        break missingId;
      }

      id = R.id.write_review_btn;
      Button writeReviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (writeReviewBtn == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The cast assumes the layout root is
      // a LinearLayout.
      return new OrderHistoryDetailsAdapterOrderItemBinding((LinearLayout) rootView, arrow,
          buyAgainBtn, imageContainer, itemInfoSellerReturns, mainContent,
          orderHistoryDetailOrderItemColorDisplayName, orderHistoryDetailOrderItemGiftIcon,
          orderHistoryDetailOrderItemGiftLayout, orderHistoryDetailOrderItemGiftMessage,
          orderHistoryDetailOrderItemGiftName, orderHistoryDetailOrderItemImage,
          orderHistoryDetailOrderItemPrice, orderHistoryDetailOrderItemSizeDisplayName,
          orderHistoryDetailOrderItemTitle, orderNoImage, writeReviewBtn);
    }
    // getResourceName gives the package:type/entry form, so the message reads as the ID's resource
    // name (ending in id/write_review_btn in the example above) rather than a raw integer. The
    // failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
