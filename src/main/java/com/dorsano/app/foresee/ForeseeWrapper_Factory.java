/*
 * Supplies ForeseeWrapper objects to Dagger with no dependencies; create returns one shared
 * factory held by InstanceHolder, and each get builds a new ForeseeWrapper through newInstance.
 */
package com.dorsano.app.foresee;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForeseeWrapper_Factory implements Factory<ForeseeWrapper> {
  @Override
  public ForeseeWrapper get() {
    return newInstance();
  }

  public static ForeseeWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForeseeWrapper newInstance() {
    return new ForeseeWrapper();
  }

  private static final class InstanceHolder {
    private static final ForeseeWrapper_Factory INSTANCE = new ForeseeWrapper_Factory();
  }
}
