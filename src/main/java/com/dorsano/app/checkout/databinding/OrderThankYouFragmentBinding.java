/*
 * Holds typed references to the views of the order thank-you layout, so callers reach each view
 * through a field instead of repeated lookups. An instance comes from one of the two inflate
 * methods, which inflate the layout and pass its root to bind, or from bind directly on an already
 * inflated view. bind looks up all thirteen required child views by id and stops at the first one
 * that is absent, throwing with that id's resource name. Only when every lookup succeeds does it
 * call the private constructor, so every public field is non-null for the life of the object.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class OrderThankYouFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to this
   * type, so a root of another type fails with ClassCastException only after all lookups have
   * succeeded.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView orderThankYouArriving;

  @NonNull
  public final TextView orderThankYouEmailConfirmation;

  @NonNull
  public final TextView orderThankYouHeader;

  @NonNull
  public final RecyclerView orderThankYouItems;

  @NonNull
  public final Button orderThankYouKeepShopping;

  @NonNull
  public final TextView orderThankYouOrder;

  @NonNull
  public final TextView orderThankYouPayment;

  @NonNull
  public final Button orderThankYouPurchaseHistory;

  @NonNull
  public final TextView orderThankYouShippingToAddressLine1;

  @NonNull
  public final TextView orderThankYouShippingToAddressLine2;

  @NonNull
  public final TextView orderThankYouShippingToCityStateZip;

  @NonNull
  public final TextView orderThankYouShippingToContactName;

  @NonNull
  public final TextView orderThankYouTotal;

  /**
   * Private so that instances come only from bind, which has already proved every argument
   * present; the constructor just stores references and runs no checks of its own.
   */
  private OrderThankYouFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView orderThankYouArriving,
      @NonNull TextView orderThankYouEmailConfirmation, @NonNull TextView orderThankYouHeader,
      @NonNull RecyclerView orderThankYouItems, @NonNull Button orderThankYouKeepShopping,
      @NonNull TextView orderThankYouOrder, @NonNull TextView orderThankYouPayment,
      @NonNull Button orderThankYouPurchaseHistory,
      @NonNull TextView orderThankYouShippingToAddressLine1,
      @NonNull TextView orderThankYouShippingToAddressLine2,
      @NonNull TextView orderThankYouShippingToCityStateZip,
      @NonNull TextView orderThankYouShippingToContactName, @NonNull TextView orderThankYouTotal) {
    this.rootView = rootView;
    this.orderThankYouArriving = orderThankYouArriving;
    this.orderThankYouEmailConfirmation = orderThankYouEmailConfirmation;
    this.orderThankYouHeader = orderThankYouHeader;
    this.orderThankYouItems = orderThankYouItems;
    this.orderThankYouKeepShopping = orderThankYouKeepShopping;
    this.orderThankYouOrder = orderThankYouOrder;
    this.orderThankYouPayment = orderThankYouPayment;
    this.orderThankYouPurchaseHistory = orderThankYouPurchaseHistory;
    this.orderThankYouShippingToAddressLine1 = orderThankYouShippingToAddressLine1;
    this.orderThankYouShippingToAddressLine2 = orderThankYouShippingToAddressLine2;
    this.orderThankYouShippingToCityStateZip = orderThankYouShippingToCityStateZip;
    this.orderThankYouShippingToContactName = orderThankYouShippingToContactName;
    this.orderThankYouTotal = orderThankYouTotal;
  }

  /**
   * Narrows the ViewBinding return type to the scroll container, so callers can use
   * scroll-specific methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static OrderThankYouFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static OrderThankYouFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: the inflater then returns the layout's own
    // root rather than the parent, which is what bind needs, while a non-null parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.order_thank_you_fragment, parent, false);
    if (attachToParent) {
      // Adding after inflation places the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and returns a binding only if all are present,
   * otherwise throws NullPointerException naming the first missing id. For example, if only
   * order_thank_you_payment is absent, the six lookups before it succeed, id holds the payment id
   * at the break, and the message ends with that id's full resource name.
   */
  @NonNull
  public static OrderThankYouFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: any break skips the return at its end and falls through to the error path
    // below, where id still holds the lookup that failed.
    missingId: {
      id = R.id.order_thank_you_arriving;
      // findChildViewById searches below the root, not the root itself; the declared variable type
      // fixes the cast, so a view of the wrong class under this id fails with ClassCastException
      // rather than yielding null.
      TextView orderThankYouArriving = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouArriving == null) {
        break missingId;
      }

      id = R.id.order_thank_you_email_confirmation;
      TextView orderThankYouEmailConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouEmailConfirmation == null) {
        break missingId;
      }

      id = R.id.order_thank_you_header;
      TextView orderThankYouHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouHeader == null) {
        break missingId;
      }

      id = R.id.order_thank_you_items;
      RecyclerView orderThankYouItems = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouItems == null) {
        break missingId;
      }

      id = R.id.order_thank_you_keep_shopping;
      Button orderThankYouKeepShopping = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouKeepShopping == null) {
        break missingId;
      }

      id = R.id.order_thank_you_order;
      TextView orderThankYouOrder = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouOrder == null) {
        break missingId;
      }

      id = R.id.order_thank_you_payment;
      TextView orderThankYouPayment = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouPayment == null) {
        break missingId;
      }

      id = R.id.order_thank_you_purchase_history;
      Button orderThankYouPurchaseHistory = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouPurchaseHistory == null) {
        break missingId;
      }

      id = R.id.order_thank_you_shipping_to_address_line1;
      TextView orderThankYouShippingToAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouShippingToAddressLine1 == null) {
        break missingId;
      }

      id = R.id.order_thank_you_shipping_to_address_line2;
      TextView orderThankYouShippingToAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouShippingToAddressLine2 == null) {
        break missingId;
      }

      id = R.id.order_thank_you_shipping_to_city_state_zip;
      TextView orderThankYouShippingToCityStateZip = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouShippingToCityStateZip == null) {
        break missingId;
      }

      id = R.id.order_thank_you_shipping_to_contact_name;
      TextView orderThankYouShippingToContactName = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouShippingToContactName == null) {
        break missingId;
      }

      id = R.id.order_thank_you_total;
      TextView orderThankYouTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderThankYouTotal == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast of rootView is the one
      // check not covered by the labeled block.
      return new OrderThankYouFragmentBinding((NestedScrollView) rootView, orderThankYouArriving,
          orderThankYouEmailConfirmation, orderThankYouHeader, orderThankYouItems,
          orderThankYouKeepShopping, orderThankYouOrder, orderThankYouPayment,
          orderThankYouPurchaseHistory, orderThankYouShippingToAddressLine1,
          orderThankYouShippingToAddressLine2, orderThankYouShippingToCityStateZip,
          orderThankYouShippingToContactName, orderThankYouTotal);
    }
    // Converts the numeric id into its package:type/name form for the message; this line is
    // reached only after a break, so id always names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
