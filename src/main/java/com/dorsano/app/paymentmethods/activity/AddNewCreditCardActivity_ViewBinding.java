/*
 * Finds three views under a root view, checks each one's type, and stores them in fields of an
 * AddNewCreditCardActivity. Unbind sets the fields back to null and may run only once per binding.
 */
package com.dorsano.app.paymentmethods.activity;

import android.view.View;
import android.widget.Button;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;
import com.dorsano.app.paymentmethods.component.CreditCardEntryComponent;

public final class AddNewCreditCardActivity_ViewBinding implements Unbinder {
  private AddNewCreditCardActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be in place
   * or the lookups below fail.
   */
  public AddNewCreditCardActivity_ViewBinding(AddNewCreditCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddNewCreditCardActivity_ViewBinding(AddNewCreditCardActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if an id is missing under the root or the view found is not of
    // the given class.
    target.creditCardComponent = Utils.findRequiredViewAsType(source, R.id.add_credit_card_card_component, "field 'creditCardComponent'", CreditCardEntryComponent.class);
    target.addCardButton = Utils.findRequiredViewAsType(source, R.id.add_credit_card_submit_button, "field 'addCardButton'", Button.class);
    target.cardMakeDefaultSwitch = Utils.findRequiredViewAsType(source, R.id.add_credit_card_default_switch, "field 'cardMakeDefaultSwitch'", Switch.class);
  }

  @Override
  public void unbind() {
    AddNewCreditCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.creditCardComponent = null;
    target.addCardButton = null;
    target.cardMakeDefaultSwitch = null;
  }
}
