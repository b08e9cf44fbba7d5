/*
 * Turns the inflated layout into a set of typed references: a LinearLayout container, a switch, an
 * address entry component and a save button. Inflation and binding are split, so a caller can
 * either inflate fresh through inflate or wrap a tree it already has through bind. Both paths end
 * in the private constructor, which simply stores the views. Lookups happen once, so later code
 * reads the fields instead of searching the tree again.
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

/**
 * Holds the views of address_book_edit_address_fragment, whose root is a
 * DorsanoNestedScrollView.
 */
public final class AddressBookEditAddressFragmentBinding implements ViewBinding {
  @NonNull
  private final DorsanoNestedScrollView rootView;

  @NonNull
  public final LinearLayout createAccountMain;

  /**
   * The custom switch and entry component types are resolved like platform views; each lookup's
   * result is assigned to the declared type without an explicit cast.
   */
  @NonNull
  public final DorsanoSwitch createAddressIsDefault;

  @NonNull
  public final AddressEntryComponent fragmentEditAddressComponent;

  @NonNull
  public final Button fragmentEditAddressSaveButton;

  private AddressBookEditAddressFragmentBinding(@NonNull DorsanoNestedScrollView rootView,
      @NonNull LinearLayout createAccountMain,
      @NonNull DorsanoSwitch createAddressIsDefault,
      @NonNull AddressEntryComponent fragmentEditAddressComponent,
      @NonNull Button fragmentEditAddressSaveButton) {
    this.rootView = rootView;
    this.createAccountMain = createAccountMain;
    this.createAddressIsDefault = createAddressIsDefault;
    this.fragmentEditAddressComponent = fragmentEditAddressComponent;
    this.fragmentEditAddressSaveButton = fragmentEditAddressSaveButton;
  }

  @Override
  @NonNull
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressBookEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressBookEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.address_book_edit_address_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressBookEditAddressFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Checks run in this order: container, switch, entry component, save button. For example, a
    // layout lacking both the switch and the button reports only create_address_is_default.
    missingId: {
      id = R.id.create_account_main;
      LinearLayout createAccountMain = ViewBindings.findChildViewById(rootView, id);
      if (createAccountMain == null) {
        break missingId;
      }

      id = R.id.create_address_is_default;
      DorsanoSwitch createAddressIsDefault = ViewBindings.findChildViewById(rootView, id);
      if (createAddressIsDefault == null) {
        break missingId;
      }

      id = R.id.fragment_edit_address_component;
      AddressEntryComponent fragmentEditAddressComponent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditAddressComponent == null) {
        break missingId;
      }

      id = R.id.fragment_edit_address_save_button;
      Button fragmentEditAddressSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditAddressSaveButton == null) {
        break missingId;
      }

      // The root must be a DorsanoNestedScrollView, or this cast throws ClassCastException.
      return new AddressBookEditAddressFragmentBinding((DorsanoNestedScrollView) rootView,
          createAccountMain, createAddressIsDefault, fragmentEditAddressComponent,
          fragmentEditAddressSaveButton);
    }
    // getResourceName turns the numeric id back into its package:type/name form, for example one
    // ending in id/fragment_edit_address_save_button, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
