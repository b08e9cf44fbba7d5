/*
 * Declares one method, taking a ReturningOrNewCustomerBottomSheetFragment, as that fragment's
 * injection entry point.
 */
package com.dorsano.app.bag.fragment;

public interface ReturningOrNewCustomerBottomSheetFragment_GeneratedInjector {
  void injectReturningOrNewCustomerBottomSheetFragment(
      ReturningOrNewCustomerBottomSheetFragment returningOrNewCustomerBottomSheetFragment);
}
