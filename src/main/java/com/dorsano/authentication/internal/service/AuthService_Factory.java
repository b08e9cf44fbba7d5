/*
 * Assembles AuthService objects for Dagger from nine dependencies: the authentication init
 * configuration, the bot-detection and request-nonce interceptor implementations, a Gson, a
 * Hashes, the network environment config, a common header interceptor, the feature set and an
 * OkHttpClient. The factory stores one Provider per dependency. get() resolves each provider in a
 * fixed order and passes the results to newInstance, which only forwards them to the AuthService
 * constructor. create is the static way to build the factory from the providers.
 */
package com.dorsano.authentication.internal.service;

import com.google.gson.Gson;
import com.dorsano.authentication.internal.implementation.BotDetectionInterceptorImpl;
import com.dorsano.authentication.internal.implementation.RequestNonceInterceptorImpl;
import com.dorsano.authentication.internal.util.AuthInitConfiguration;
import com.dorsano.authentication.internal.util.Hashes;
import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AuthService_Factory implements Factory<AuthService> {
  /**
   * Each field below is a Provider rather than a value, so nothing is resolved until get() runs.
   * Whether a provider returns a shared or a fresh object is decided by its Dagger binding and
   * scope, not by this class.
   */
  private final Provider<AuthInitConfiguration> authInitConfigurationProvider;

  private final Provider<BotDetectionInterceptorImpl> botDetectionInterceptorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Hashes> hashesProvider;

  private final Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  private final Provider<RequestNonceInterceptorImpl> requestNonceInterceptorProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AuthService_Factory(Provider<AuthInitConfiguration> authInitConfigurationProvider,
      Provider<BotDetectionInterceptorImpl> botDetectionInterceptorProvider,
      Provider<Gson> gsonProvider, Provider<Hashes> hashesProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider,
      Provider<RequestNonceInterceptorImpl> requestNonceInterceptorProvider,
      Provider<IFeatures> featuresProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.authInitConfigurationProvider = authInitConfigurationProvider;
    this.botDetectionInterceptorProvider = botDetectionInterceptorProvider;
    this.gsonProvider = gsonProvider;
    this.hashesProvider = hashesProvider;
    this.networkEnvironmentConfigProvider = networkEnvironmentConfigProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
    this.requestNonceInterceptorProvider = requestNonceInterceptorProvider;
    this.featuresProvider = featuresProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthService get() {
    // Every call resolves all nine providers, top to bottom, in the order of the AuthService
    // constructor parameters. If any provider throws, construction stops before an AuthService
    // exists. The nine parameter types are all distinct, so reordering these arguments without
    // changing newInstance would fail to compile rather than pass values silently to the wrong
    // slots.
    return newInstance(
        authInitConfigurationProvider.get(),
        botDetectionInterceptorProvider.get(),
        gsonProvider.get(),
        hashesProvider.get(),
        networkEnvironmentConfigProvider.get(),
        commonHeaderInterceptorProvider.get(),
        requestNonceInterceptorProvider.get(),
        featuresProvider.get(),
        okHttpClientProvider.get());
  }

  /**
   * Takes the same nine providers as the constructor, in the same order, and only wraps them in a
   * new factory. It does no resolution or validation.
   */
  public static AuthService_Factory create(
      Provider<AuthInitConfiguration> authInitConfigurationProvider,
      Provider<BotDetectionInterceptorImpl> botDetectionInterceptorProvider,
      Provider<Gson> gsonProvider, Provider<Hashes> hashesProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider,
      Provider<RequestNonceInterceptorImpl> requestNonceInterceptorProvider,
      Provider<IFeatures> featuresProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AuthService_Factory(authInitConfigurationProvider, botDetectionInterceptorProvider, gsonProvider, hashesProvider, networkEnvironmentConfigProvider, commonHeaderInterceptorProvider, requestNonceInterceptorProvider, featuresProvider, okHttpClientProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build an AuthService without providers.
   * get() also routes through here, so both paths share one construction call.
   */
  public static AuthService newInstance(AuthInitConfiguration authInitConfiguration,
      BotDetectionInterceptorImpl botDetectionInterceptor, Gson gson, Hashes hashes,
      NetworkEnvironmentConfig networkEnvironmentConfig,
      CommonHeaderInterceptor commonHeaderInterceptor,
      RequestNonceInterceptorImpl requestNonceInterceptor, IFeatures features,
      OkHttpClient okHttpClient) {
    return new AuthService(authInitConfiguration, botDetectionInterceptor, gson, hashes, networkEnvironmentConfig, commonHeaderInterceptor, requestNonceInterceptor, features, okHttpClient);
  }
}
