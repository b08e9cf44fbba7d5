/*
 * Holds typed references to the views of the other-payment-method entry layout: three text inputs,
 * two custom input layouts, an error text view, an apply button and an inner linear layout. The
 * inflate methods inflate the layout and pass its root to bind, which looks up all eight children
 * in a fixed order. If any is absent, bind throws with that id's resource name; otherwise the
 * private constructor stores them, so every public field is non-null.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.checkout.R;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class OtherPaymentMethodEntryComponentBinding implements ViewBinding {
  /**
   * bind casts the incoming root to LinearLayout, so a root of another type fails with
   * ClassCastException once the lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout nested inside the root, bound separately from the employee number input that
   * follows, and just as required.
   */
  @NonNull
  public final LinearLayout componentOtherPaymentEmployeeLayout;

  @NonNull
  public final TextInputEditText componentOtherPaymentEmployeeNumber;

  @NonNull
  public final Button componentOtherPaymentMethodApply;

  @NonNull
  public final TextInputEditText componentOtherPaymentMethodCode;

  @NonNull
  public final TextView componentOtherPaymentMethodCodeError;

  /**
   * Each text input and the layout around it are bound as separate required fields, so removing
   * either id from the layout makes bind throw.
   */
  @NonNull
  public final DorsanoTextInputLayout componentOtherPaymentMethodCodeLayout;

  @NonNull
  public final TextInputEditText componentOtherPaymentMethodNumber;

  @NonNull
  public final DorsanoTextInputLayout componentOtherPaymentMethodNumberLayout;

  /**
   * Private so that only bind, after proving all eight views present, can build an instance.
   */
  private OtherPaymentMethodEntryComponentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout componentOtherPaymentEmployeeLayout,
      @NonNull TextInputEditText componentOtherPaymentEmployeeNumber,
      @NonNull Button componentOtherPaymentMethodApply,
      @NonNull TextInputEditText componentOtherPaymentMethodCode,
      @NonNull TextView componentOtherPaymentMethodCodeError,
      @NonNull DorsanoTextInputLayout componentOtherPaymentMethodCodeLayout,
      @NonNull TextInputEditText componentOtherPaymentMethodNumber,
      @NonNull DorsanoTextInputLayout componentOtherPaymentMethodNumberLayout) {
    this.rootView = rootView;
    this.componentOtherPaymentEmployeeLayout = componentOtherPaymentEmployeeLayout;
    this.componentOtherPaymentEmployeeNumber = componentOtherPaymentEmployeeNumber;
    this.componentOtherPaymentMethodApply = componentOtherPaymentMethodApply;
    this.componentOtherPaymentMethodCode = componentOtherPaymentMethodCode;
    this.componentOtherPaymentMethodCodeError = componentOtherPaymentMethodCodeError;
    this.componentOtherPaymentMethodCodeLayout = componentOtherPaymentMethodCodeLayout;
    this.componentOtherPaymentMethodNumber = componentOtherPaymentMethodNumber;
    this.componentOtherPaymentMethodNumberLayout = componentOtherPaymentMethodNumberLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherPaymentMethodEntryComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static OtherPaymentMethodEntryComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value the layout's own root, which bind needs, while a
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.other_payment_method_entry_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if all eight children are found, checking them in the order below. For
   * example, if the code error text and the code layout are both absent, the first four lookups
   * succeed, the break happens at component_other_payment_method_code_error, and only that id is
   * named in the message.
   */
  @NonNull
  public static OtherPaymentMethodEntryComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.component_other_payment_employee_layout;
      // The declared type fixes the cast, so a view under this id of a different class fails with
      // ClassCastException rather than reaching the null check.
      LinearLayout componentOtherPaymentEmployeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (componentOtherPaymentEmployeeLayout == null) {
        break missingId;
      }

      id = R.id.component_other_payment_employee_number;
      TextInputEditText componentOtherPaymentEmployeeNumber = ViewBindings.findChildViewById(rootView, id);
      if (componentOtherPaymentEmployeeNumber == null) {
        break missingId;
      }

      id = R.id.component_other_payment_method_apply;
      Button componentOtherPaymentMethodApply = ViewBindings.findChildViewById(rootView, id);
      if (componentOtherPaymentMethodApply == null) {
        break missingId;
      }

      id = R.id.component_other_payment_method_code;
      TextInputEditText componentOtherPaymentMethodCode = ViewBindings.findChildViewById(rootView, id);
      if (componentOtherPaymentMethodCode == null) {
        break missingId;
      }

      id = R.id.component_other_payment_method_code_error;
      TextView componentOtherPaymentMethodCodeError = ViewBindings.findChildViewById(rootView, id);
      if (componentOtherPaymentMethodCodeError == null) {
        break missingId;
      }

      id = R.id.component_other_payment_method_code_layout;
      DorsanoTextInputLayout componentOtherPaymentMethodCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (componentOtherPaymentMethodCodeLayout == null) {
        break missingId;
      }

      id = R.id.component_other_payment_method_number;
      TextInputEditText componentOtherPaymentMethodNumber = ViewBindings.findChildViewById(rootView, id);
      if (componentOtherPaymentMethodNumber == null) {
        break missingId;
      }

      id = R.id.component_other_payment_method_number_layout;
      DorsanoTextInputLayout componentOtherPaymentMethodNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (componentOtherPaymentMethodNumberLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null.
      return new OtherPaymentMethodEntryComponentBinding((LinearLayout) rootView,
          componentOtherPaymentEmployeeLayout, componentOtherPaymentEmployeeNumber,
          componentOtherPaymentMethodApply, componentOtherPaymentMethodCode,
          componentOtherPaymentMethodCodeError, componentOtherPaymentMethodCodeLayout,
          componentOtherPaymentMethodNumber, componentOtherPaymentMethodNumberLayout);
    }
    // Only reached through a break, so id always holds the first id whose view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
