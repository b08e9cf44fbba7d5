/*
 * Binds a payment item layout with a ConstraintLayout root that holds a price breakdown banner, a
 * badge and a title, resolving them once so callers can use the fields directly. inflate creates
 * the layout and delegates to bind. bind looks up the three IDs in order and constructs the
 * binding only when all of them are present; otherwise it throws a NullPointerException naming the
 * first absent ID.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.afterpay.views.AfterpayBadge;
import com.dorsano.afterpay.views.AfterpayPriceBreakdownBanner;
import com.dorsano.app.checkout.R;

public final class AfterpayPaymentItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AfterpayPriceBreakdownBanner afterpayPaymentItemPriceBreakdown;

  @NonNull
  public final AfterpayBadge afterpayPaymentItemViewIcon;

  @NonNull
  public final TextView afterpayPaymentItemViewTitle;

  private AfterpayPaymentItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AfterpayPriceBreakdownBanner afterpayPaymentItemPriceBreakdown,
      @NonNull AfterpayBadge afterpayPaymentItemViewIcon,
      @NonNull TextView afterpayPaymentItemViewTitle) {
    this.rootView = rootView;
    this.afterpayPaymentItemPriceBreakdown = afterpayPaymentItemPriceBreakdown;
    this.afterpayPaymentItemViewIcon = afterpayPaymentItemViewIcon;
    this.afterpayPaymentItemViewTitle = afterpayPaymentItemViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfterpayPaymentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfterpayPaymentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; addView below attaches the view, so bind
    // gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.afterpay_payment_item_view, parent, false);
    // Calling this with attachToParent true and a null parent throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfterpayPaymentItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.afterpay_payment_item_price_breakdown;
      // The banner and badge are custom view classes, so the views under these IDs must be those
      // classes or subclasses; any other class fails the typed assignment with ClassCastException
      // instead of the missing-view error.
      AfterpayPriceBreakdownBanner afterpayPaymentItemPriceBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (afterpayPaymentItemPriceBreakdown == null) {
        break missingId;
      }

      id = R.id.afterpay_payment_item_view_icon;
      AfterpayBadge afterpayPaymentItemViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (afterpayPaymentItemViewIcon == null) {
        break missingId;
      }

      id = R.id.afterpay_payment_item_view_title;
      TextView afterpayPaymentItemViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (afterpayPaymentItemViewTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the ConstraintLayout cast fails with
      // ClassCastException if the layout root is another type.
      return new AfterpayPaymentItemViewBinding((ConstraintLayout) rootView,
          afterpayPaymentItemPriceBreakdown, afterpayPaymentItemViewIcon,
          afterpayPaymentItemViewTitle);
    }
    // id holds the last of the three IDs that was tried, so the message names exactly the first
    // one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
