/*
 * Inflates the sticky_shipping_component layout and binds two Buttons, a ConstraintLayout and a
 * plain View to final fields. The LinearLayout root is kept privately for getRoot and also exposed
 * publicly as shippingStickyFooter. inflate hands the tree to bind, which checks the three named
 * children, casts the root, and then checks the view id. bind either returns a complete binding or
 * throws a NullPointerException naming the first missing id.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class StickyShippingComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button checkoutShippingAddAddressButton;

  @NonNull
  public final Button checkoutShippingChangeStoreButton;

  @NonNull
  public final ConstraintLayout parentConstraint;

  /**
   * The same object as rootView, taken from the root in bind because findChildViewById searches
   * only the root's descendants.
   */
  @NonNull
  public final LinearLayout shippingStickyFooter;

  @NonNull
  public final View view;

  private StickyShippingComponentBinding(@NonNull LinearLayout rootView,
      @NonNull Button checkoutShippingAddAddressButton,
      @NonNull Button checkoutShippingChangeStoreButton,
      @NonNull ConstraintLayout parentConstraint, @NonNull LinearLayout shippingStickyFooter,
      @NonNull View view) {
    this.rootView = rootView;
    this.checkoutShippingAddAddressButton = checkoutShippingAddAddressButton;
    this.checkoutShippingChangeStoreButton = checkoutShippingChangeStoreButton;
    this.parentConstraint = parentConstraint;
    this.shippingStickyFooter = shippingStickyFooter;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickyShippingComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickyShippingComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater layout params to use. Attaching happens only in the explicit
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sticky_shipping_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickyShippingComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    // If rootView is not a ViewGroup, the first lookup returns null and the error names
    // checkout_shipping_add_address_button.
    missingId: {
      id = R.id.checkout_shipping_add_address_button;
      Button checkoutShippingAddAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutShippingAddAddressButton == null) {
        break missingId;
      }

      id = R.id.checkout_shipping_change_store_button;
      Button checkoutShippingChangeStoreButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutShippingChangeStoreButton == null) {
        break missingId;
      }

      id = R.id.parent_constraint;
      ConstraintLayout parentConstraint = ViewBindings.findChildViewById(rootView, id);
      if (parentConstraint == null) {
        break missingId;
      }

      // This cast sits between lookups. A ViewGroup root of another class that holds the first
      // three views throws ClassCastException here, before the view id is ever checked.
      LinearLayout shippingStickyFooter = (LinearLayout) rootView;

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // shippingStickyFooter and the first argument are the same object, cast twice from rootView.
      return new StickyShippingComponentBinding((LinearLayout) rootView,
          checkoutShippingAddAddressButton, checkoutShippingChangeStoreButton, parentConstraint,
          shippingStickyFooter, view);
    }
    // id still holds the failing lookup's id, here possibly view, which is resolved to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
