/*
 * Builds EncryptionWrapper objects from a Context, a metrics sink and a log service. The
 * constructor only stores the three providers. Each get() resolves them in that order and passes
 * the values to newInstance(), which calls the constructor, so every call yields a new wrapper.
 */
package com.dorsano.app.auth.util;

import android.content.Context;

import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptionWrapper_Factory implements Factory<EncryptionWrapper> {
  private final Provider<Context> contextProvider;

  private final Provider<IDevMetrics> metricsProvider;

  private final Provider<ILogService> logServiceProvider;

  public EncryptionWrapper_Factory(Provider<Context> contextProvider,
      Provider<IDevMetrics> metricsProvider, Provider<ILogService> logServiceProvider) {
    this.contextProvider = contextProvider;
    this.metricsProvider = metricsProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public EncryptionWrapper get() {
    return newInstance(contextProvider.get(), metricsProvider.get(), logServiceProvider.get());
  }

  public static EncryptionWrapper_Factory create(Provider<Context> contextProvider,
      Provider<IDevMetrics> metricsProvider, Provider<ILogService> logServiceProvider) {
    return new EncryptionWrapper_Factory(contextProvider, metricsProvider, logServiceProvider);
  }

  /**
   * get() funnels through here, so this is the one place that calls the EncryptionWrapper
   * constructor, and the parameter order must match that constructor.
   */
  public static EncryptionWrapper newInstance(Context context, IDevMetrics metrics,
      ILogService logService) {
    return new EncryptionWrapper(context, metrics, logService);
  }
}
