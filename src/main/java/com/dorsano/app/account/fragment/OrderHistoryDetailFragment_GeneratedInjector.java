/*
 * Declares the single call through which a component injects an OrderHistoryDetailFragment.
 */
package com.dorsano.app.account.fragment;

public interface OrderHistoryDetailFragment_GeneratedInjector {
  void injectOrderHistoryDetailFragment(OrderHistoryDetailFragment fragment);
}
