/*
 * Builds OCPRepository instances for Dagger from six providers: a bot-detection interceptor, a
 * Gson, a NetworkEnvironmentConfig, a common-header interceptor, an IFeatures and an OkHttpClient.
 * create wraps the providers in a new factory. get draws one value from each provider and passes
 * them to newInstance, which calls the repository constructor directly. No instance is kept, so
 * every get returns a new repository.
 */
package com.dorsano.authentication.project_one.repository;

import com.google.gson.Gson;
import com.dorsano.authentication.internal.implementation.BotDetectionInterceptorImpl;
import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OCPRepository_Factory implements Factory<OCPRepository> {
  private final Provider<BotDetectionInterceptorImpl> botDetectionInterceptorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  // The constructor only stores the providers and calls none of them, so building the factory does
  // not build any dependency.
  public OCPRepository_Factory(Provider<BotDetectionInterceptorImpl> botDetectionInterceptorProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider,
      Provider<IFeatures> featuresProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.botDetectionInterceptorProvider = botDetectionInterceptorProvider;
    this.gsonProvider = gsonProvider;
    this.networkEnvironmentConfigProvider = networkEnvironmentConfigProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
    this.featuresProvider = featuresProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OCPRepository get() {
    // Values are fetched in the constructor's parameter order, with OkHttpClient last here, unlike
    // in AuthtokenRepository_Factory. When the OCPRepository constructor changes, this call,
    // newInstance and create must change with it.
    return newInstance(botDetectionInterceptorProvider.get(), gsonProvider.get(), networkEnvironmentConfigProvider.get(), commonHeaderInterceptorProvider.get(), featuresProvider.get(), okHttpClientProvider.get());
  }

  public static OCPRepository_Factory create(
      Provider<BotDetectionInterceptorImpl> botDetectionInterceptorProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider,
      Provider<IFeatures> featuresProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new OCPRepository_Factory(botDetectionInterceptorProvider, gsonProvider, networkEnvironmentConfigProvider, commonHeaderInterceptorProvider, featuresProvider, okHttpClientProvider);
  }

  // Static, so code that already holds the six values can build the repository without a factory
  // or providers. The arguments go to the constructor unchanged.
  public static OCPRepository newInstance(BotDetectionInterceptorImpl botDetectionInterceptor,
      Gson gson, NetworkEnvironmentConfig networkEnvironmentConfig,
      CommonHeaderInterceptor commonHeaderInterceptor, IFeatures features,
      OkHttpClient okHttpClient) {
    return new OCPRepository(botDetectionInterceptor, gson, networkEnvironmentConfig, commonHeaderInterceptor, features, okHttpClient);
  }
}
