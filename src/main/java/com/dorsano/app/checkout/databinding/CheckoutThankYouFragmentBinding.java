/*
 * Binds the thank-you screen layout, whose root is a DorsanoNestedScrollView, to typed references
 * for fifteen child views. These include a second container and a second order-number text whose
 * ids carry a guest_checkout prefix. Callers either go through one of the two inflate overloads,
 * both of which end in bind, or call bind directly on a view that is already inflated. bind looks
 * up every id in a fixed order and builds the instance only when all of them are found. Otherwise
 * the first missing id is reported by resource name in a NullPointerException. Fields are final
 * and set once in the private constructor, so a binding keeps pointing at the view tree it was
 * built from.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.afterpay.views.AfterpayPriceBreakdownBanner;
import com.dorsano.app.checkout.R;
import com.dorsano.app.checkout.component.CheckoutFasterComponent;
import com.dorsano.app.checkout.component.ShippingToInfoComponent;
import com.dorsano.app.checkout.component.ThankYouPaymentComponent;
import com.dorsano.app.main.widget.DorsanoNestedScrollView;

/**
 * Instances come only from bind, since the constructor is private, and every public field holds a
 * view that bind found beneath the root.
 */
public final class CheckoutThankYouFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete type, so callers need no cast to
   * reach the scroll view.
   */
  @NonNull
  private final DorsanoNestedScrollView rootView;

  @NonNull
  public final AfterpayPriceBreakdownBanner afterpayPriceBreakdownBanner;

  @NonNull
  public final CheckoutFasterComponent checkoutFasterComponent;

  @NonNull
  public final ComposeView checkoutThankYouComposeView;

  @NonNull
  public final LinearLayout checkoutThankYouContainer;

  @NonNull
  public final Button checkoutThankYouContinueShoppingButton;

  @NonNull
  public final TextView checkoutThankYouEmailConfirmation;

  @NonNull
  public final TextView checkoutThankYouOrderNumber;

  @NonNull
  public final TextView checkoutThankYouPickupHeader;

  @NonNull
  public final TextView checkoutThankYouPickupInfo;

  @NonNull
  public final RecyclerView checkoutThankYouShareList;

  @NonNull
  public final ShippingToInfoComponent checkoutThankYouShippingToInfo;

  @NonNull
  public final ThankYouPaymentComponent checkoutThankYouThankYouPayment;

  @NonNull
  public final LinearLayout guestCheckoutFfThankYouContainer;

  @NonNull
  public final TextView guestCheckoutThankYouOrderNumber;

  @NonNull
  public final TextView guestCheckoutThanksUser;

  /**
   * Receives views that bind has already checked for null and stores them unchanged. It does no
   * lookups of its own.
   */
  private CheckoutThankYouFragmentBinding(@NonNull DorsanoNestedScrollView rootView,
      @NonNull AfterpayPriceBreakdownBanner afterpayPriceBreakdownBanner,
      @NonNull CheckoutFasterComponent checkoutFasterComponent,
      @NonNull ComposeView checkoutThankYouComposeView,
      @NonNull LinearLayout checkoutThankYouContainer,
      @NonNull Button checkoutThankYouContinueShoppingButton,
      @NonNull TextView checkoutThankYouEmailConfirmation,
      @NonNull TextView checkoutThankYouOrderNumber,
      @NonNull TextView checkoutThankYouPickupHeader,
      @NonNull TextView checkoutThankYouPickupInfo, @NonNull RecyclerView checkoutThankYouShareList,
      @NonNull ShippingToInfoComponent checkoutThankYouShippingToInfo,
      @NonNull ThankYouPaymentComponent checkoutThankYouThankYouPayment,
      @NonNull LinearLayout guestCheckoutFfThankYouContainer,
      @NonNull TextView guestCheckoutThankYouOrderNumber,
      @NonNull TextView guestCheckoutThanksUser) {
    this.rootView = rootView;
    this.afterpayPriceBreakdownBanner = afterpayPriceBreakdownBanner;
    this.checkoutFasterComponent = checkoutFasterComponent;
    this.checkoutThankYouComposeView = checkoutThankYouComposeView;
    this.checkoutThankYouContainer = checkoutThankYouContainer;
    this.checkoutThankYouContinueShoppingButton = checkoutThankYouContinueShoppingButton;
    this.checkoutThankYouEmailConfirmation = checkoutThankYouEmailConfirmation;
    this.checkoutThankYouOrderNumber = checkoutThankYouOrderNumber;
    this.checkoutThankYouPickupHeader = checkoutThankYouPickupHeader;
    this.checkoutThankYouPickupInfo = checkoutThankYouPickupInfo;
    this.checkoutThankYouShareList = checkoutThankYouShareList;
    this.checkoutThankYouShippingToInfo = checkoutThankYouShippingToInfo;
    this.checkoutThankYouThankYouPayment = checkoutThankYouThankYouPayment;
    this.guestCheckoutFfThankYouContainer = guestCheckoutFfThankYouContainer;
    this.guestCheckoutThankYouOrderNumber = guestCheckoutThankYouOrderNumber;
    this.guestCheckoutThanksUser = guestCheckoutThanksUser;
  }

  /**
   * Returns the scroll view cast from the bound root, so the layout's top element must be a
   * DorsanoNestedScrollView or bind() fails with a ClassCastException.
   */
  @Override
  @NonNull
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is not attached and has no parent to build layout params
   * from; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static CheckoutThankYouFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because the view is added through
   * parent.addView. Passing a parent with attachToParent false still lets the inflater build
   * layout params for the root from that parent.
   */
  @NonNull
  public static CheckoutThankYouFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root and not the parent. bind
    // needs that root in order to cast it to the scroll view type.
    View root = inflater.inflate(R.layout.checkout_thank_you_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the root's descendants rather
   * than the root itself. The lookup order only decides which id is reported when several are
   * missing. For example, if both the pickup header and the share list are absent, the error names
   * checkout_thank_you_pickup_header, because that id is checked first.
   */
  @NonNull
  public static CheckoutThankYouFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.afterpay_price_breakdown_banner;
      AfterpayPriceBreakdownBanner afterpayPriceBreakdownBanner = ViewBindings.findChildViewById(rootView, id);
      if (afterpayPriceBreakdownBanner == null) {
        break missingId;
      }

      id = R.id.checkout_faster_component;
      CheckoutFasterComponent checkoutFasterComponent = ViewBindings.findChildViewById(rootView, id);
      if (checkoutFasterComponent == null) {
        break missingId;
      }

      // Only located here; the binding sets no content on this ComposeView, so whatever it
      // displays must be supplied by the code holding the binding.
      id = R.id.checkout_thank_you_compose_view;
      ComposeView checkoutThankYouComposeView = ViewBindings.findChildViewById(rootView, id);
      if (checkoutThankYouComposeView == null) {
        break missingId;
      }

      id = R.id.checkout_thank_you_container;
      LinearLayout checkoutThankYouContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkoutThankYouContainer == null) {
        break missingId;
      }

      id = R.id.checkout_thank_you_continue_shopping_button;
      Button checkoutThankYouContinueShoppingButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutThankYouContinueShoppingButton == null) {
        break missingId;
      }

      id = R.id.checkout_thank_you_email_confirmation;
      TextView checkoutThankYouEmailConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (checkoutThankYouEmailConfirmation == null) {
        break missingId;
      }

      id = R.id.checkout_thank_you_order_number;
      TextView checkoutThankYouOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (checkoutThankYouOrderNumber == null) {
        break missingId;
      }

      id = R.id.checkout_thank_you_pickup_header;
      TextView checkoutThankYouPickupHeader = ViewBindings.findChildViewById(rootView, id);
      if (checkoutThankYouPickupHeader == null) {
        break missingId;
      }

      id = R.id.checkout_thank_you_pickup_info;
      TextView checkoutThankYouPickupInfo = ViewBindings.findChildViewById(rootView, id);
      if (checkoutThankYouPickupInfo == null) {
        break missingId;
      }

      // Only the RecyclerView itself is found; the binding sets no adapter or layout manager on
      // it.
      id = R.id.checkout_thank_you_share_list;
      RecyclerView checkoutThankYouShareList = ViewBindings.findChildViewById(rootView, id);
      if (checkoutThankYouShareList == null) {
        break missingId;
      }

      id = R.id.checkout_thank_you_shipping_to_info;
      ShippingToInfoComponent checkoutThankYouShippingToInfo = ViewBindings.findChildViewById(rootView, id);
      if (checkoutThankYouShippingToInfo == null) {
        break missingId;
      }

      id = R.id.checkout_thank_you_thank_you_payment;
      ThankYouPaymentComponent checkoutThankYouThankYouPayment = ViewBindings.findChildViewById(rootView, id);
      if (checkoutThankYouThankYouPayment == null) {
        break missingId;
      }

      // Checked like every other id, so this container must exist in every layout resource this
      // binding is used with, whether or not it is shown.
      id = R.id.guest_checkout_ff_thank_you_container;
      LinearLayout guestCheckoutFfThankYouContainer = ViewBindings.findChildViewById(rootView, id);
      if (guestCheckoutFfThankYouContainer == null) {
        break missingId;
      }

      id = R.id.guest_checkout_thank_you_order_number;
      TextView guestCheckoutThankYouOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (guestCheckoutThankYouOrderNumber == null) {
        break missingId;
      }

      id = R.id.guest_checkout_thanks_user;
      TextView guestCheckoutThanksUser = ViewBindings.findChildViewById(rootView, id);
      if (guestCheckoutThanksUser == null) {
        break missingId;
      }

      // The cast requires the layout root to be a DorsanoNestedScrollView; reached only when all
      // fifteen lookups succeeded.
      return new CheckoutThankYouFragmentBinding((DorsanoNestedScrollView) rootView,
          afterpayPriceBreakdownBanner, checkoutFasterComponent, checkoutThankYouComposeView,
          checkoutThankYouContainer, checkoutThankYouContinueShoppingButton,
          checkoutThankYouEmailConfirmation, checkoutThankYouOrderNumber,
          checkoutThankYouPickupHeader, checkoutThankYouPickupInfo, checkoutThankYouShareList,
          checkoutThankYouShippingToInfo, checkoutThankYouThankYouPayment,
          guestCheckoutFfThankYouContainer, guestCheckoutThankYouOrderNumber,
          guestCheckoutThanksUser);
    }
    // getResourceName returns the package:type/entry form, so the message carries the id's name
    // rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates out of bind, and out of inflate when inflate
    // called it, to the code that asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
