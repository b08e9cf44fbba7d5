/*
 * Binds a payment item layout made of a LinearLayout root around one AbstractPaymentItemView
 * child, found by id. bind throws with that id's resource name when the child is absent, and
 * otherwise returns a binding that holds both the root and the child. inflate always routes
 * through bind.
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

public final class CheckoutPaymentsPaypalPaymentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found among the root's descendants, so it is a different view from rootView.
   */
  @NonNull
  public final AbstractPaymentItemView checkoutPaymentsPaypalPaymentItemMainView;

  private CheckoutPaymentsPaypalPaymentItemBinding(@NonNull LinearLayout rootView,
      @NonNull AbstractPaymentItemView checkoutPaymentsPaypalPaymentItemMainView) {
    this.rootView = rootView;
    this.checkoutPaymentsPaypalPaymentItemMainView = checkoutPaymentsPaypalPaymentItemMainView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutPaymentsPaypalPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutPaymentsPaypalPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true flag with a null parent throws at addView; when a parent is given, layout params come
    // from it either way.
    View root = inflater.inflate(R.layout.checkout_payments_paypal_payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutPaymentsPaypalPaymentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single required id; a break here means the message names it.
      id = R.id.checkout_payments_paypal_payment_item_main_view;
      AbstractPaymentItemView checkoutPaymentsPaypalPaymentItemMainView = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPaymentsPaypalPaymentItemMainView == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new CheckoutPaymentsPaypalPaymentItemBinding((LinearLayout) rootView,
          checkoutPaymentsPaypalPaymentItemMainView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
