/*
 * Lets Dagger build VantivServiceFactory: get asks the OkHttpClient provider for a client on every
 * call and passes it to the constructor, while newInstance skips the provider when a client is
 * already in hand.
 */
package com.dorsano.payment.vantiv.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class VantivServiceFactory_Factory implements Factory<VantivServiceFactory> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public VantivServiceFactory_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public VantivServiceFactory get() {
    return newInstance(okHttpClientProvider.get());
  }

  public static VantivServiceFactory_Factory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new VantivServiceFactory_Factory(okHttpClientProvider);
  }

  public static VantivServiceFactory newInstance(OkHttpClient okHttpClient) {
    return new VantivServiceFactory(okHttpClient);
  }
}
