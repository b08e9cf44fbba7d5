/*
 * Factory for InstantGenerator, which has no dependencies. create hands back one shared factory,
 * while get and newInstance build a new generator on every call.
 */
package com.dorsano.utils;

import dagger.internal.Factory;

public final class InstantGenerator_Factory implements Factory<InstantGenerator> {
  @Override
  public InstantGenerator get() {
    return newInstance();
  }

  public static InstantGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InstantGenerator newInstance() {
    return new InstantGenerator();
  }

  /**
   * The holder class initializes only when create first reads INSTANCE, and class initialization
   * runs once, so concurrent first calls share one factory.
   */
  private static final class InstanceHolder {
    private static final InstantGenerator_Factory INSTANCE = new InstantGenerator_Factory();
  }
}
