/*
 * Holds the add-card item layout and its single button. inflate builds the view tree and hands it
 * to bind, which finds the button by id and fails with the id's resource name if it is absent.
 * Otherwise bind casts the root to LinearLayout and builds the binding.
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

public final class CheckoutPaymentsAddCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button checkoutPaymentsAddCardButton;

  private CheckoutPaymentsAddCardItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button checkoutPaymentsAddCardButton) {
    this.rootView = rootView;
    this.checkoutPaymentsAddCardButton = checkoutPaymentsAddCardButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutPaymentsAddCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutPaymentsAddCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled here rather than by the inflater; a true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.checkout_payments_add_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutPaymentsAddCardItemBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the break path always reports the button id.
    missingId: {
      id = R.id.checkout_payments_add_card_button;
      Button checkoutPaymentsAddCardButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPaymentsAddCardButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new CheckoutPaymentsAddCardItemBinding((LinearLayout) rootView,
          checkoutPaymentsAddCardButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
