/*
 * Holds typed references to a payment item row made of an email text, an icon and a title text
 * inside a ConstraintLayout root. The inflate methods inflate the layout and pass its root to
 * bind. bind finds the three children in order and throws with the first missing id's name, so a
 * returned binding always has all three fields set.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class PaypalPaymentItemViewBinding implements ViewBinding {
  /**
   * bind casts the incoming root to ConstraintLayout, so a root of another type fails with
   * ClassCastException after the lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView paypalPaymentItemViewEmail;

  @NonNull
  public final ImageView paypalPaymentItemViewIcon;

  @NonNull
  public final TextView paypalPaymentItemViewTitle;

  private PaypalPaymentItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView paypalPaymentItemViewEmail, @NonNull ImageView paypalPaymentItemViewIcon,
      @NonNull TextView paypalPaymentItemViewTitle) {
    this.rootView = rootView;
    this.paypalPaymentItemViewEmail = paypalPaymentItemViewEmail;
    this.paypalPaymentItemViewIcon = paypalPaymentItemViewIcon;
    this.paypalPaymentItemViewTitle = paypalPaymentItemViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaypalPaymentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static PaypalPaymentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root while a non-null parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.paypal_payment_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if all three children exist. For example, if only
   * paypal_payment_item_view_icon is missing, the email lookup succeeds, id holds the icon id at
   * the break, and the message names the icon.
   */
  @NonNull
  public static PaypalPaymentItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.paypal_payment_item_view_email;
      TextView paypalPaymentItemViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (paypalPaymentItemViewEmail == null) {
        break missingId;
      }

      id = R.id.paypal_payment_item_view_icon;
      ImageView paypalPaymentItemViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (paypalPaymentItemViewIcon == null) {
        break missingId;
      }

      id = R.id.paypal_payment_item_view_title;
      TextView paypalPaymentItemViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (paypalPaymentItemViewTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null.
      return new PaypalPaymentItemViewBinding((ConstraintLayout) rootView,
          paypalPaymentItemViewEmail, paypalPaymentItemViewIcon, paypalPaymentItemViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
