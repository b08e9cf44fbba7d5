/*
 * Declares a single hook that injects a given OrderHistoryFiltersBottomSheetFragment instance.
 */
package com.dorsano.app.account.fragment;

public interface OrderHistoryFiltersBottomSheetFragment_GeneratedInjector {
  void injectOrderHistoryFiltersBottomSheetFragment(OrderHistoryFiltersBottomSheetFragment fragment);
}
