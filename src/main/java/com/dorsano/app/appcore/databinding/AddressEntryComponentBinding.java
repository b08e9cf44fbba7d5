/*
 * Binds the views of the address_entry_component layout to typed fields, so callers reach them
 * without doing their own id lookups. A caller either uses inflate, which builds
 * R.layout.address_entry_component and hands its root to bind, or calls bind directly on a view
 * tree it already has. bind looks up every child view by id in a fixed order and builds the object
 * only once all of them are found. The first absent id ends the lookup and is reported in a
 * NullPointerException. A built object holds only final view references and keeps no other state.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.appcore.R;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class AddressEntryComponentBinding implements ViewBinding {
  /**
   * The layout's top-level view, stored as the LinearLayout that bind casts it to and handed back
   * unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once in the constructor from a lookup in bind that succeeded,
   * so none of them is null on a built object.
   */
  @NonNull
  public final TextInputEditText addressEntryAddressLine1;

  @NonNull
  public final DorsanoTextInputLayout addressEntryAddressLine1Layout;

  @NonNull
  public final TextInputEditText addressEntryAddressLine2;

  @NonNull
  public final DorsanoTextInputLayout addressEntryAddressLine2Layout;

  @NonNull
  public final TextInputEditText addressEntryCity;

  @NonNull
  public final DorsanoTextInputLayout addressEntryCityLayout;

  @NonNull
  public final TextInputEditText addressEntryFirstName;

  @NonNull
  public final DorsanoTextInputLayout addressEntryFirstNameLayout;

  @NonNull
  public final TextInputEditText addressEntryLastName;

  @NonNull
  public final DorsanoTextInputLayout addressEntryLastNameLayout;

  @NonNull
  public final TextInputEditText addressEntryState;

  @NonNull
  public final DorsanoTextInputLayout addressEntryStateLayout;

  @NonNull
  public final TextInputEditText addressEntryZip;

  @NonNull
  public final DorsanoTextInputLayout addressEntryZipLayout;

  @NonNull
  public final TextView addressLine1TextView;

  @NonNull
  public final TextView addressLine2TextView;

  @NonNull
  public final TextView billingAddressHeaderText;

  @NonNull
  public final LinearLayout newAddressContainer;

  @NonNull
  public final CheckBox sameAsShippingAddressCheckBox;

  @NonNull
  public final LinearLayout sameAsShippingAddressLayout;

  @NonNull
  public final LinearLayout shippingAddressContainer;

  private AddressEntryComponentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText addressEntryAddressLine1,
      @NonNull DorsanoTextInputLayout addressEntryAddressLine1Layout,
      @NonNull TextInputEditText addressEntryAddressLine2,
      @NonNull DorsanoTextInputLayout addressEntryAddressLine2Layout,
      @NonNull TextInputEditText addressEntryCity,
      @NonNull DorsanoTextInputLayout addressEntryCityLayout,
      @NonNull TextInputEditText addressEntryFirstName,
      @NonNull DorsanoTextInputLayout addressEntryFirstNameLayout,
      @NonNull TextInputEditText addressEntryLastName,
      @NonNull DorsanoTextInputLayout addressEntryLastNameLayout,
      @NonNull TextInputEditText addressEntryState,
      @NonNull DorsanoTextInputLayout addressEntryStateLayout,
      @NonNull TextInputEditText addressEntryZip,
      @NonNull DorsanoTextInputLayout addressEntryZipLayout,
      @NonNull TextView addressLine1TextView, @NonNull TextView addressLine2TextView,
      @NonNull TextView billingAddressHeaderText, @NonNull LinearLayout newAddressContainer,
      @NonNull CheckBox sameAsShippingAddressCheckBox,
      @NonNull LinearLayout sameAsShippingAddressLayout,
      @NonNull LinearLayout shippingAddressContainer) {
    this.rootView = rootView;
    this.addressEntryAddressLine1 = addressEntryAddressLine1;
    this.addressEntryAddressLine1Layout = addressEntryAddressLine1Layout;
    this.addressEntryAddressLine2 = addressEntryAddressLine2;
    this.addressEntryAddressLine2Layout = addressEntryAddressLine2Layout;
    this.addressEntryCity = addressEntryCity;
    this.addressEntryCityLayout = addressEntryCityLayout;
    this.addressEntryFirstName = addressEntryFirstName;
    this.addressEntryFirstNameLayout = addressEntryFirstNameLayout;
    this.addressEntryLastName = addressEntryLastName;
    this.addressEntryLastNameLayout = addressEntryLastNameLayout;
    this.addressEntryState = addressEntryState;
    this.addressEntryStateLayout = addressEntryStateLayout;
    this.addressEntryZip = addressEntryZip;
    this.addressEntryZipLayout = addressEntryZipLayout;
    this.addressLine1TextView = addressLine1TextView;
    this.addressLine2TextView = addressLine2TextView;
    this.billingAddressHeaderText = billingAddressHeaderText;
    this.newAddressContainer = newAddressContainer;
    this.sameAsShippingAddressCheckBox = sameAsShippingAddressCheckBox;
    this.sameAsShippingAddressLayout = sameAsShippingAddressLayout;
    this.shippingAddressContainer = shippingAddressContainer;
  }

  /**
   * Returns the same view object bind received, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root is built with no parent to resolve its layout_ attributes
   * against, and it is left detached for the caller to place.
   */
  @NonNull
  public static AddressEntryComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressEntryComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only serves to generate layout
    // parameters for the root. Attaching is done below instead, which keeps the returned view the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.address_entry_component, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Children are looked up after the optional attach, so a layout that lacks an id fails in bind
    // while its root may already sit in parent.
    return bind(root);
  }

  @NonNull
  public static AddressEntryComponentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it. The
    // return inside is reached only when every lookup succeeds.
    missingId: {
      // Lookups run in this fixed order, and id always holds the one being tried. When several
      // views are missing, the first in this order is named; for example, with both city and zip
      // absent the message names address_entry_city.
      id = R.id.address_entry_address_line1;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself. Its
      // result is assigned to the declared type, so a view of another class under this id throws
      // ClassCastException here.
      TextInputEditText addressEntryAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryAddressLine1 == null) {
        break missingId;
      }

      id = R.id.address_entry_address_line1_layout;
      DorsanoTextInputLayout addressEntryAddressLine1Layout = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryAddressLine1Layout == null) {
        break missingId;
      }

      id = R.id.address_entry_address_line2;
      TextInputEditText addressEntryAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryAddressLine2 == null) {
        break missingId;
      }

      id = R.id.address_entry_address_line2_layout;
      DorsanoTextInputLayout addressEntryAddressLine2Layout = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryAddressLine2Layout == null) {
        break missingId;
      }

      id = R.id.address_entry_city;
      TextInputEditText addressEntryCity = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryCity == null) {
        break missingId;
      }

      id = R.id.address_entry_city_layout;
      DorsanoTextInputLayout addressEntryCityLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryCityLayout == null) {
        break missingId;
      }

      id = R.id.address_entry_first_name;
      TextInputEditText addressEntryFirstName = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryFirstName == null) {
        break missingId;
      }

      id = R.id.address_entry_first_name_layout;
      DorsanoTextInputLayout addressEntryFirstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryFirstNameLayout == null) {
        break missingId;
      }

      id = R.id.address_entry_last_name;
      TextInputEditText addressEntryLastName = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryLastName == null) {
        break missingId;
      }

      id = R.id.address_entry_last_name_layout;
      DorsanoTextInputLayout addressEntryLastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryLastNameLayout == null) {
        break missingId;
      }

      id = R.id.address_entry_state;
      TextInputEditText addressEntryState = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryState == null) {
        break missingId;
      }

      id = R.id.address_entry_state_layout;
      DorsanoTextInputLayout addressEntryStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryStateLayout == null) {
        break missingId;
      }

      id = R.id.address_entry_zip;
      TextInputEditText addressEntryZip = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryZip == null) {
        break missingId;
      }

      id = R.id.address_entry_zip_layout;
      DorsanoTextInputLayout addressEntryZipLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryZipLayout == null) {
        break missingId;
      }

      id = R.id.addressLine1TextView;
      TextView addressLine1TextView = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1TextView == null) {
        break missingId;
      }

      id = R.id.addressLine2TextView;
      TextView addressLine2TextView = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2TextView == null) {
        break missingId;
      }

      id = R.id.billingAddressHeaderText;
      TextView billingAddressHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (billingAddressHeaderText == null) {
        break missingId;
      }

      id = R.id.newAddressContainer;
      LinearLayout newAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (newAddressContainer == null) {
        break missingId;
      }

      id = R.id.sameAsShippingAddressCheckBox;
      CheckBox sameAsShippingAddressCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (sameAsShippingAddressCheckBox == null) {
        break missingId;
      }

      id = R.id.sameAsShippingAddressLayout;
      LinearLayout sameAsShippingAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (sameAsShippingAddressLayout == null) {
        break missingId;
      }

      id = R.id.shippingAddressContainer;
      LinearLayout shippingAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressContainer == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a root of any other type throws
      // ClassCastException even after all children were found.
      return new AddressEntryComponentBinding((LinearLayout) rootView, addressEntryAddressLine1,
          addressEntryAddressLine1Layout, addressEntryAddressLine2, addressEntryAddressLine2Layout,
          addressEntryCity, addressEntryCityLayout, addressEntryFirstName,
          addressEntryFirstNameLayout, addressEntryLastName, addressEntryLastNameLayout,
          addressEntryState, addressEntryStateLayout, addressEntryZip, addressEntryZipLayout,
          addressLine1TextView, addressLine2TextView, billingAddressHeaderText,
          newAddressContainer, sameAsShippingAddressCheckBox, sameAsShippingAddressLayout,
          shippingAddressContainer);
    }
    // Reached only by a break, with id still set to the lookup that failed. getResourceName turns
    // that id into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the error type callers get when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
