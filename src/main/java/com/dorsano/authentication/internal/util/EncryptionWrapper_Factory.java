/*
 * Supplies EncryptionWrapper objects to Dagger. get resolves the Context and IDevMetrics providers
 * on every call, in that order, and passes both to newInstance, which returns a new
 * EncryptionWrapper. Callers already holding both values can call newInstance directly, without
 * any providers.
 */
package com.dorsano.authentication.internal.util;

import android.content.Context;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptionWrapper_Factory implements Factory<EncryptionWrapper> {
  private final Provider<Context> contextProvider;

  private final Provider<IDevMetrics> metricsProvider;

  public EncryptionWrapper_Factory(Provider<Context> contextProvider,
      Provider<IDevMetrics> metricsProvider) {
    this.contextProvider = contextProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public EncryptionWrapper get() {
    return newInstance(contextProvider.get(), metricsProvider.get());
  }

  public static EncryptionWrapper_Factory create(Provider<Context> contextProvider,
      Provider<IDevMetrics> metricsProvider) {
    return new EncryptionWrapper_Factory(contextProvider, metricsProvider);
  }

  public static EncryptionWrapper newInstance(Context context, IDevMetrics metrics) {
    return new EncryptionWrapper(context, metrics);
  }
}
