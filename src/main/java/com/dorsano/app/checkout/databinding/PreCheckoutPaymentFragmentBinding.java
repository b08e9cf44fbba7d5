/*
 * Holds typed references to the views of the pre-checkout payment layout: a credit card entry, two
 * buttons, two linear layouts, a switch and an address entry, all beneath a
 * DorsanoNestedScrollView root. Either inflate overload inflates the layout and hands the root to
 * bind. bind looks up each child by id and builds the instance only when all seven are present.
 * Otherwise it throws a NullPointerException naming the first missing id. Callers read the public
 * final fields directly after binding.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.address.component.AddressEntryComponent;
import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoNestedScrollView;
import com.dorsano.app.main.widget.DorsanoSwitch;
import com.dorsano.app.paymentmethods.component.CreditCardEntryComponent;

public final class PreCheckoutPaymentFragmentBinding implements ViewBinding {
  /**
   * Same view object that bind received; getRoot returns it with its narrowed scroll view type, so
   * callers need no cast.
   */
  private final DorsanoNestedScrollView rootView;

  public final CreditCardEntryComponent preCheckoutPaymentMethodCreditCard;

  public final Button preCheckoutPaymentMethodNextButton;

  public final Button preCheckoutPaymentMethodDorsanoGc;

  public final LinearLayout preCheckoutPaymentMethodOtherOptionButtons;

  public final LinearLayout preCheckoutPaymentMethodRoot;

  public final DorsanoSwitch preCheckoutPaymentMethodSameAsShippingSwitch;

  public final AddressEntryComponent preCheckoutPaymentMethodShippingAddress;

  /**
   * Private, so bind is the only way to build one; since bind checks every lookup for null first,
   * each public field is non-null on any instance.
   */
  private PreCheckoutPaymentFragmentBinding(DorsanoNestedScrollView rootView,
      CreditCardEntryComponent preCheckoutPaymentMethodCreditCard,
      Button preCheckoutPaymentMethodNextButton,
      Button preCheckoutPaymentMethodDorsanoGc,
      LinearLayout preCheckoutPaymentMethodOtherOptionButtons,
      LinearLayout preCheckoutPaymentMethodRoot,
      DorsanoSwitch preCheckoutPaymentMethodSameAsShippingSwitch,
      AddressEntryComponent preCheckoutPaymentMethodShippingAddress) {
    this.rootView = rootView;
    this.preCheckoutPaymentMethodCreditCard = preCheckoutPaymentMethodCreditCard;
    this.preCheckoutPaymentMethodNextButton = preCheckoutPaymentMethodNextButton;
    this.preCheckoutPaymentMethodDorsanoGc = preCheckoutPaymentMethodDorsanoGc;
    this.preCheckoutPaymentMethodOtherOptionButtons = preCheckoutPaymentMethodOtherOptionButtons;
    this.preCheckoutPaymentMethodRoot = preCheckoutPaymentMethodRoot;
    this.preCheckoutPaymentMethodSameAsShippingSwitch = preCheckoutPaymentMethodSameAsShippingSwitch;
    this.preCheckoutPaymentMethodShippingAddress = preCheckoutPaymentMethodShippingAddress;
  }

  @Override
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no container layout params and
   * the view comes back unattached.
   */
  public static PreCheckoutPaymentFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PreCheckoutPaymentFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so parent only supplies layout params and the addView
    // below does the attaching; parent must be non-null when attachToParent is true or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.pre_checkout_payment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PreCheckoutPaymentFragmentBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that was not found;
    // checks run in field order and stop at the first miss. For example, if the next button is
    // absent, the credit card lookup passes, id becomes
    // R.id.pre_checkout_payment_method_next_button, and the break skips the remaining five
    // lookups.
    missingId: {
      id = R.id.pre_checkout_payment_method_credit_card;
      // The generic result is assigned to CreditCardEntryComponent, so a view with this id but
      // another type throws ClassCastException rather than taking the break.
      CreditCardEntryComponent preCheckoutPaymentMethodCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (preCheckoutPaymentMethodCreditCard == null) {
        break missingId;
      }

      id = R.id.pre_checkout_payment_method_next_button;
      Button preCheckoutPaymentMethodNextButton = ViewBindings.findChildViewById(rootView, id);
      if (preCheckoutPaymentMethodNextButton == null) {
        break missingId;
      }

      id = R.id.pre_checkout_payment_method_dorsano_gc;
      Button preCheckoutPaymentMethodDorsanoGc = ViewBindings.findChildViewById(rootView, id);
      if (preCheckoutPaymentMethodDorsanoGc == null) {
        break missingId;
      }

      id = R.id.pre_checkout_payment_method_other_option_buttons;
      LinearLayout preCheckoutPaymentMethodOtherOptionButtons = ViewBindings.findChildViewById(rootView, id);
      if (preCheckoutPaymentMethodOtherOptionButtons == null) {
        break missingId;
      }

      id = R.id.pre_checkout_payment_method_root;
      LinearLayout preCheckoutPaymentMethodRoot = ViewBindings.findChildViewById(rootView, id);
      if (preCheckoutPaymentMethodRoot == null) {
        break missingId;
      }

      id = R.id.pre_checkout_payment_method_same_as_shipping_switch;
      DorsanoSwitch preCheckoutPaymentMethodSameAsShippingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (preCheckoutPaymentMethodSameAsShippingSwitch == null) {
        break missingId;
      }

      id = R.id.pre_checkout_payment_method_shipping_address;
      AddressEntryComponent preCheckoutPaymentMethodShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (preCheckoutPaymentMethodShippingAddress == null) {
        break missingId;
      }

      // The cast assumes the layout root is a DorsanoNestedScrollView; a different root type
      // throws ClassCastException here, not the missing-view error.
      return new PreCheckoutPaymentFragmentBinding((DorsanoNestedScrollView) rootView,
          preCheckoutPaymentMethodCreditCard, preCheckoutPaymentMethodNextButton,
          preCheckoutPaymentMethodDorsanoGc, preCheckoutPaymentMethodOtherOptionButtons,
          preCheckoutPaymentMethodRoot, preCheckoutPaymentMethodSameAsShippingSwitch,
          preCheckoutPaymentMethodShippingAddress);
    }
    // getResourceName turns the int id into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
