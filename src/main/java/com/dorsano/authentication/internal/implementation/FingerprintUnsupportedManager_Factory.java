/*
 * Supplies FingerprintUnsupportedManager objects, which need no dependencies. One stateless
 * factory instance is therefore shared, while get still builds a new manager on each call.
 */
package com.dorsano.authentication.internal.implementation;

import dagger.internal.Factory;

public final class FingerprintUnsupportedManager_Factory implements Factory<FingerprintUnsupportedManager> {
  @Override
  public FingerprintUnsupportedManager get() {
    return newInstance();
  }

  public static FingerprintUnsupportedManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FingerprintUnsupportedManager newInstance() {
    return new FingerprintUnsupportedManager();
  }

  /**
   * The JVM initialises this holder only when create first touches it, giving lazy, thread-safe
   * creation of the single shared factory.
   */
  private static final class InstanceHolder {
    private static final FingerprintUnsupportedManager_Factory INSTANCE = new FingerprintUnsupportedManager_Factory();
  }
}
