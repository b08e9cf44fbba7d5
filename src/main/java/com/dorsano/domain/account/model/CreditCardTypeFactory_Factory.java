/*
 * Supplies CreditCardTypeFactory objects, which take no dependencies. create() hands out one
 * shared factory, while get() still constructs a new target each time.
 */
package com.dorsano.domain.account.model;

import dagger.internal.Factory;

public final class CreditCardTypeFactory_Factory implements Factory<CreditCardTypeFactory> {
  @Override
  public CreditCardTypeFactory get() {
    return newInstance();
  }

  public static CreditCardTypeFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditCardTypeFactory newInstance() {
    return new CreditCardTypeFactory();
  }

  /**
   * The shared factory is created lazily by class initialisation, which the JVM performs once, on
   * the first create() call.
   */
  private static final class InstanceHolder {
    private static final CreditCardTypeFactory_Factory INSTANCE = new CreditCardTypeFactory_Factory();
  }
}
