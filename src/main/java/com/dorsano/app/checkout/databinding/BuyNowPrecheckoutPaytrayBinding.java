/*
 * Binds the paytray layout, a LinearLayout whose twenty descendant views are resolved by id and
 * kept as public final fields. It is built either by inflate, which creates the tree and passes it
 * to bind, or by bind on an existing tree; the precheckout fragment binding takes the second path
 * through its paytray child. Several ids come in pairs, such as shipping and shippingContainer.
 * Each id is looked up separately, so both members of a pair are reachable without walking the
 * nesting between them. bind checks every id in a fixed order and throws on the first one that is
 * missing.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.filter.component.PriceViewComponent;

public final class BuyNowPrecheckoutPaytrayBinding implements ViewBinding {
  /**
   * Top element of the paytray layout. bind casts it to LinearLayout only after every lookup has
   * passed, so a root of another class fails with a ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyNowPrecheckoutDelivery;

  @NonNull
  public final RelativeLayout buyNowPrecheckoutDeliveryContainer;

  /**
   * Tax, subtotal and total are PriceViewComponent instances from the filter component package.
   * The lookup's unchecked cast means a view of another class under these ids fails at the
   * assignment in bind.
   */
  @NonNull
  public final PriceViewComponent buyNowPrecheckoutEstimatedTax;

  @NonNull
  public final ConstraintLayout buyNowPrecheckoutEstimatedTaxContainer;

  @NonNull
  public final TextView buyNowPrecheckoutPayment;

  @NonNull
  public final RelativeLayout buyNowPrecheckoutPaymentContainer;

  /**
   * The payment error text and its container are required like every other view here. findViewById
   * ignores visibility, so they are resolved whether they are shown or hidden.
   */
  @NonNull
  public final TextView buyNowPrecheckoutPaymentError;

  @NonNull
  public final LinearLayout buyNowPrecheckoutPaymentErrorContainer;

  @NonNull
  public final LinearLayout buyNowPrecheckoutPaymentLayout;

  @NonNull
  public final ImageView buyNowPrecheckoutPaytrayPriceChevron;

  @NonNull
  public final LinearLayout buyNowPrecheckoutPriceContainer;

  @NonNull
  public final LinearLayout buyNowPrecheckoutPriceDetailsContainer;

  @NonNull
  public final TextView buyNowPrecheckoutShipTo;

  @NonNull
  public final RelativeLayout buyNowPrecheckoutShipToContainer;

  @NonNull
  public final LinearLayout buyNowPrecheckoutShipToLayout;

  @NonNull
  public final TextView buyNowPrecheckoutShipping;

  @NonNull
  public final LinearLayout buyNowPrecheckoutShippingContainer;

  @NonNull
  public final PriceViewComponent buyNowPrecheckoutSubtotal;

  @NonNull
  public final ConstraintLayout buyNowPrecheckoutSubtotalContainer;

  @NonNull
  public final PriceViewComponent buyNowPrecheckoutTotal;

  /**
   * Private, so instances come only from bind, which has already ensured that each argument is
   * non-null. The constructor stores the references and does no lookup of its own.
   */
  private BuyNowPrecheckoutPaytrayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buyNowPrecheckoutDelivery,
      @NonNull RelativeLayout buyNowPrecheckoutDeliveryContainer,
      @NonNull PriceViewComponent buyNowPrecheckoutEstimatedTax,
      @NonNull ConstraintLayout buyNowPrecheckoutEstimatedTaxContainer,
      @NonNull TextView buyNowPrecheckoutPayment,
      @NonNull RelativeLayout buyNowPrecheckoutPaymentContainer,
      @NonNull TextView buyNowPrecheckoutPaymentError,
      @NonNull LinearLayout buyNowPrecheckoutPaymentErrorContainer,
      @NonNull LinearLayout buyNowPrecheckoutPaymentLayout,
      @NonNull ImageView buyNowPrecheckoutPaytrayPriceChevron,
      @NonNull LinearLayout buyNowPrecheckoutPriceContainer,
      @NonNull LinearLayout buyNowPrecheckoutPriceDetailsContainer,
      @NonNull TextView buyNowPrecheckoutShipTo,
      @NonNull RelativeLayout buyNowPrecheckoutShipToContainer,
      @NonNull LinearLayout buyNowPrecheckoutShipToLayout,
      @NonNull TextView buyNowPrecheckoutShipping,
      @NonNull LinearLayout buyNowPrecheckoutShippingContainer,
      @NonNull PriceViewComponent buyNowPrecheckoutSubtotal,
      @NonNull ConstraintLayout buyNowPrecheckoutSubtotalContainer,
      @NonNull PriceViewComponent buyNowPrecheckoutTotal) {
    this.rootView = rootView;
    this.buyNowPrecheckoutDelivery = buyNowPrecheckoutDelivery;
    this.buyNowPrecheckoutDeliveryContainer = buyNowPrecheckoutDeliveryContainer;
    this.buyNowPrecheckoutEstimatedTax = buyNowPrecheckoutEstimatedTax;
    this.buyNowPrecheckoutEstimatedTaxContainer = buyNowPrecheckoutEstimatedTaxContainer;
    this.buyNowPrecheckoutPayment = buyNowPrecheckoutPayment;
    this.buyNowPrecheckoutPaymentContainer = buyNowPrecheckoutPaymentContainer;
    this.buyNowPrecheckoutPaymentError = buyNowPrecheckoutPaymentError;
    this.buyNowPrecheckoutPaymentErrorContainer = buyNowPrecheckoutPaymentErrorContainer;
    this.buyNowPrecheckoutPaymentLayout = buyNowPrecheckoutPaymentLayout;
    this.buyNowPrecheckoutPaytrayPriceChevron = buyNowPrecheckoutPaytrayPriceChevron;
    this.buyNowPrecheckoutPriceContainer = buyNowPrecheckoutPriceContainer;
    this.buyNowPrecheckoutPriceDetailsContainer = buyNowPrecheckoutPriceDetailsContainer;
    this.buyNowPrecheckoutShipTo = buyNowPrecheckoutShipTo;
    this.buyNowPrecheckoutShipToContainer = buyNowPrecheckoutShipToContainer;
    this.buyNowPrecheckoutShipToLayout = buyNowPrecheckoutShipToLayout;
    this.buyNowPrecheckoutShipping = buyNowPrecheckoutShipping;
    this.buyNowPrecheckoutShippingContainer = buyNowPrecheckoutShippingContainer;
    this.buyNowPrecheckoutSubtotal = buyNowPrecheckoutSubtotal;
    this.buyNowPrecheckoutSubtotalContainer = buyNowPrecheckoutSubtotalContainer;
    this.buyNowPrecheckoutTotal = buyNowPrecheckoutTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received. When this binding is reached through the
    // fragment binding, that is the view found under buy_now_precheckout_paytray.
    return rootView;
  }

  @NonNull
  public static BuyNowPrecheckoutPaytrayBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyNowPrecheckoutPaytrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and never attaches here. The explicit
    // addView below handles attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.buy_now_precheckout_paytray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyNowPrecheckoutPaytrayBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break out of the labeled block, it names the view
    // that was missing.
    int id;
    missingId: {
      // The twenty lookups follow field order. findChildViewById walks the subtree of each direct
      // child of rootView and returns the first match, so depth does not matter but the root's own
      // id is never matched. If the same id appears twice, the match under the earlier child wins.
      id = R.id.buy_now_precheckout_delivery;
      TextView buyNowPrecheckoutDelivery = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutDelivery == null) {
        break missingId;
      }

      // Container ids are checked separately from their inner views. A layout that keeps the
      // delivery text but drops its container still fails here.
      id = R.id.buy_now_precheckout_deliveryContainer;
      RelativeLayout buyNowPrecheckoutDeliveryContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutDeliveryContainer == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_estimatedTax;
      PriceViewComponent buyNowPrecheckoutEstimatedTax = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutEstimatedTax == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_estimatedTaxContainer;
      ConstraintLayout buyNowPrecheckoutEstimatedTaxContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutEstimatedTaxContainer == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_payment;
      TextView buyNowPrecheckoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutPayment == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_paymentContainer;
      RelativeLayout buyNowPrecheckoutPaymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutPaymentContainer == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_paymentError;
      TextView buyNowPrecheckoutPaymentError = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutPaymentError == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_paymentErrorContainer;
      LinearLayout buyNowPrecheckoutPaymentErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutPaymentErrorContainer == null) {
        break missingId;
      }

      // Ids mix underscore and camel-case forms, such as payment_layout beside paymentContainer.
      // Each must match the layout exactly, because the R fields are generated from those names.
      id = R.id.buy_now_precheckout_payment_layout;
      LinearLayout buyNowPrecheckoutPaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutPaymentLayout == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_paytray_price_chevron;
      ImageView buyNowPrecheckoutPaytrayPriceChevron = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutPaytrayPriceChevron == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_priceContainer;
      LinearLayout buyNowPrecheckoutPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutPriceContainer == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_priceDetailsContainer;
      LinearLayout buyNowPrecheckoutPriceDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutPriceDetailsContainer == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_shipTo;
      TextView buyNowPrecheckoutShipTo = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutShipTo == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_shipToContainer;
      RelativeLayout buyNowPrecheckoutShipToContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutShipToContainer == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_shipTo_layout;
      LinearLayout buyNowPrecheckoutShipToLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutShipToLayout == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_shipping;
      TextView buyNowPrecheckoutShipping = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutShipping == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_shippingContainer;
      LinearLayout buyNowPrecheckoutShippingContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutShippingContainer == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_subtotal;
      PriceViewComponent buyNowPrecheckoutSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutSubtotal == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_subtotalContainer;
      ConstraintLayout buyNowPrecheckoutSubtotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutSubtotalContainer == null) {
        break missingId;
      }

      // This is the last check. Reaching the constructor means all twenty views were found, which
      // is what lets every field carry @NonNull.
      id = R.id.buy_now_precheckout_total;
      PriceViewComponent buyNowPrecheckoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutTotal == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed, so a missing view is reported before a
      // wrong root class would be.
      return new BuyNowPrecheckoutPaytrayBinding((LinearLayout) rootView,
          buyNowPrecheckoutDelivery, buyNowPrecheckoutDeliveryContainer,
          buyNowPrecheckoutEstimatedTax, buyNowPrecheckoutEstimatedTaxContainer,
          buyNowPrecheckoutPayment, buyNowPrecheckoutPaymentContainer,
          buyNowPrecheckoutPaymentError, buyNowPrecheckoutPaymentErrorContainer,
          buyNowPrecheckoutPaymentLayout, buyNowPrecheckoutPaytrayPriceChevron,
          buyNowPrecheckoutPriceContainer, buyNowPrecheckoutPriceDetailsContainer,
          buyNowPrecheckoutShipTo, buyNowPrecheckoutShipToContainer,
          buyNowPrecheckoutShipToLayout, buyNowPrecheckoutShipping,
          buyNowPrecheckoutShippingContainer, buyNowPrecheckoutSubtotal,
          buyNowPrecheckoutSubtotalContainer, buyNowPrecheckoutTotal);
    }
    // Example: if delivery and total are both absent, the first lookup breaks and id still holds
    // the delivery id. The message then ends in id/buy_now_precheckout_delivery, and total is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers need no try block, and a broken layout shows up
    // at bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
