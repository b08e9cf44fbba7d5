/*
 * Gives typed access to the order contact form: a nested scroll view root holding an address entry
 * component, an email field with its input layout, and a next button. bind finds the four children
 * by id in that order, takes the scroll view field from the root itself, and wraps them all. If a
 * child is missing, it throws with the resource name of the first one not found. inflate creates
 * the tree and delegates to bind, so both routes get the same checks.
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

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.address.component.AddressEntryComponent;
import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoNestedScrollView;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class OrderContactFragmentBinding implements ViewBinding {
  @NonNull
  private final DorsanoNestedScrollView rootView;

  @NonNull
  public final AddressEntryComponent orderContactAddressComponent;

  @NonNull
  public final TextInputEditText orderContactEmailField;

  @NonNull
  public final DorsanoTextInputLayout orderContactEmailLayout;

  @NonNull
  public final Button orderContactNextButton;

  /**
   * The same object as the root. bind sets it by cast rather than finding it by id.
   */
  @NonNull
  public final DorsanoNestedScrollView orderContactScrollView;

  private OrderContactFragmentBinding(@NonNull DorsanoNestedScrollView rootView,
      @NonNull AddressEntryComponent orderContactAddressComponent,
      @NonNull TextInputEditText orderContactEmailField,
      @NonNull DorsanoTextInputLayout orderContactEmailLayout,
      @NonNull Button orderContactNextButton,
      @NonNull DorsanoNestedScrollView orderContactScrollView) {
    this.rootView = rootView;
    this.orderContactAddressComponent = orderContactAddressComponent;
    this.orderContactEmailField = orderContactEmailField;
    this.orderContactEmailLayout = orderContactEmailLayout;
    this.orderContactNextButton = orderContactNextButton;
    this.orderContactScrollView = orderContactScrollView;
  }

  @Override
  @NonNull
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent goes to the inflater only for layout params. addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_contact_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderContactFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id first, so the throw after the block names the view whose search
    // returned null. For example, with the address component found but no email field, the message
    // names order_contact_email_field.
    missingId: {
      id = R.id.order_contact_address_component;
      AddressEntryComponent orderContactAddressComponent = ViewBindings.findChildViewById(rootView, id);
      if (orderContactAddressComponent == null) {
        break missingId;
      }

      id = R.id.order_contact_email_field;
      // The email field and its input layout are looked up separately, so each needs its own id in
      // the layout.
      TextInputEditText orderContactEmailField = ViewBindings.findChildViewById(rootView, id);
      if (orderContactEmailField == null) {
        break missingId;
      }

      id = R.id.order_contact_email_layout;
      DorsanoTextInputLayout orderContactEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderContactEmailLayout == null) {
        break missingId;
      }

      id = R.id.order_contact_next_button;
      Button orderContactNextButton = ViewBindings.findChildViewById(rootView, id);
      if (orderContactNextButton == null) {
        break missingId;
      }

      // Taken from the root by cast, only after all four lookups succeed. A root of another class
      // throws ClassCastException here.
      DorsanoNestedScrollView orderContactScrollView = (DorsanoNestedScrollView) rootView;

      return new OrderContactFragmentBinding((DorsanoNestedScrollView) rootView,
          orderContactAddressComponent, orderContactEmailField, orderContactEmailLayout,
          orderContactNextButton, orderContactScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
