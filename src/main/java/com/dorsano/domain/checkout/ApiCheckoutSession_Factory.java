/*
 * Creates ApiCheckoutSession objects, which take no dependencies, so get() simply constructs a new
 * one each time.
 */
package com.dorsano.domain.checkout;

import dagger.internal.Factory;

public final class ApiCheckoutSession_Factory implements Factory<ApiCheckoutSession> {
  @Override
  public ApiCheckoutSession get() {
    return newInstance();
  }

  public static ApiCheckoutSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiCheckoutSession newInstance() {
    return new ApiCheckoutSession();
  }

  /**
   * Defers building the one shared factory until create() first touches this class, which the JVM
   * initializes once.
   */
  private static final class InstanceHolder {
    private static final ApiCheckoutSession_Factory INSTANCE = new ApiCheckoutSession_Factory();
  }
}
