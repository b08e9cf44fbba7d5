/*
 * Holds direct references to the eight child views of an inflated address layout, so callers need
 * not look them up again. Both inflate overloads inflate the layout and hand the result to bind.
 * bind resolves every child ID in a fixed order and calls the private constructor only after all
 * of them are found, so a returned binding has every field set. getRoot then returns the
 * RelativeLayout that was bound, and the first child that cannot be found stops binding with a
 * NullPointerException naming its ID.
 */
package com.dorsano.app.checkout.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class AddressComponentBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressComponentAddress;

  @NonNull
  public final ImageView addressComponentChevron;

  @NonNull
  public final ImageView addressComponentIcon;

  @NonNull
  public final TextView addressComponentName;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final Button checkoutAddShippingAddress;

  @NonNull
  public final RelativeLayout noAddressView;

  @NonNull
  public final TextView storeName;

  private AddressComponentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressComponentAddress, @NonNull ImageView addressComponentChevron,
      @NonNull ImageView addressComponentIcon, @NonNull TextView addressComponentName,
      @NonNull LinearLayout addressView, @NonNull Button checkoutAddShippingAddress,
      @NonNull RelativeLayout noAddressView, @NonNull TextView storeName) {
    this.rootView = rootView;
    this.addressComponentAddress = addressComponentAddress;
    this.addressComponentChevron = addressComponentChevron;
    this.addressComponentIcon = addressComponentIcon;
    this.addressComponentName = addressComponentName;
    this.addressView = addressView;
    this.checkoutAddShippingAddress = checkoutAddShippingAddress;
    this.noAddressView = noAddressView;
    this.storeName = storeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root gets no layout params from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only supplies layout params; addView below
    // does the attaching, which keeps the inflated root, not the parent, as the view handed to
    // bind.
    View root = inflater.inflate(R.layout.address_component, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException before
    // any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressComponentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the view that was absent.
    missingId: {
      id = R.id.address_component_address;
      TextView addressComponentAddress = ViewBindings.findChildViewById(rootView, id);
      if (addressComponentAddress == null) {
        break missingId;
      }

      id = R.id.address_component_chevron;
      ImageView addressComponentChevron = ViewBindings.findChildViewById(rootView, id);
      if (addressComponentChevron == null) {
        break missingId;
      }

      id = R.id.address_component_icon;
      ImageView addressComponentIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressComponentIcon == null) {
        break missingId;
      }

      id = R.id.address_component_name;
      TextView addressComponentName = ViewBindings.findChildViewById(rootView, id);
      if (addressComponentName == null) {
        break missingId;
      }

      id = R.id.address_view;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.checkout_add_shipping_address;
      Button checkoutAddShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkoutAddShippingAddress == null) {
        break missingId;
      }

      id = R.id.no_address_view;
      RelativeLayout noAddressView = ViewBindings.findChildViewById(rootView, id);
      if (noAddressView == null) {
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast then requires rootView to be a
      // RelativeLayout, or it fails with ClassCastException.
      return new AddressComponentBinding((RelativeLayout) rootView, addressComponentAddress,
          addressComponentChevron, addressComponentIcon, addressComponentName, addressView,
          checkoutAddShippingAddress, noAddressView, storeName);
    }
    // Example: if the chevron lookup returns null, id is still R.id.address_component_chevron,
    // getResourceName gives its package:type/entry name, and the message ends with that name; the
    // IDs after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
