/*
 * Inflates the shipping_to_info_component layout and binds its three TextViews to final fields,
 * with the LinearLayout root exposed through getRoot. The data path is inflate, then bind, then
 * the private constructor. bind fails with a NullPointerException naming the first missing id, so
 * any instance that exists has every field set.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class ShippingToInfoComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shippingToInfoAddressComponentAddress;

  @NonNull
  public final TextView shippingToInfoAddressComponentName;

  @NonNull
  public final TextView shippingToInfoAddressComponentStoreName;

  private ShippingToInfoComponentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView shippingToInfoAddressComponentAddress,
      @NonNull TextView shippingToInfoAddressComponentName,
      @NonNull TextView shippingToInfoAddressComponentStoreName) {
    this.rootView = rootView;
    this.shippingToInfoAddressComponentAddress = shippingToInfoAddressComponentAddress;
    this.shippingToInfoAddressComponentName = shippingToInfoAddressComponentName;
    this.shippingToInfoAddressComponentStoreName = shippingToInfoAddressComponentStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingToInfoComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingToInfoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to build fitting layout params. Attaching happens
    // separately when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.shipping_to_info_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingToInfoComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    // The three ids are checked in declaration order. A root that is not a ViewGroup has no
    // children to search, so the error then names shipping_to_info_address_component_address.
    missingId: {
      id = R.id.shipping_to_info_address_component_address;
      TextView shippingToInfoAddressComponentAddress = ViewBindings.findChildViewById(rootView, id);
      if (shippingToInfoAddressComponentAddress == null) {
        break missingId;
      }

      id = R.id.shipping_to_info_address_component_name;
      TextView shippingToInfoAddressComponentName = ViewBindings.findChildViewById(rootView, id);
      if (shippingToInfoAddressComponentName == null) {
        break missingId;
      }

      id = R.id.shipping_to_info_address_component_store_name;
      TextView shippingToInfoAddressComponentStoreName = ViewBindings.findChildViewById(rootView, id);
      if (shippingToInfoAddressComponentStoreName == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookups, so a root of another ViewGroup class fails
      // here with ClassCastException.
      return new ShippingToInfoComponentBinding((LinearLayout) rootView,
          shippingToInfoAddressComponentAddress, shippingToInfoAddressComponentName,
          shippingToInfoAddressComponentStoreName);
    }
    // Converts the int held in id to its resource name for the message, for example one ending in
    // id/shipping_to_info_address_component_store_name when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
