/*
 * Binds a payment item layout whose LinearLayout root wraps one AbstractPaymentItemView child.
 * bind finds that child by id among the root's descendants and throws a NullPointerException
 * carrying the id's resource name when it is absent. Because inflate always goes through bind, a
 * returned binding always has a non-null child.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.checkout.component.paymentitem.AbstractPaymentItemView;

public final class CheckoutPaymentsAfterpayPaymentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A descendant found by id, unlike the card item binding, where the root itself is the item
   * view.
   */
  @NonNull
  public final AbstractPaymentItemView checkoutPaymentsAfterpayPaymentItemMainView;

  private CheckoutPaymentsAfterpayPaymentItemBinding(@NonNull LinearLayout rootView,
      @NonNull AbstractPaymentItemView checkoutPaymentsAfterpayPaymentItemMainView) {
    this.rootView = rootView;
    this.checkoutPaymentsAfterpayPaymentItemMainView = checkoutPaymentsAfterpayPaymentItemMainView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutPaymentsAfterpayPaymentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutPaymentsAfterpayPaymentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given with attachToParent false still shapes the layout params but leaves the view
    // unattached for the caller to add.
    View root = inflater.inflate(R.layout.checkout_payments_afterpay_payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutPaymentsAfterpayPaymentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkout_payments_afterpay_payment_item_main_view;
      // findChildViewById returns the declared type by generic inference, so a view of another
      // type under this id throws ClassCastException here.
      AbstractPaymentItemView checkoutPaymentsAfterpayPaymentItemMainView = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPaymentsAfterpayPaymentItemMainView == null) {
        break missingId;
      }

      return new CheckoutPaymentsAfterpayPaymentItemBinding((LinearLayout) rootView,
          checkoutPaymentsAfterpayPaymentItemMainView);
    }
    // Only reached after the break, when id still holds the main view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
