/*
 * Binds the create_account_address_fragment layout to typed references: two LinearLayout
 * containers, the address entry component, the default-address switch and the save button. inflate
 * builds the view tree and passes its root to bind. bind can also be called directly on a view
 * that is already inflated. bind resolves every required child once, and the fields are final, so
 * a returned binding never looks up the view tree again.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;
import com.dorsano.app.address.component.AddressEntryComponent;
import com.dorsano.app.main.widget.DorsanoNestedScrollView;
import com.dorsano.app.main.widget.DorsanoSwitch;

public final class CreateAccountAddressFragmentBinding implements ViewBinding {
  @NonNull
  private final DorsanoNestedScrollView rootView;

  @NonNull
  public final LinearLayout createAccountForm;

  @NonNull
  public final LinearLayout createAccountMain;

  @NonNull
  public final AddressEntryComponent createAddressComponent;

  @NonNull
  public final DorsanoSwitch createAddressIsDefault;

  @NonNull
  public final Button createAddressSaveNewAddressButton;

  /**
   * Private, so the only way to get an instance is through bind, which reaches this constructor
   * only after every lookup has returned a non-null view.
   */
  private CreateAccountAddressFragmentBinding(@NonNull DorsanoNestedScrollView rootView,
      @NonNull LinearLayout createAccountForm, @NonNull LinearLayout createAccountMain,
      @NonNull AddressEntryComponent createAddressComponent,
      @NonNull DorsanoSwitch createAddressIsDefault,
      @NonNull Button createAddressSaveNewAddressButton) {
    this.rootView = rootView;
    this.createAccountForm = createAccountForm;
    this.createAccountMain = createAccountMain;
    this.createAddressComponent = createAddressComponent;
    this.createAddressIsDefault = createAddressIsDefault;
    this.createAddressSaveNewAddressButton = createAddressSaveNewAddressButton;
  }

  @Override
  @NonNull
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateAccountAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateAccountAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true, LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the root. The parent is still passed so that
    // its layout params are applied to the root.
    View root = inflater.inflate(R.layout.create_account_address_fragment, parent, false);
    // Passing true for attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateAccountAddressFragmentBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it still holds the first view
    // that was not found.
    int id;
    missingId: {
      id = R.id.create_account_form;
      LinearLayout createAccountForm = ViewBindings.findChildViewById(rootView, id);
      if (createAccountForm == null) {
        break missingId;
      }

      id = R.id.create_account_main;
      LinearLayout createAccountMain = ViewBindings.findChildViewById(rootView, id);
      if (createAccountMain == null) {
        break missingId;
      }

      id = R.id.create_address_component;
      AddressEntryComponent createAddressComponent = ViewBindings.findChildViewById(rootView, id);
      if (createAddressComponent == null) {
        break missingId;
      }

      id = R.id.create_address_is_default;
      DorsanoSwitch createAddressIsDefault = ViewBindings.findChildViewById(rootView, id);
      if (createAddressIsDefault == null) {
        break missingId;
      }

      id = R.id.create_address_save_new_address_button;
      Button createAddressSaveNewAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (createAddressSaveNewAddressButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a DorsanoNestedScrollView. Any other root type
      // throws ClassCastException here, not the missing-view error.
      return new CreateAccountAddressFragmentBinding((DorsanoNestedScrollView) rootView,
          createAccountForm, createAccountMain, createAddressComponent, createAddressIsDefault,
          createAddressSaveNewAddressButton);
    }
    // Example: if create_account_main is absent, id equals R.id.create_account_main and the
    // message ends with a name of the form package:id/create_account_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
