/*
 * Supplies Hashes objects to Dagger; with no dependencies, a single lazily created factory
 * instance is shared, while each get() still returns a new Hashes.
 */
package com.dorsano.authentication.internal.util;

import dagger.internal.Factory;

public final class Hashes_Factory implements Factory<Hashes> {
  @Override
  public Hashes get() {
    return newInstance();
  }

  public static Hashes_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Hashes newInstance() {
    return new Hashes();
  }

  private static final class InstanceHolder {
    private static final Hashes_Factory INSTANCE = new Hashes_Factory();
  }
}
