/*
 * Binds a layout whose root is itself the payment item view, so no child lookups are made. bind
 * null-checks and casts the given view, and the same object serves as both the root and the one
 * public field. inflate always routes through bind.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.checkout.R;
import com.dorsano.app.checkout.component.paymentitem.AbstractPaymentItemView;

public final class CheckoutPaymentMethodAdapterCardItemBinding implements ViewBinding {
  @NonNull
  private final AbstractPaymentItemView rootView;

  /**
   * The same instance as rootView, not a child of it.
   */
  @NonNull
  public final AbstractPaymentItemView itemCardItemViewCreditCardComponent;

  private CheckoutPaymentMethodAdapterCardItemBinding(
      @NonNull AbstractPaymentItemView rootView,
      @NonNull AbstractPaymentItemView itemCardItemViewCreditCardComponent) {
    this.rootView = rootView;
    this.itemCardItemViewCreditCardComponent = itemCardItemViewCreditCardComponent;
  }

  @Override
  @NonNull
  public AbstractPaymentItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutPaymentMethodAdapterCardItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutPaymentMethodAdapterCardItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.checkout_payment_method_adapter_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutPaymentMethodAdapterCardItemBinding bind(@NonNull View rootView) {
    // Guards despite the annotation, since Java callers can still pass null; the exception message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an AbstractPaymentItemView; there is no
    // missing-id path here, unlike the other bindings.
    AbstractPaymentItemView itemCardItemViewCreditCardComponent = (AbstractPaymentItemView) rootView;

    return new CheckoutPaymentMethodAdapterCardItemBinding((AbstractPaymentItemView) rootView,
        itemCardItemViewCreditCardComponent);
  }
}
