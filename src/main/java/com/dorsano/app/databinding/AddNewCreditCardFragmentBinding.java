/*
 * Wraps the inflated add_new_credit_card_fragment layout, whose ScrollView root holds a card entry
 * component, a switch and a submit button, as typed public fields. The inflate overloads build the
 * view tree and pass its root to bind. bind resolves the three children in declaration order and
 * either creates the binding or throws, naming the first id it could not find.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;
import com.dorsano.app.main.widget.DorsanoSwitch;
import com.dorsano.app.paymentmethods.component.CreditCardEntryComponent;

public final class AddNewCreditCardFragmentBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as ScrollView, the class the layout root is cast
   * to in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CreditCardEntryComponent addCreditCardCardComponent;

  @NonNull
  public final DorsanoSwitch addCreditCardDefaultSwitch;

  @NonNull
  public final Button addCreditCardSubmitButton;

  private AddNewCreditCardFragmentBinding(@NonNull ScrollView rootView,
      @NonNull CreditCardEntryComponent addCreditCardCardComponent,
      @NonNull DorsanoSwitch addCreditCardDefaultSwitch,
      @NonNull Button addCreditCardSubmitButton) {
    this.rootView = rootView;
    this.addCreditCardCardComponent = addCreditCardCardComponent;
    this.addCreditCardDefaultSwitch = addCreditCardDefaultSwitch;
    this.addCreditCardSubmitButton = addCreditCardSubmitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNewCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNewCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false here lets the inflater size the root from the parent's layout
    // parameters without adding it yet.
    View root = inflater.inflate(R.layout.add_new_credit_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNewCreditCardFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Lookups run in field order, starting from the card component, so when several views are
    // absent only the first one reached is reported.
    missingId: {
      id = R.id.add_credit_card_card_component;
      CreditCardEntryComponent addCreditCardCardComponent = ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardCardComponent == null) {
        break missingId;
      }

      id = R.id.add_credit_card_default_switch;
      DorsanoSwitch addCreditCardDefaultSwitch = ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardDefaultSwitch == null) {
        break missingId;
      }

      id = R.id.add_credit_card_submit_button;
      Button addCreditCardSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardSubmitButton == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails here with ClassCastException, after all three
      // children were found.
      return new AddNewCreditCardFragmentBinding((ScrollView) rootView,
          addCreditCardCardComponent, addCreditCardDefaultSwitch, addCreditCardSubmitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
