/*
 * Supplies Sha256Hex objects through Dagger: get() builds a new one on each call, while create()
 * returns one factory kept in a lazily loaded holder class.
 */
package com.dorsano.foundation.util;

import dagger.internal.Factory;

public final class Sha256Hex_Factory implements Factory<Sha256Hex> {
  @Override
  public Sha256Hex get() {
    return newInstance();
  }

  public static Sha256Hex_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Sha256Hex newInstance() {
    return new Sha256Hex();
  }

  private static final class InstanceHolder {
    private static final Sha256Hex_Factory INSTANCE = new Sha256Hex_Factory();
  }
}
