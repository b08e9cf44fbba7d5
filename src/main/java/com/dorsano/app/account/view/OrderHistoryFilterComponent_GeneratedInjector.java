/*
 * Declares the injection hook that fills an OrderHistoryFilterComponent's fields.
 */
package com.dorsano.app.account.view;

public interface OrderHistoryFilterComponent_GeneratedInjector {
  void injectOrderHistoryFilterComponent(OrderHistoryFilterComponent component);
}
