/*
 * Dagger factory for the stateless error util. One factory instance is shared through a holder
 * class, while each get() builds a new util object.
 */
package com.dorsano.services.base.util;

import dagger.internal.Factory;

public final class InjectableErrorResponseUtil_Factory implements Factory<InjectableErrorResponseUtil> {
  @Override
  public InjectableErrorResponseUtil get() {
    return newInstance();
  }

  public static InjectableErrorResponseUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InjectableErrorResponseUtil newInstance() {
    return new InjectableErrorResponseUtil();
  }

  /**
   * The JVM initialises this class, and so INSTANCE, only on the first call to create(), and only
   * once per class loader.
   */
  private static final class InstanceHolder {
    private static final InjectableErrorResponseUtil_Factory INSTANCE = new InjectableErrorResponseUtil_Factory();
  }
}
