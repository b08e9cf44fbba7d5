/*
 * Serves LooksFactory instances to Dagger; each get() builds a new one, which needs no
 * dependencies.
 */
package com.dorsano.domain.looks.model;

import dagger.internal.Factory;

public final class LooksFactory_Factory implements Factory<LooksFactory> {
  @Override
  public LooksFactory get() {
    return newInstance();
  }

  public static LooksFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LooksFactory newInstance() {
    return new LooksFactory();
  }

  /**
   * Java loads this holder class only on the first create() call, so the single INSTANCE is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final LooksFactory_Factory INSTANCE = new LooksFactory_Factory();
  }
}
