/*
 * Builds the order-contact view model for Dagger; it has no dependencies, so create hands out one
 * shared factory and each get constructs a new view model via newInstance.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;

public final class OrderContactViewModel_Factory implements Factory<OrderContactViewModel> {
  @Override
  public OrderContactViewModel get() {
    return newInstance();
  }

  public static OrderContactViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderContactViewModel newInstance() {
    return new OrderContactViewModel();
  }

  private static final class InstanceHolder {
    private static final OrderContactViewModel_Factory INSTANCE = new OrderContactViewModel_Factory();
  }
}
