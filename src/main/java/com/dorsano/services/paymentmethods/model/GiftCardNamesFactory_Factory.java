/*
 * Supplies GiftCardNamesFactory objects, which take no dependencies. create() hands out one shared
 * factory, while get() and newInstance() still build a new GiftCardNamesFactory on every call.
 */
package com.dorsano.services.paymentmethods.model;

import dagger.internal.Factory;

public final class GiftCardNamesFactory_Factory implements Factory<GiftCardNamesFactory> {
  @Override
  public GiftCardNamesFactory get() {
    return newInstance();
  }

  public static GiftCardNamesFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftCardNamesFactory newInstance() {
    return new GiftCardNamesFactory();
  }

  /**
   * The JVM initializes this nested class only on its first use, so the shared factory is created
   * lazily and at most once.
   */
  private static final class InstanceHolder {
    private static final GiftCardNamesFactory_Factory INSTANCE =
        new GiftCardNamesFactory_Factory();
  }
}
