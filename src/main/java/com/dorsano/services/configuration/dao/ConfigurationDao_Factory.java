/*
 * Supplies ConfigurationDao objects, which take no dependencies: create() always returns one
 * shared factory, while get() and newInstance() build a new ConfigurationDao on every call.
 */
package com.dorsano.services.configuration.dao;

import dagger.internal.Factory;

public final class ConfigurationDao_Factory implements Factory<ConfigurationDao> {
  @Override
  public ConfigurationDao get() {
    return newInstance();
  }

  public static ConfigurationDao_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfigurationDao newInstance() {
    return new ConfigurationDao();
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the single factory
   * is built lazily, and class initialization ensures only one is built even with concurrent first
   * calls.
   */
  private static final class InstanceHolder {
    private static final ConfigurationDao_Factory INSTANCE = new ConfigurationDao_Factory();
  }
}
