/*
 * Dependency-free factory for UUIDGenerator. create returns one shared factory instance, while get
 * and newInstance build a new generator each time.
 */
package com.dorsano.utils;

import dagger.internal.Factory;

public final class UUIDGenerator_Factory implements Factory<UUIDGenerator> {
  @Override
  public UUIDGenerator get() {
    return newInstance();
  }

  public static UUIDGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UUIDGenerator newInstance() {
    return new UUIDGenerator();
  }

  /**
   * INSTANCE is built lazily on first access, and JVM class initialization runs only once.
   */
  private static final class InstanceHolder {
    private static final UUIDGenerator_Factory INSTANCE = new UUIDGenerator_Factory();
  }
}
