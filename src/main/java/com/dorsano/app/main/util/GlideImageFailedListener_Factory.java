/*
 * Dagger factory that constructs a GlideImageFailedListener from an IDevMetrics, reading the
 * provider once per get(). create() only stores the provider, and newInstance() bypasses providers
 * entirely.
 */
package com.dorsano.app.main.util;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlideImageFailedListener_Factory implements Factory<GlideImageFailedListener> {
  private final Provider<IDevMetrics> devMetricsProvider;

  public GlideImageFailedListener_Factory(Provider<IDevMetrics> devMetricsProvider) {
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public GlideImageFailedListener get() {
    // Nothing is cached, so two calls give two listeners even if the provider returns the same
    // IDevMetrics.
    return newInstance(devMetricsProvider.get());
  }

  public static GlideImageFailedListener_Factory create(Provider<IDevMetrics> devMetricsProvider) {
    return new GlideImageFailedListener_Factory(devMetricsProvider);
  }

  public static GlideImageFailedListener newInstance(IDevMetrics devMetrics) {
    return new GlideImageFailedListener(devMetrics);
  }
}
