/*
 * Builds EmailMarketingService from an OkHttp client and a dispatcher provider. Both come through
 * injected providers that get resolves on each call before newInstance constructs the service.
 */
package com.dorsano.app.main.service;

import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class EmailMarketingService_Factory implements Factory<EmailMarketingService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public EmailMarketingService_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public EmailMarketingService get() {
    // The OkHttpClient is whatever the bound provider returns; this factory neither builds nor
    // configures a client itself.
    return newInstance(okHttpClientProvider.get(), dispatcherProvider.get());
  }

  public static EmailMarketingService_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new EmailMarketingService_Factory(okHttpClientProvider, dispatcherProvider);
  }

  public static EmailMarketingService newInstance(OkHttpClient okHttpClient,
      DispatcherProvider dispatcherProvider) {
    return new EmailMarketingService(okHttpClient, dispatcherProvider);
  }
}
