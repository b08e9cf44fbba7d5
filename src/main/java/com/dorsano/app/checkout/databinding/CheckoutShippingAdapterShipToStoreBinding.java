/*
 * Gives typed references to the ship-to-store form inside a LinearLayout root. The form has store
 * details with a change-store control, first-name, last-name and phone inputs with their wrapping
 * layouts, and a save button. Both inflate overloads end in bind, which looks each child up in a
 * fixed order and builds the holder only when every lookup succeeds; otherwise it throws and names
 * the first id not found. All fields are final and set once by the private constructor.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.checkout.R;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

/**
 * Binds checkout_shipping_adapter_ship_to_store; all thirteen child views are required, each name
 * field paired with its DorsanoTextInputLayout.
 */
public final class CheckoutShippingAdapterShipToStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name follows its id, ship_to_store_save, which lacks the shipping_adapter prefix the
   * other ids share.
   */
  @NonNull
  public final Button shipToStoreSave;

  @NonNull
  public final TextView shippingAdapterShipToStoreChangeStore;

  @NonNull
  public final TextView shippingAdapterShipToStoreDetail;

  /**
   * The editable first-name field. Its wrapper is a separate field, so reading the text and
   * changing the wrapper go through different references.
   */
  @NonNull
  public final TextInputEditText shippingAdapterShipToStoreFirstName;

  @NonNull
  public final DorsanoTextInputLayout shippingAdapterShipToStoreFirstNameLayout;

  @NonNull
  public final ImageView shippingAdapterShipToStoreIcon;

  @NonNull
  public final LinearLayout shippingAdapterShipToStoreInputLayout;

  @NonNull
  public final TextInputEditText shippingAdapterShipToStoreLastName;

  @NonNull
  public final DorsanoTextInputLayout shippingAdapterShipToStoreLastNameLayout;

  @NonNull
  public final TextInputEditText shippingAdapterShipToStorePhone;

  @NonNull
  public final DorsanoTextInputLayout shippingAdapterShipToStorePhoneLayout;

  @NonNull
  public final LinearLayout shippingAdapterShipToStoreStoreLayout;

  @NonNull
  public final TextView shippingAdapterShipToStoreTitle;

  /**
   * Private, so instances come only from bind, which supplies each view after confirming it
   * exists.
   */
  private CheckoutShippingAdapterShipToStoreBinding(@NonNull LinearLayout rootView,
      @NonNull Button shipToStoreSave, @NonNull TextView shippingAdapterShipToStoreChangeStore,
      @NonNull TextView shippingAdapterShipToStoreDetail,
      @NonNull TextInputEditText shippingAdapterShipToStoreFirstName,
      @NonNull DorsanoTextInputLayout shippingAdapterShipToStoreFirstNameLayout,
      @NonNull ImageView shippingAdapterShipToStoreIcon,
      @NonNull LinearLayout shippingAdapterShipToStoreInputLayout,
      @NonNull TextInputEditText shippingAdapterShipToStoreLastName,
      @NonNull DorsanoTextInputLayout shippingAdapterShipToStoreLastNameLayout,
      @NonNull TextInputEditText shippingAdapterShipToStorePhone,
      @NonNull DorsanoTextInputLayout shippingAdapterShipToStorePhoneLayout,
      @NonNull LinearLayout shippingAdapterShipToStoreStoreLayout,
      @NonNull TextView shippingAdapterShipToStoreTitle) {
    this.rootView = rootView;
    this.shipToStoreSave = shipToStoreSave;
    this.shippingAdapterShipToStoreChangeStore = shippingAdapterShipToStoreChangeStore;
    this.shippingAdapterShipToStoreDetail = shippingAdapterShipToStoreDetail;
    this.shippingAdapterShipToStoreFirstName = shippingAdapterShipToStoreFirstName;
    this.shippingAdapterShipToStoreFirstNameLayout = shippingAdapterShipToStoreFirstNameLayout;
    this.shippingAdapterShipToStoreIcon = shippingAdapterShipToStoreIcon;
    this.shippingAdapterShipToStoreInputLayout = shippingAdapterShipToStoreInputLayout;
    this.shippingAdapterShipToStoreLastName = shippingAdapterShipToStoreLastName;
    this.shippingAdapterShipToStoreLastNameLayout = shippingAdapterShipToStoreLastNameLayout;
    this.shippingAdapterShipToStorePhone = shippingAdapterShipToStorePhone;
    this.shippingAdapterShipToStorePhoneLayout = shippingAdapterShipToStorePhoneLayout;
    this.shippingAdapterShipToStoreStoreLayout = shippingAdapterShipToStoreStoreLayout;
    this.shippingAdapterShipToStoreTitle = shippingAdapterShipToStoreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutShippingAdapterShipToStoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, so the root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutShippingAdapterShipToStoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given. The returned view is then this
    // layout's root, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.checkout_shipping_adapter_ship_to_store, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutShippingAdapterShipToStoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before the lookup, so a break leaves id naming the first view missing in
    // this order, starting with the save button and ending with the title.
    missingId: {
      id = R.id.ship_to_store_save;
      // findChildViewById searches below rootView. If a view with this id has another type, the
      // assignment throws ClassCastException instead of breaking out.
      Button shipToStoreSave = ViewBindings.findChildViewById(rootView, id);
      if (shipToStoreSave == null) {
        break missingId;
      }

      id = R.id.shipping_adapter_ship_to_store_change_store;
      TextView shippingAdapterShipToStoreChangeStore = ViewBindings.findChildViewById(rootView, id);
      if (shippingAdapterShipToStoreChangeStore == null) {
        break missingId;
      }

      id = R.id.shipping_adapter_ship_to_store_detail;
      TextView shippingAdapterShipToStoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (shippingAdapterShipToStoreDetail == null) {
        break missingId;
      }

      id = R.id.shipping_adapter_ship_to_store_first_name;
      TextInputEditText shippingAdapterShipToStoreFirstName = ViewBindings.findChildViewById(rootView, id);
      if (shippingAdapterShipToStoreFirstName == null) {
        break missingId;
      }

      id = R.id.shipping_adapter_ship_to_store_first_name_layout;
      // The view under this id must be a DorsanoTextInputLayout or a subclass; any other class
      // fails the cast at this assignment.
      DorsanoTextInputLayout shippingAdapterShipToStoreFirstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shippingAdapterShipToStoreFirstNameLayout == null) {
        break missingId;
      }

      id = R.id.shipping_adapter_ship_to_store_icon;
      ImageView shippingAdapterShipToStoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (shippingAdapterShipToStoreIcon == null) {
        break missingId;
      }

      id = R.id.shipping_adapter_ship_to_store_input_layout;
      // The name says layout, but the type is a plain LinearLayout. It is looked up and checked
      // like every other required view.
      LinearLayout shippingAdapterShipToStoreInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (shippingAdapterShipToStoreInputLayout == null) {
        break missingId;
      }

      id = R.id.shipping_adapter_ship_to_store_last_name;
      TextInputEditText shippingAdapterShipToStoreLastName = ViewBindings.findChildViewById(rootView, id);
      if (shippingAdapterShipToStoreLastName == null) {
        break missingId;
      }

      id = R.id.shipping_adapter_ship_to_store_last_name_layout;
      DorsanoTextInputLayout shippingAdapterShipToStoreLastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shippingAdapterShipToStoreLastNameLayout == null) {
        break missingId;
      }

      id = R.id.shipping_adapter_ship_to_store_phone;
      TextInputEditText shippingAdapterShipToStorePhone = ViewBindings.findChildViewById(rootView, id);
      if (shippingAdapterShipToStorePhone == null) {
        break missingId;
      }

      id = R.id.shipping_adapter_ship_to_store_phone_layout;
      DorsanoTextInputLayout shippingAdapterShipToStorePhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (shippingAdapterShipToStorePhoneLayout == null) {
        break missingId;
      }

      id = R.id.shipping_adapter_ship_to_store_store_layout;
      LinearLayout shippingAdapterShipToStoreStoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (shippingAdapterShipToStoreStoreLayout == null) {
        break missingId;
      }

      id = R.id.shipping_adapter_ship_to_store_title;
      TextView shippingAdapterShipToStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (shippingAdapterShipToStoreTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The root cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new CheckoutShippingAdapterShipToStoreBinding((LinearLayout) rootView, shipToStoreSave,
          shippingAdapterShipToStoreChangeStore, shippingAdapterShipToStoreDetail,
          shippingAdapterShipToStoreFirstName, shippingAdapterShipToStoreFirstNameLayout,
          shippingAdapterShipToStoreIcon, shippingAdapterShipToStoreInputLayout,
          shippingAdapterShipToStoreLastName, shippingAdapterShipToStoreLastNameLayout,
          shippingAdapterShipToStorePhone, shippingAdapterShipToStorePhoneLayout,
          shippingAdapterShipToStoreStoreLayout, shippingAdapterShipToStoreTitle);
    }
    // Converts the saved numeric id to its resource name, so the message identifies the view. For
    // example, it ends in id/shipping_adapter_ship_to_store_phone when the phone field is the
    // first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
