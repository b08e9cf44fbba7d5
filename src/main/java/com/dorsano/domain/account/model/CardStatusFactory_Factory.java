/*
 * Supplies CardStatusFactory objects, which need no dependencies, through one shared factory
 * object that builds a new target on each get().
 */
package com.dorsano.domain.account.model;

import dagger.internal.Factory;

public final class CardStatusFactory_Factory implements Factory<CardStatusFactory> {
  @Override
  public CardStatusFactory get() {
    return newInstance();
  }

  public static CardStatusFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardStatusFactory newInstance() {
    return new CardStatusFactory();
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE. The JVM runs that
   * initialisation once, so every create() call returns the same factory.
   */
  private static final class InstanceHolder {
    private static final CardStatusFactory_Factory INSTANCE = new CardStatusFactory_Factory();
  }
}
