/*
 * Declares the method through which an EmptyOrderHistoryComponent receives its injected fields.
 */
package com.dorsano.app.account.view;

public interface EmptyOrderHistoryComponent_GeneratedInjector {
  void injectEmptyOrderHistoryComponent(EmptyOrderHistoryComponent component);
}
