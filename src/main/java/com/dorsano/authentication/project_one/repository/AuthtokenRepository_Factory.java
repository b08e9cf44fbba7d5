/*
 * Builds AuthtokenRepository instances for Dagger from five providers: a bot-detection
 * interceptor, a Gson, an OkHttpClient, a common-header interceptor and a request-nonce
 * interceptor. create wraps the providers in a new factory. get pulls one value from each provider
 * and passes them to newInstance. newInstance calls the repository constructor directly, so
 * callers that already hold the five values can skip the providers. The factory keeps no instance,
 * so each get call builds a new repository.
 */
package com.dorsano.authentication.project_one.repository;

import com.google.gson.Gson;
import com.dorsano.authentication.internal.implementation.BotDetectionInterceptorImpl;
import com.dorsano.authentication.internal.implementation.RequestNonceInterceptorImpl;
import com.dorsano.foundation.network.CommonHeaderInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthtokenRepository_Factory implements Factory<AuthtokenRepository> {
  // The five provider fields are set once in the constructor and only read in get. Whether they
  // return shared or fresh objects depends on how each one was bound.
  private final Provider<BotDetectionInterceptorImpl> botDetectionInterceptorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  private final Provider<RequestNonceInterceptorImpl> requestNonceInterceptorProvider;

  public AuthtokenRepository_Factory(Provider<BotDetectionInterceptorImpl> botDetectionInterceptorProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider,
      Provider<RequestNonceInterceptorImpl> requestNonceInterceptorProvider) {
    this.botDetectionInterceptorProvider = botDetectionInterceptorProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
    this.requestNonceInterceptorProvider = requestNonceInterceptorProvider;
  }

  @Override
  public AuthtokenRepository get() {
    // Each provider is asked once per call, in the constructor's parameter order, so a provider
    // that throws stops the call before any repository is built.
    return newInstance(botDetectionInterceptorProvider.get(), gsonProvider.get(), okHttpClientProvider.get(), commonHeaderInterceptorProvider.get(), requestNonceInterceptorProvider.get());
  }

  public static AuthtokenRepository_Factory create(
      Provider<BotDetectionInterceptorImpl> botDetectionInterceptorProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider,
      Provider<RequestNonceInterceptorImpl> requestNonceInterceptorProvider) {
    return new AuthtokenRepository_Factory(botDetectionInterceptorProvider, gsonProvider, okHttpClientProvider, commonHeaderInterceptorProvider, requestNonceInterceptorProvider);
  }

  public static AuthtokenRepository newInstance(
      BotDetectionInterceptorImpl botDetectionInterceptor, Gson gson, OkHttpClient okHttpClient,
      CommonHeaderInterceptor commonHeaderInterceptor,
      RequestNonceInterceptorImpl requestNonceInterceptor) {
    return new AuthtokenRepository(botDetectionInterceptor, gson, okHttpClient, commonHeaderInterceptor, requestNonceInterceptor);
  }
}
