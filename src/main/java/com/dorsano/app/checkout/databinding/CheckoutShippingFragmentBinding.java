/*
 * Binds a layout made of a single RecyclerView, which is both the root and the only exposed view.
 * bind rejects null, casts the root once and stores that same object in both fields.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.checkout.R;

public final class CheckoutShippingFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView checkoutShippingRecyclerView;

  private CheckoutShippingFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView checkoutShippingRecyclerView) {
    this.rootView = rootView;
    this.checkoutShippingRecyclerView = checkoutShippingRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutShippingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the RecyclerView's own layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutShippingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Defers attaching so bind gets the RecyclerView itself rather than parent. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.checkout_shipping_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutShippingFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not a RecyclerView.
    RecyclerView checkoutShippingRecyclerView = (RecyclerView) rootView;

    return new CheckoutShippingFragmentBinding((RecyclerView) rootView,
        checkoutShippingRecyclerView);
  }
}
