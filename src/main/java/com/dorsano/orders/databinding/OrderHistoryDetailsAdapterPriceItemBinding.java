/*
 * Binds the order_history_details_adapter_price_item layout, whose LinearLayout root holds
 * nineteen required child views, into a holder of final typed fields. inflate creates the tree and
 * passes the root to bind. bind looks up each child by ID in a fixed order and builds the holder
 * only after all nineteen are found, throwing otherwise. Ten fields are
 * PriceDisplayDataListComponent rows for subtotal, shipping, estimated tax, gift services, retail
 * delivery fees, employee discount, order total and the Ak, Hi and Pr surcharges. Four of those
 * rows also get a separate TextView label. The rest are a barcode component, two title texts, a
 * discount caption and a return button.
 */
package com.dorsano.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.account.view.BarcodeComponent;
import com.dorsano.app.filter.component.PriceDisplayDataListComponent;
import com.dorsano.orders.R;

public final class OrderHistoryDetailsAdapterPriceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarcodeComponent barcodeComponent;

  @NonNull
  public final TextView orderEmployeeDiscountCaption;

  @NonNull
  public final PriceDisplayDataListComponent orderHistoryDetailAkSurchargeFees;

  @NonNull
  public final TextView orderHistoryDetailAkSurchargeLabel;

  @NonNull
  public final PriceDisplayDataListComponent orderHistoryDetailEmployeeDiscount;

  @NonNull
  public final PriceDisplayDataListComponent orderHistoryDetailEstimatedTax;

  @NonNull
  public final PriceDisplayDataListComponent orderHistoryDetailGiftServices;

  @NonNull
  public final PriceDisplayDataListComponent orderHistoryDetailHiSurchargeFees;

  @NonNull
  public final TextView orderHistoryDetailHiSurchargeLabel;

  @NonNull
  public final PriceDisplayDataListComponent orderHistoryDetailOrderTotal;

  @NonNull
  public final PriceDisplayDataListComponent orderHistoryDetailPrSurchargeFees;

  @NonNull
  public final TextView orderHistoryDetailPrSurchargeLabel;

  @NonNull
  public final PriceDisplayDataListComponent orderHistoryDetailRetailDeliveryFees;

  @NonNull
  public final TextView orderHistoryDetailRetailDeliveryFeesLabel;

  @NonNull
  public final PriceDisplayDataListComponent orderHistoryDetailShipping;

  @NonNull
  public final PriceDisplayDataListComponent orderHistoryDetailSubtotal;

  @NonNull
  public final TextView orderSubtitle;

  @NonNull
  public final TextView orderTypeTitle;

  @NonNull
  public final Button startReturnBtn;

  private OrderHistoryDetailsAdapterPriceItemBinding(@NonNull LinearLayout rootView,
      @NonNull BarcodeComponent barcodeComponent, @NonNull TextView orderEmployeeDiscountCaption,
      @NonNull PriceDisplayDataListComponent orderHistoryDetailAkSurchargeFees,
      @NonNull TextView orderHistoryDetailAkSurchargeLabel,
      @NonNull PriceDisplayDataListComponent orderHistoryDetailEmployeeDiscount,
      @NonNull PriceDisplayDataListComponent orderHistoryDetailEstimatedTax,
      @NonNull PriceDisplayDataListComponent orderHistoryDetailGiftServices,
      @NonNull PriceDisplayDataListComponent orderHistoryDetailHiSurchargeFees,
      @NonNull TextView orderHistoryDetailHiSurchargeLabel,
      @NonNull PriceDisplayDataListComponent orderHistoryDetailOrderTotal,
      @NonNull PriceDisplayDataListComponent orderHistoryDetailPrSurchargeFees,
      @NonNull TextView orderHistoryDetailPrSurchargeLabel,
      @NonNull PriceDisplayDataListComponent orderHistoryDetailRetailDeliveryFees,
      @NonNull TextView orderHistoryDetailRetailDeliveryFeesLabel,
      @NonNull PriceDisplayDataListComponent orderHistoryDetailShipping,
      @NonNull PriceDisplayDataListComponent orderHistoryDetailSubtotal,
      @NonNull TextView orderSubtitle, @NonNull TextView orderTypeTitle,
      @NonNull Button startReturnBtn) {
    this.rootView = rootView;
    this.barcodeComponent = barcodeComponent;
    this.orderEmployeeDiscountCaption = orderEmployeeDiscountCaption;
    this.orderHistoryDetailAkSurchargeFees = orderHistoryDetailAkSurchargeFees;
    this.orderHistoryDetailAkSurchargeLabel = orderHistoryDetailAkSurchargeLabel;
    this.orderHistoryDetailEmployeeDiscount = orderHistoryDetailEmployeeDiscount;
    this.orderHistoryDetailEstimatedTax = orderHistoryDetailEstimatedTax;
    this.orderHistoryDetailGiftServices = orderHistoryDetailGiftServices;
    this.orderHistoryDetailHiSurchargeFees = orderHistoryDetailHiSurchargeFees;
    this.orderHistoryDetailHiSurchargeLabel = orderHistoryDetailHiSurchargeLabel;
    this.orderHistoryDetailOrderTotal = orderHistoryDetailOrderTotal;
    this.orderHistoryDetailPrSurchargeFees = orderHistoryDetailPrSurchargeFees;
    this.orderHistoryDetailPrSurchargeLabel = orderHistoryDetailPrSurchargeLabel;
    this.orderHistoryDetailRetailDeliveryFees = orderHistoryDetailRetailDeliveryFees;
    this.orderHistoryDetailRetailDeliveryFeesLabel = orderHistoryDetailRetailDeliveryFeesLabel;
    this.orderHistoryDetailShipping = orderHistoryDetailShipping;
    this.orderHistoryDetailSubtotal = orderHistoryDetailSubtotal;
    this.orderSubtitle = orderSubtitle;
    this.orderTypeTitle = orderTypeTitle;
    this.startReturnBtn = startReturnBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderHistoryDetailsAdapterPriceItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHistoryDetailsAdapterPriceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout params
    // and the result is the layout's own root. addView then attaches it, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_history_details_adapter_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderHistoryDetailsAdapterPriceItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before each lookup, and a null result breaks to the throw with id
    // naming that view. Later lookups never run, so only the first missing ID is reported.
    // Example: if both order_history_detail_shipping and start_return_btn are absent, shipping is
    // checked first, so the message names order_history_detail_shipping alone.
    missingId: {
      id = R.id.barcode_component;
      // findChildViewById searches below rootView, not rootView itself. Its generic result is cast
      // to BarcodeComponent at assignment, so a different element type under this ID throws
      // ClassCastException.
      BarcodeComponent barcodeComponent = ViewBindings.findChildViewById(rootView, id);
      if (barcodeComponent == null) {
        break missingId;
      }

      id = R.id.order_employee_discount_caption;
      TextView orderEmployeeDiscountCaption = ViewBindings.findChildViewById(rootView, id);
      if (orderEmployeeDiscountCaption == null) {
        break missingId;
      }

      id = R.id.order_history_detail_ak_surcharge_fees;
      PriceDisplayDataListComponent orderHistoryDetailAkSurchargeFees = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailAkSurchargeFees == null) {
        break missingId;
      }

      id = R.id.order_history_detail_ak_surcharge_label;
      TextView orderHistoryDetailAkSurchargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailAkSurchargeLabel == null) {
        break missingId;
      }

      id = R.id.order_history_detail_employee_discount;
      PriceDisplayDataListComponent orderHistoryDetailEmployeeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailEmployeeDiscount == null) {
        break missingId;
      }

      id = R.id.order_history_detail_estimated_tax;
      PriceDisplayDataListComponent orderHistoryDetailEstimatedTax = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailEstimatedTax == null) {
        break missingId;
      }

      id = R.id.order_history_detail_gift_services;
      PriceDisplayDataListComponent orderHistoryDetailGiftServices = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailGiftServices == null) {
        break missingId;
      }

      id = R.id.order_history_detail_hi_surcharge_fees;
      PriceDisplayDataListComponent orderHistoryDetailHiSurchargeFees = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailHiSurchargeFees == null) {
        break missingId;
      }

      id = R.id.order_history_detail_hi_surcharge_label;
      TextView orderHistoryDetailHiSurchargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailHiSurchargeLabel == null) {
        break missingId;
      }

      id = R.id.order_history_detail_order_total;
      PriceDisplayDataListComponent orderHistoryDetailOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailOrderTotal == null) {
        break missingId;
      }

      id = R.id.order_history_detail_pr_surcharge_fees;
      PriceDisplayDataListComponent orderHistoryDetailPrSurchargeFees = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailPrSurchargeFees == null) {
        break missingId;
      }

      id = R.id.order_history_detail_pr_surcharge_label;
      TextView orderHistoryDetailPrSurchargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailPrSurchargeLabel == null) {
        break missingId;
      }

      id = R.id.order_history_detail_retail_delivery_fees;
      PriceDisplayDataListComponent orderHistoryDetailRetailDeliveryFees = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailRetailDeliveryFees == null) {
        break missingId;
      }

      id = R.id.order_history_detail_retail_delivery_fees_label;
      TextView orderHistoryDetailRetailDeliveryFeesLabel = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailRetailDeliveryFeesLabel == null) {
        break missingId;
      }

      id = R.id.order_history_detail_shipping;
      PriceDisplayDataListComponent orderHistoryDetailShipping = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailShipping == null) {
        break missingId;
      }

      id = R.id.order_history_detail_subtotal;
      PriceDisplayDataListComponent orderHistoryDetailSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailSubtotal == null) {
        break missingId;
      }

      id = R.id.order_subtitle;
      TextView orderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (orderSubtitle == null) {
        break missingId;
      }

      id = R.id.order_type_title;
      TextView orderTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeTitle == null) {
        break missingId;
      }

      id = R.id.start_return_btn;
      Button startReturnBtn = ViewBindings.findChildViewById(rootView, id);
      if (startReturnBtn == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view. The root cast is the last check,
      // so a wrong root type fails here rather than in a lookup.
      return new OrderHistoryDetailsAdapterPriceItemBinding((LinearLayout) rootView,
          barcodeComponent, orderEmployeeDiscountCaption, orderHistoryDetailAkSurchargeFees,
          orderHistoryDetailAkSurchargeLabel, orderHistoryDetailEmployeeDiscount,
          orderHistoryDetailEstimatedTax, orderHistoryDetailGiftServices,
          orderHistoryDetailHiSurchargeFees, orderHistoryDetailHiSurchargeLabel,
          orderHistoryDetailOrderTotal, orderHistoryDetailPrSurchargeFees,
          orderHistoryDetailPrSurchargeLabel, orderHistoryDetailRetailDeliveryFees,
          orderHistoryDetailRetailDeliveryFeesLabel, orderHistoryDetailShipping,
          orderHistoryDetailSubtotal, orderSubtitle, orderTypeTitle, startReturnBtn);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message, for
    // example one ending in id/order_history_detail_shipping. The failure is raised as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
