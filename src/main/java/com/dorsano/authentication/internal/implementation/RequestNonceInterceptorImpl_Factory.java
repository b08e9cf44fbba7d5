/*
 * Builds RequestNonceInterceptorImpl objects for a Dagger graph. Each get() call reads the network
 * environment config provider and the Hashes provider, then passes both values to the constructor
 * through newInstance.
 */
package com.dorsano.authentication.internal.implementation;

import com.dorsano.authentication.internal.util.Hashes;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestNonceInterceptorImpl_Factory implements Factory<RequestNonceInterceptorImpl> {
  private final Provider<NetworkEnvironmentConfig> configProvider;

  private final Provider<Hashes> hashesProvider;

  public RequestNonceInterceptorImpl_Factory(Provider<NetworkEnvironmentConfig> configProvider,
      Provider<Hashes> hashesProvider) {
    this.configProvider = configProvider;
    this.hashesProvider = hashesProvider;
  }

  @Override
  public RequestNonceInterceptorImpl get() {
    // A new interceptor is built on every call. The config and Hashes values it receives are
    // whatever their providers return at that moment.
    return newInstance(configProvider.get(), hashesProvider.get());
  }

  public static RequestNonceInterceptorImpl_Factory create(
      Provider<NetworkEnvironmentConfig> configProvider, Provider<Hashes> hashesProvider) {
    return new RequestNonceInterceptorImpl_Factory(configProvider, hashesProvider);
  }

  /**
   * Builds the interceptor from values that are already resolved, with the config first and the
   * Hashes second, matching the constructor.
   */
  public static RequestNonceInterceptorImpl newInstance(NetworkEnvironmentConfig config,
      Hashes hashes) {
    return new RequestNonceInterceptorImpl(config, hashes);
  }
}
