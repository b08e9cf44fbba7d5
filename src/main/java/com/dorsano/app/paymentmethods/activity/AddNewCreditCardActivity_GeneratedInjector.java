/*
 * Declares one method that receives an AddNewCreditCardActivity for injection.
 */
package com.dorsano.app.paymentmethods.activity;

public interface AddNewCreditCardActivity_GeneratedInjector {
  void injectAddNewCreditCardActivity(AddNewCreditCardActivity addNewCreditCardActivity);
}
