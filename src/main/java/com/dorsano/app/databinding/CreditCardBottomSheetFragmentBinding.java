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
 * Binds the two item views of the credit-card bottom sheet. Both are guaranteed non-null after
 * bind succeeds.
 */
public final class CreditCardBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddressItemComponent ccBottomSheetAddressComponentItem;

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
    // The attach flag is always false here, so the layout root is what gets returned and bound.
    // Attaching happens separately below.
    View root = inflater.inflate(R.layout.credit_card_bottom_sheet_fragment, parent, false);
    // A true flag with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The shared exit lets both lookups report through a single throw, with id still set to the
    // view that was not found.
    missingId: {
      id = R.id.cc_bottom_sheet_address_component_item;
      AddressItemComponent ccBottomSheetAddressComponentItem = ViewBindings.findChildViewById(rootView, id);
      if (ccBottomSheetAddressComponentItem == null) {
        break missingId;
      }

      id = R.id.cc_bottom_sheet_payment_card_item_view;
      // The field is typed as AbstractPaymentItemView, so whatever concrete subclass the layout
      // declares is accepted.
      AbstractPaymentItemView ccBottomSheetPaymentCardItemView = ViewBindings.findChildViewById(rootView, id);
      if (ccBottomSheetPaymentCardItemView == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise the cast throws ClassCastException.
      return new CreditCardBottomSheetFragmentBinding((LinearLayout) rootView,
          ccBottomSheetAddressComponentItem, ccBottomSheetPaymentCardItemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
