/*
 * Supplies RackDeepLinkConfig objects that need no dependencies. Each get() constructs a new one,
 * while create() returns one shared factory.
 */
package com.dorsano.brand;

import dagger.internal.Factory;

public final class RackDeepLinkConfig_Factory implements Factory<RackDeepLinkConfig> {
  @Override
  public RackDeepLinkConfig get() {
    return newInstance();
  }

  public static RackDeepLinkConfig_Factory create() {
    // The factory holds no state, so one lazily created instance in InstanceHolder serves all
    // callers.
    return InstanceHolder.INSTANCE;
  }

  public static RackDeepLinkConfig newInstance() {
    return new RackDeepLinkConfig();
  }

  private static final class InstanceHolder {
    private static final RackDeepLinkConfig_Factory INSTANCE = new RackDeepLinkConfig_Factory();
  }
}
