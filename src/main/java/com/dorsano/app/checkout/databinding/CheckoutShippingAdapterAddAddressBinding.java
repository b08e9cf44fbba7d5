/*
 * Gives typed access to the add-address layout, a LinearLayout root holding one required button.
 * Inflation always goes through bind, which finds the button by id or throws with the missing id's
 * name, and only then builds the holder.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class CheckoutShippingAdapterAddAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button checkoutShippingAdapterAddAddressButton;

  private CheckoutShippingAdapterAddAddressBinding(@NonNull LinearLayout rootView,
      @NonNull Button checkoutShippingAdapterAddAddressButton) {
    this.rootView = rootView;
    this.checkoutShippingAdapterAddAddressButton = checkoutShippingAdapterAddAddressButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutShippingAdapterAddAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutShippingAdapterAddAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params. Attaching happens separately so bind receives the
    // inflated root, not parent; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.checkout_shipping_adapter_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutShippingAdapterAddAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still holding the button's id. The code after the block
    // turns that id into the error message.
    missingId: {
      id = R.id.checkout_shipping_adapter_add_address_button;
      // If a view with this id exists but is not a Button, the assignment throws
      // ClassCastException instead of breaking out.
      Button checkoutShippingAdapterAddAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutShippingAdapterAddAddressButton == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout, or this cast throws ClassCastException.
      return new CheckoutShippingAdapterAddAddressBinding((LinearLayout) rootView,
          checkoutShippingAdapterAddAddressButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
