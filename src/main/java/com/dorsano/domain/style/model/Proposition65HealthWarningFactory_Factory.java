/*
 * Provides Proposition65HealthWarningFactory to Dagger. With no dependencies, create hands out one
 * shared factory held in a nested holder class that Java initializes on first use, and each get
 * builds a new warning factory.
 */
package com.dorsano.domain.style.model;

import dagger.internal.Factory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Proposition65HealthWarningFactory_Factory implements Factory<Proposition65HealthWarningFactory> {
  @Override
  public Proposition65HealthWarningFactory get() {
    return newInstance();
  }

  public static Proposition65HealthWarningFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Proposition65HealthWarningFactory newInstance() {
    return new Proposition65HealthWarningFactory();
  }

  private static final class InstanceHolder {
    private static final Proposition65HealthWarningFactory_Factory INSTANCE = new Proposition65HealthWarningFactory_Factory();
  }
}
