/*
 * Holds typed references to the views of the abstract_payment_card_item_view layout. Either
 * inflate overload builds that layout and passes its root to bind. bind looks up thirteen
 * descendants by id in a fixed order and throws at the first one that is absent; otherwise it
 * builds the binding with the root cast to FrameLayout. Callers read the views through the public
 * final fields and the root through getRoot, and every field is non-null once a binding exists.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.checkout.component.paymentitem.AfterpayPaymentItemView;
import com.dorsano.app.checkout.component.paymentitem.PayPalPaymentItemView;

public final class AbstractPaymentCardItemViewBinding implements ViewBinding {
  /**
   * The view given to bind and returned by getRoot; it is cast to FrameLayout only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found with ViewBindings.findChildViewById, which skips the root itself, so this is a
   * descendant FrameLayout and a different object from rootView.
   */
  @NonNull
  public final FrameLayout abstractPayment;

  @NonNull
  public final AfterpayPaymentItemView cardItemAfterpayView;

  @NonNull
  public final TextView cardItemBalance;

  @NonNull
  public final RelativeLayout cardItemCreditCardView;

  @NonNull
  public final LinearLayout cardItemLast4ExpContainer;

  @NonNull
  public final RelativeLayout cardItemNoPaymentView;

  @NonNull
  public final ConstraintLayout cardItemPaymentView;

  @NonNull
  public final PayPalPaymentItemView cardItemPaypalView;

  @NonNull
  public final ImageView cardItemViewCcCheckIcon;

  @NonNull
  public final TextView cardItemViewExpDate;

  @NonNull
  public final ImageView cardItemViewIcon;

  @NonNull
  public final TextView cardItemViewLast4;

  @NonNull
  public final Button checkoutAddPaymentButton;

  private AbstractPaymentCardItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout abstractPayment, @NonNull AfterpayPaymentItemView cardItemAfterpayView,
      @NonNull TextView cardItemBalance, @NonNull RelativeLayout cardItemCreditCardView,
      @NonNull LinearLayout cardItemLast4ExpContainer,
      @NonNull RelativeLayout cardItemNoPaymentView,
      @NonNull ConstraintLayout cardItemPaymentView,
      @NonNull PayPalPaymentItemView cardItemPaypalView,
      @NonNull ImageView cardItemViewCcCheckIcon, @NonNull TextView cardItemViewExpDate,
      @NonNull ImageView cardItemViewIcon, @NonNull TextView cardItemViewLast4,
      @NonNull Button checkoutAddPaymentButton) {
    this.rootView = rootView;
    this.abstractPayment = abstractPayment;
    this.cardItemAfterpayView = cardItemAfterpayView;
    this.cardItemBalance = cardItemBalance;
    this.cardItemCreditCardView = cardItemCreditCardView;
    this.cardItemLast4ExpContainer = cardItemLast4ExpContainer;
    this.cardItemNoPaymentView = cardItemNoPaymentView;
    this.cardItemPaymentView = cardItemPaymentView;
    this.cardItemPaypalView = cardItemPaypalView;
    this.cardItemViewCcCheckIcon = cardItemViewCcCheckIcon;
    this.cardItemViewExpDate = cardItemViewExpDate;
    this.cardItemViewIcon = cardItemViewIcon;
    this.cardItemViewLast4 = cardItemViewLast4;
    this.checkoutAddPaymentButton = checkoutAddPaymentButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbstractPaymentCardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root element have no container to
    // resolve against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbstractPaymentCardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so parent, when given, only supplies layout params and
    // the add happens below; passing true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.abstract_payment_card_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static AbstractPaymentCardItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id variable is reassigned before each lookup, so the error names the first absent view
    // in this order; for example, if card_item_balance and checkout_add_payment_button are both
    // absent, the card_item_balance lookup fails first and only its name reaches the message.
    missingId: {
      id = R.id.abstract_payment;
      FrameLayout abstractPayment = ViewBindings.findChildViewById(rootView, id);
      if (abstractPayment == null) {
        break missingId;
      }

      id = R.id.card_item_afterpay_view;
      AfterpayPaymentItemView cardItemAfterpayView = ViewBindings.findChildViewById(rootView, id);
      if (cardItemAfterpayView == null) {
        break missingId;
      }

      id = R.id.card_item_balance;
      TextView cardItemBalance = ViewBindings.findChildViewById(rootView, id);
      if (cardItemBalance == null) {
        break missingId;
      }

      id = R.id.card_item_credit_card_view;
      RelativeLayout cardItemCreditCardView = ViewBindings.findChildViewById(rootView, id);
      if (cardItemCreditCardView == null) {
        break missingId;
      }

      id = R.id.card_item_last4_exp_container;
      LinearLayout cardItemLast4ExpContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardItemLast4ExpContainer == null) {
        break missingId;
      }

      id = R.id.card_item_no_payment_view;
      RelativeLayout cardItemNoPaymentView = ViewBindings.findChildViewById(rootView, id);
      if (cardItemNoPaymentView == null) {
        break missingId;
      }

      id = R.id.card_item_payment_view;
      ConstraintLayout cardItemPaymentView = ViewBindings.findChildViewById(rootView, id);
      if (cardItemPaymentView == null) {
        break missingId;
      }

      id = R.id.card_item_paypal_view;
      PayPalPaymentItemView cardItemPaypalView = ViewBindings.findChildViewById(rootView, id);
      if (cardItemPaypalView == null) {
        break missingId;
      }

      id = R.id.card_item_view_cc_check_icon;
      ImageView cardItemViewCcCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardItemViewCcCheckIcon == null) {
        break missingId;
      }

      id = R.id.card_item_view_exp_date;
      TextView cardItemViewExpDate = ViewBindings.findChildViewById(rootView, id);
      if (cardItemViewExpDate == null) {
        break missingId;
      }

      id = R.id.card_item_view_icon;
      ImageView cardItemViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardItemViewIcon == null) {
        break missingId;
      }

      id = R.id.card_item_view_last4;
      TextView cardItemViewLast4 = ViewBindings.findChildViewById(rootView, id);
      if (cardItemViewLast4 == null) {
        break missingId;
      }

      id = R.id.checkout_add_payment_button;
      Button checkoutAddPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutAddPaymentButton == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; a root that is not a FrameLayout
      // still fails here with ClassCastException.
      return new AbstractPaymentCardItemViewBinding((FrameLayout) rootView, abstractPayment,
          cardItemAfterpayView, cardItemBalance, cardItemCreditCardView, cardItemLast4ExpContainer,
          cardItemNoPaymentView, cardItemPaymentView, cardItemPaypalView, cardItemViewCcCheckIcon,
          cardItemViewExpDate, cardItemViewIcon, cardItemViewLast4, checkoutAddPaymentButton);
    }
    // getResourceName converts the numeric id into its full package:type/name form for the
    // message, and throws Resources.NotFoundException instead if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers of inflate and bind either
    // get a complete binding or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
