/*
 * Supplies CustomerServiceAnalyticsDispatch instances through a factory that needs no providers,
 * because the constructor takes no arguments.
 */
package com.dorsano.app.customerservice.analytics;

import dagger.internal.Factory;

public final class CustomerServiceAnalyticsDispatch_Factory implements Factory<CustomerServiceAnalyticsDispatch> {
  @Override
  public CustomerServiceAnalyticsDispatch get() {
    return newInstance();
  }

  public static CustomerServiceAnalyticsDispatch_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerServiceAnalyticsDispatch newInstance() {
    return new CustomerServiceAnalyticsDispatch();
  }

  /**
   * The holder class is initialized on first access from create(), so every caller of create
   * receives the same factory object.
   */
  private static final class InstanceHolder {
    private static final CustomerServiceAnalyticsDispatch_Factory INSTANCE = new CustomerServiceAnalyticsDispatch_Factory();
  }
}
