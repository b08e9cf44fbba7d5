/*
 * Assembles MultiFactorAuthService objects for Dagger from four dependencies: the authentication
 * init configuration, an OkHttpClient, the network environment config and a common header
 * interceptor. get() resolves the four stored providers in that order and hands the values to
 * newInstance, which forwards them unchanged to the constructor. create builds the factory from
 * the providers.
 */
package com.dorsano.authentication.internal.service;

import com.dorsano.authentication.internal.util.AuthInitConfiguration;
import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MultiFactorAuthService_Factory implements Factory<MultiFactorAuthService> {
  /**
   * Dependencies are held as providers, so each one is looked up only when get() runs, and the
   * factory can be built before any dependency is resolved.
   */
  private final Provider<AuthInitConfiguration> authInitConfigurationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public MultiFactorAuthService_Factory(
      Provider<AuthInitConfiguration> authInitConfigurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.authInitConfigurationProvider = authInitConfigurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.networkEnvironmentConfigProvider = networkEnvironmentConfigProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public MultiFactorAuthService get() {
    // Unlike the AuthService factory, this one takes no Gson, Hashes, features, nonce or
    // bot-detection interceptor. The OkHttpClient comes second here, so the argument order differs
    // from AuthService's.
    return newInstance(
        authInitConfigurationProvider.get(),
        okHttpClientProvider.get(),
        networkEnvironmentConfigProvider.get(),
        commonHeaderInterceptorProvider.get());
  }

  public static MultiFactorAuthService_Factory create(
      Provider<AuthInitConfiguration> authInitConfigurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new MultiFactorAuthService_Factory(authInitConfigurationProvider, okHttpClientProvider, networkEnvironmentConfigProvider, commonHeaderInterceptorProvider);
  }

  public static MultiFactorAuthService newInstance(AuthInitConfiguration authInitConfiguration,
      OkHttpClient okHttpClient, NetworkEnvironmentConfig networkEnvironmentConfig,
      CommonHeaderInterceptor commonHeaderInterceptor) {
    return new MultiFactorAuthService(authInitConfiguration, okHttpClient, networkEnvironmentConfig, commonHeaderInterceptor);
  }
}
