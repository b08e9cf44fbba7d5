/*
 * Binds a layout whose root view is itself an AddressComponent, so no child lookup is needed. bind
 * casts the root once and stores it twice: as the root and under the component's own name. Both
 * fields therefore refer to the same view.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.checkout.R;
import com.dorsano.app.main.component.AddressComponent;

public final class CheckoutShippingAdapterAddressBinding implements ViewBinding {
  @NonNull
  private final AddressComponent rootView;

  @NonNull
  public final AddressComponent checkoutShippingAdapterAddressComponent;

  private CheckoutShippingAdapterAddressBinding(@NonNull AddressComponent rootView,
      @NonNull AddressComponent checkoutShippingAdapterAddressComponent) {
    this.rootView = rootView;
    this.checkoutShippingAdapterAddressComponent = checkoutShippingAdapterAddressComponent;
  }

  @Override
  @NonNull
  public AddressComponent getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutShippingAdapterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutShippingAdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkout_shipping_adapter_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutShippingAdapterAddressBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so the only check is this one: a null root is rejected
    // with a NullPointerException carrying the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not an AddressComponent. The same
    // object is passed below as both constructor arguments.
    AddressComponent checkoutShippingAdapterAddressComponent = (AddressComponent) rootView;

    return new CheckoutShippingAdapterAddressBinding((AddressComponent) rootView,
        checkoutShippingAdapterAddressComponent);
  }
}
