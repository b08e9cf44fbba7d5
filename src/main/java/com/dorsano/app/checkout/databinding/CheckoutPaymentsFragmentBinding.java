/*
 * Binds the payments screen layout: a RelativeLayout root holding a next button, a FrameLayout and
 * a RecyclerView list. bind looks up the button, the next layout and the list in that order, stops
 * at the first one that is missing and throws with its resource name. The binding is created only
 * when all three exist, and both inflate overloads feed bind, so callers never see partly filled
 * fields.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class CheckoutPaymentsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The lookup does not depend on nesting, so this button may sit anywhere below the root.
   */
  @NonNull
  public final Button checkoutPaymentsFragmentNextButton;

  @NonNull
  public final FrameLayout checkoutPaymentsFragmentNextLayout;

  @NonNull
  public final RecyclerView checkoutPaymentsFragmentRecyclerView;

  private CheckoutPaymentsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button checkoutPaymentsFragmentNextButton,
      @NonNull FrameLayout checkoutPaymentsFragmentNextLayout,
      @NonNull RecyclerView checkoutPaymentsFragmentRecyclerView) {
    this.rootView = rootView;
    this.checkoutPaymentsFragmentNextButton = checkoutPaymentsFragmentNextButton;
    this.checkoutPaymentsFragmentNextLayout = checkoutPaymentsFragmentNextLayout;
    this.checkoutPaymentsFragmentRecyclerView = checkoutPaymentsFragmentRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutPaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params, for callers that add it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutPaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under the flag below; a null parent with the flag true throws
    // at addView.
    View root = inflater.inflate(R.layout.checkout_payments_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutPaymentsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is button, next layout, list; if both the button and the list are missing, the
    // message names the button.
    missingId: {
      id = R.id.checkout_payments_fragment_next_button;
      Button checkoutPaymentsFragmentNextButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPaymentsFragmentNextButton == null) {
        break missingId;
      }

      id = R.id.checkout_payments_fragment_next_layout;
      FrameLayout checkoutPaymentsFragmentNextLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPaymentsFragmentNextLayout == null) {
        break missingId;
      }

      id = R.id.checkout_payments_fragment_recycler_view;
      RecyclerView checkoutPaymentsFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPaymentsFragmentRecyclerView == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException.
      return new CheckoutPaymentsFragmentBinding((RelativeLayout) rootView,
          checkoutPaymentsFragmentNextButton, checkoutPaymentsFragmentNextLayout,
          checkoutPaymentsFragmentRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException rather than a resource error, with the id's full resource
    // name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
