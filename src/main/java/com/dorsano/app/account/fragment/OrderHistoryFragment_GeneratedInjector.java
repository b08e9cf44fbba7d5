/*
 * Declares a single hook that injects a given OrderHistoryFragment instance.
 */
package com.dorsano.app.account.fragment;

public interface OrderHistoryFragment_GeneratedInjector {
  void injectOrderHistoryFragment(OrderHistoryFragment fragment);
}
