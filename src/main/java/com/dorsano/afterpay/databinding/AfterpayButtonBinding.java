/*
 * Binds the payment-button layout the same way: inflate attaches the layout into the caller's
 * parent and binds against that parent, and bind finds the AfterpayPaymentButton among rootView's
 * descendants or throws.
 */
package com.dorsano.afterpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.afterpay.android.view.AfterpayPaymentButton;
import com.dorsano.afterpay.R;

public final class AfterpayButtonBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final AfterpayPaymentButton afterpayButton;

  private AfterpayButtonBinding(@NonNull View rootView,
      @NonNull AfterpayPaymentButton afterpayButton) {
    this.rootView = rootView;
    this.afterpayButton = afterpayButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AfterpayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is only an annotation; without this, a null parent would
    // reach the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.afterpay_button, parent);
    return bind(parent);
  }

  @NonNull
  public static AfterpayButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.afterpay_button;
      // If the view with this id is some other View type, the assignment's implicit cast throws
      // ClassCastException rather than the missing-view error.
      AfterpayPaymentButton afterpayButton = ViewBindings.findChildViewById(rootView, id);
      if (afterpayButton == null) {
        break missingId;
      }

      return new AfterpayButtonBinding(rootView, afterpayButton);
    }
    // getResourceName gives the id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
