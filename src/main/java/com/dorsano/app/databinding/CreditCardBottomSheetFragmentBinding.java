/*
 * Binds the credit_card_bottom_sheet_fragment layout to its two typed child views under a
 * LinearLayout root. inflate creates the hierarchy and passes the root to bind. bind either finds
 * both views or throws, so a returned binding always holds two non-null references.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;
import com.dorsano.app.account.component.AddressItemComponent;
import com.dorsano.app.checkout.component.paymentitem.AbstractPaymentItemView;

/**
 * Binding for credit_card_bottom_sheet_fragment: an address row above a payment card row.
 */
public final class CreditCardBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddressItemComponent ccBottomSheetAddressComponentItem;

  /**
   * The field is declared as AbstractPaymentItemView, so the lookup accepts any view of that type
   * or a subclass under this id.
   */
  @NonNull
  public final AbstractPaymentItemView ccBottomSheetPaymentCardItemView;

  private CreditCardBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AddressItemComponent ccBottomSheetAddressComponentItem,
      @NonNull AbstractPaymentItemView ccBottomSheetPaymentCardItemView) {
    this.rootView = rootView;
    this.ccBottomSheetAddressComponentItem = ccBottomSheetAddressComponentItem;
    this.ccBottomSheetPaymentCardItemView = ccBottomSheetPaymentCardItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the next step so that bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.credit_card_bottom_sheet_fragment, parent, false);
    // A null parent combined with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cc_bottom_sheet_address_component_item;
      AddressItemComponent ccBottomSheetAddressComponentItem = ViewBindings.findChildViewById(rootView, id);
      if (ccBottomSheetAddressComponentItem == null) {
        break missingId;
      }

      // This lookup runs only if the address item was found; when both are missing, the error
      // names the address item's id.
      id = R.id.cc_bottom_sheet_payment_card_item_view;
      AbstractPaymentItemView ccBottomSheetPaymentCardItemView = ViewBindings.findChildViewById(rootView, id);
      if (ccBottomSheetPaymentCardItemView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException here.
      return new CreditCardBottomSheetFragmentBinding((LinearLayout) rootView,
          ccBottomSheetAddressComponentItem, ccBottomSheetPaymentCardItemView);
    }
    // Example: if cc_bottom_sheet_payment_card_item_view is missing, the message ends with
    // package:id/cc_bottom_sheet_payment_card_item_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
