/*
 * Builds AuthInitConfiguration objects for Dagger by resolving an IFeatures from the stored
 * provider on each get() and passing it to the constructor.
 */
package com.dorsano.authentication.internal.util;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInitConfiguration_Factory implements Factory<AuthInitConfiguration> {
  /**
   * Named configProvider, but it yields the IFeatures that newInstance passes as the config
   * argument.
   */
  private final Provider<IFeatures> configProvider;

  public AuthInitConfiguration_Factory(Provider<IFeatures> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public AuthInitConfiguration get() {
    return newInstance(configProvider.get());
  }

  public static AuthInitConfiguration_Factory create(Provider<IFeatures> configProvider) {
    return new AuthInitConfiguration_Factory(configProvider);
  }

  public static AuthInitConfiguration newInstance(IFeatures config) {
    return new AuthInitConfiguration(config);
  }
}
