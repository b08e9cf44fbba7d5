/*
 * Provides a new OrderHistoryDetailsAdapter on every get call from one shared factory that takes
 * no arguments.
 */
package com.dorsano.app.account.adapter;

import dagger.internal.Factory;

public final class OrderHistoryDetailsAdapter_Factory implements Factory<OrderHistoryDetailsAdapter> {
  @Override
  public OrderHistoryDetailsAdapter get() {
    return newInstance();
  }

  public static OrderHistoryDetailsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderHistoryDetailsAdapter newInstance() {
    return new OrderHistoryDetailsAdapter();
  }

  /**
   * The shared factory is created when create first touches INSTANCE, and it is never replaced.
   */
  private static final class InstanceHolder {
    private static final OrderHistoryDetailsAdapter_Factory INSTANCE = new OrderHistoryDetailsAdapter_Factory();
  }
}
