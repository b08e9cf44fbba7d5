/*
 * Dagger factory that builds a new CurrencyFactory on every get() call, while create() returns one
 * shared factory instance held in a holder class that is initialised on first use.
 */
package com.dorsano.app.style.price.model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CurrencyFactory_Factory implements Factory<CurrencyFactory> {
  @Override
  public CurrencyFactory get() {
    return newInstance();
  }

  public static CurrencyFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyFactory newInstance() {
    return new CurrencyFactory();
  }

  private static final class InstanceHolder {
    private static final CurrencyFactory_Factory INSTANCE = new CurrencyFactory_Factory();
  }
}
