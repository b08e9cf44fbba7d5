/*
 * Holds typed references to the credit-card entry layout. Its DorsanoNestedScrollView root
 * contains an address entry component, a card icon, number, expiration and CVV text fields each
 * paired with a DorsanoTextInputLayout, and a scan button. Callers either inflate the layout,
 * optionally attaching it to a parent, or bind a view that is already inflated. Both paths end in
 * bind, which looks up all nine children in a fixed order and either returns one final binding or
 * throws, naming the first missing id.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.address.component.AddressEntryComponent;
import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoNestedScrollView;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class CreditCardEntryComponentBinding implements ViewBinding {
  @NonNull
  private final DorsanoNestedScrollView rootView;

  /**
   * All nine public view fields are final and non-null and are set once by the private
   * constructor, so a binding never changes which views it points at after bind returns.
   */
  @NonNull
  public final AddressEntryComponent creditCardEntryAddressComponent;

  @NonNull
  public final ImageView creditCardEntryCardIcon;

  @NonNull
  public final TextInputEditText creditCardEntryCvv;

  @NonNull
  public final DorsanoTextInputLayout creditCardEntryCvvLayout;

  @NonNull
  public final TextInputEditText creditCardEntryExpirationDate;

  @NonNull
  public final DorsanoTextInputLayout creditCardEntryExpirationDateLayout;

  @NonNull
  public final TextInputEditText creditCardEntryNumber;

  @NonNull
  public final DorsanoTextInputLayout creditCardEntryNumberLayout;

  @NonNull
  public final ImageButton creditCardScanButton;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already been checked for null.
   */
  private CreditCardEntryComponentBinding(@NonNull DorsanoNestedScrollView rootView,
      @NonNull AddressEntryComponent creditCardEntryAddressComponent,
      @NonNull ImageView creditCardEntryCardIcon, @NonNull TextInputEditText creditCardEntryCvv,
      @NonNull DorsanoTextInputLayout creditCardEntryCvvLayout,
      @NonNull TextInputEditText creditCardEntryExpirationDate,
      @NonNull DorsanoTextInputLayout creditCardEntryExpirationDateLayout,
      @NonNull TextInputEditText creditCardEntryNumber,
      @NonNull DorsanoTextInputLayout creditCardEntryNumberLayout,
      @NonNull ImageButton creditCardScanButton) {
    this.rootView = rootView;
    this.creditCardEntryAddressComponent = creditCardEntryAddressComponent;
    this.creditCardEntryCardIcon = creditCardEntryCardIcon;
    this.creditCardEntryCvv = creditCardEntryCvv;
    this.creditCardEntryCvvLayout = creditCardEntryCvvLayout;
    this.creditCardEntryExpirationDate = creditCardEntryExpirationDate;
    this.creditCardEntryExpirationDateLayout = creditCardEntryExpirationDateLayout;
    this.creditCardEntryNumber = creditCardEntryNumber;
    this.creditCardEntryNumberLayout = creditCardEntryNumberLayout;
    this.creditCardScanButton = creditCardScanButton;
  }

  @Override
  @NonNull
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardEntryComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is never
    // attached; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardEntryComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the returned root equal to the layout root,
    // which bind casts to DorsanoNestedScrollView.
    View root = inflater.inflate(R.layout.credit_card_entry_component, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException
      // after the layout has already been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardEntryComponentBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in declaration order and stop at the first miss. Later views are not searched,
    // so only one missing id is reported even if several are absent.
    missingId: {
      id = R.id.credit_card_entry_address_component;
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself, so the root's own id never satisfies a lookup.
      AddressEntryComponent creditCardEntryAddressComponent = ViewBindings.findChildViewById(rootView, id);
      if (creditCardEntryAddressComponent == null) {
        break missingId;
      }

      id = R.id.credit_card_entry_card_icon;
      ImageView creditCardEntryCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (creditCardEntryCardIcon == null) {
        break missingId;
      }

      id = R.id.credit_card_entry_cvv;
      TextInputEditText creditCardEntryCvv = ViewBindings.findChildViewById(rootView, id);
      if (creditCardEntryCvv == null) {
        break missingId;
      }

      id = R.id.credit_card_entry_cvv_layout;
      DorsanoTextInputLayout creditCardEntryCvvLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditCardEntryCvvLayout == null) {
        break missingId;
      }

      id = R.id.credit_card_entry_expiration_date;
      TextInputEditText creditCardEntryExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (creditCardEntryExpirationDate == null) {
        break missingId;
      }

      id = R.id.credit_card_entry_expiration_date_layout;
      DorsanoTextInputLayout creditCardEntryExpirationDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditCardEntryExpirationDateLayout == null) {
        break missingId;
      }

      id = R.id.credit_card_entry_number;
      TextInputEditText creditCardEntryNumber = ViewBindings.findChildViewById(rootView, id);
      if (creditCardEntryNumber == null) {
        break missingId;
      }

      id = R.id.credit_card_entry_number_layout;
      DorsanoTextInputLayout creditCardEntryNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditCardEntryNumberLayout == null) {
        break missingId;
      }

      id = R.id.credit_card_scan_button;
      ImageButton creditCardScanButton = ViewBindings.findChildViewById(rootView, id);
      if (creditCardScanButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a
      // DorsanoNestedScrollView, after all child lookups have succeeded.
      return new CreditCardEntryComponentBinding((DorsanoNestedScrollView) rootView,
          creditCardEntryAddressComponent, creditCardEntryCardIcon, creditCardEntryCvv,
          creditCardEntryCvvLayout, creditCardEntryExpirationDate,
          creditCardEntryExpirationDateLayout, creditCardEntryNumber,
          creditCardEntryNumberLayout, creditCardScanButton);
    }
    // Reached only through a break, when id still holds the id of the view that just failed. For
    // example, if the address component and card icon are found but the CVV field is not, id is
    // R.id.credit_card_entry_cvv and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
