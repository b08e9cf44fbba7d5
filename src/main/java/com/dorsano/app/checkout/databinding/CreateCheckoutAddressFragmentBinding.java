/*
 * Binds the create-address screen layout, rooted in a DorsanoNestedScrollView, to its
 * AddressEntryComponent and submit button. inflate passes the new view to bind, which finds the
 * address component first and then the button. If either is missing, bind throws a
 * NullPointerException naming the first id it could not find.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.address.component.AddressEntryComponent;
import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoNestedScrollView;

public final class CreateCheckoutAddressFragmentBinding implements ViewBinding {
  @NonNull
  private final DorsanoNestedScrollView rootView;

  /**
   * Found beneath the root like the button. The binding does not connect the two, so any submit
   * handling must be added by the caller.
   */
  @NonNull
  public final AddressEntryComponent createAddressComponent;

  @NonNull
  public final Button createAddressSubmitButton;

  private CreateCheckoutAddressFragmentBinding(@NonNull DorsanoNestedScrollView rootView,
      @NonNull AddressEntryComponent createAddressComponent,
      @NonNull Button createAddressSubmitButton) {
    this.rootView = rootView;
    this.createAddressComponent = createAddressComponent;
    this.createAddressSubmitButton = createAddressSubmitButton;
  }

  @Override
  @NonNull
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateCheckoutAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. Otherwise parent only supplies layout
   * params, and the returned root is left unattached.
   */
  @NonNull
  public static CreateCheckoutAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_checkout_address_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateCheckoutAddressFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.create_address_component;
      AddressEntryComponent createAddressComponent = ViewBindings.findChildViewById(rootView, id);
      if (createAddressComponent == null) {
        break missingId;
      }

      id = R.id.create_address_submit_button;
      Button createAddressSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (createAddressSubmitButton == null) {
        break missingId;
      }

      // The layout root must be a DorsanoNestedScrollView; any other root type throws
      // ClassCastException.
      return new CreateCheckoutAddressFragmentBinding((DorsanoNestedScrollView) rootView,
          createAddressComponent, createAddressSubmitButton);
    }
    // If the address component is missing, the button is never searched for, so the message names
    // create_address_component.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
