/*
 * Declares the single method that fills the dependency fields of an OrderHistoryDetailsFragment.
 */
package com.dorsano.app.account.fragment;

public interface OrderHistoryDetailsFragment_GeneratedInjector {
  /**
   * Injects members into {@link OrderHistoryDetailsFragment}
   */
  void injectOrderHistoryDetailsFragment(
      OrderHistoryDetailsFragment orderHistoryDetailsFragment);
}
