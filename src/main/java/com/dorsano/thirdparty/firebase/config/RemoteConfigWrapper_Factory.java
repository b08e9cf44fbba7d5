/*
 * Supplies a new RemoteConfigWrapper on every get call, needing no dependencies, through one
 * shared factory object returned by create.
 */
package com.dorsano.thirdparty.firebase.config;

import dagger.internal.Factory;

public final class RemoteConfigWrapper_Factory implements Factory<RemoteConfigWrapper> {
  @Override
  public RemoteConfigWrapper get() {
    return newInstance();
  }

  public static RemoteConfigWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfigWrapper newInstance() {
    return new RemoteConfigWrapper();
  }

  /**
   * Class initialization runs once, on first use by create, so INSTANCE is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final RemoteConfigWrapper_Factory INSTANCE = new RemoteConfigWrapper_Factory();
  }
}
