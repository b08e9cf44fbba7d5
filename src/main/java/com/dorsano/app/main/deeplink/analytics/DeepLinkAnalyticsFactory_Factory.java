/*
 * Provides DeepLinkAnalyticsFactory, which needs no dependencies; create() returns one shared
 * factory, while get() builds a new object on every call.
 */
package com.dorsano.app.main.deeplink.analytics;

import dagger.internal.Factory;

public final class DeepLinkAnalyticsFactory_Factory implements Factory<DeepLinkAnalyticsFactory> {
  @Override
  public DeepLinkAnalyticsFactory get() {
    return newInstance();
  }

  public static DeepLinkAnalyticsFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkAnalyticsFactory newInstance() {
    return new DeepLinkAnalyticsFactory();
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, and class
   * initialisation runs once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final DeepLinkAnalyticsFactory_Factory INSTANCE = new DeepLinkAnalyticsFactory_Factory();
  }
}
