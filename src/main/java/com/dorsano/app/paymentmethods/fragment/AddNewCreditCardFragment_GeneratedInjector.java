/*
 * Declares one method that receives an AddNewCreditCardFragment for member injection.
 */
package com.dorsano.app.paymentmethods.fragment;

public interface AddNewCreditCardFragment_GeneratedInjector {
  void injectAddNewCreditCardFragment(AddNewCreditCardFragment addNewCreditCardFragment);

}
