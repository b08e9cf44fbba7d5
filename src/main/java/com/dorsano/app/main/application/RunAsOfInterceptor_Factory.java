/*
 * Supplies RunAsOfInterceptor objects. get() resolves a RunAsOfHeaderFactory and an IFeatures
 * instance and passes them to newInstance(), which calls the constructor, giving a new interceptor
 * on each call.
 */
package com.dorsano.app.main.application;

import com.dorsano.app.main.util.RunAsOfHeaderFactory;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunAsOfInterceptor_Factory implements Factory<RunAsOfInterceptor> {
  private final Provider<RunAsOfHeaderFactory> runAsOfHeaderFactoryProvider;

  private final Provider<IFeatures> featuresProvider;

  public RunAsOfInterceptor_Factory(Provider<RunAsOfHeaderFactory> runAsOfHeaderFactoryProvider,
      Provider<IFeatures> featuresProvider) {
    this.runAsOfHeaderFactoryProvider = runAsOfHeaderFactoryProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public RunAsOfInterceptor get() {
    // Resolved in argument order, header factory first. Neither value is checked for null here.
    return newInstance(runAsOfHeaderFactoryProvider.get(), featuresProvider.get());
  }

  public static RunAsOfInterceptor_Factory create(
      Provider<RunAsOfHeaderFactory> runAsOfHeaderFactoryProvider,
      Provider<IFeatures> featuresProvider) {
    return new RunAsOfInterceptor_Factory(runAsOfHeaderFactoryProvider, featuresProvider);
  }

  /**
   * Static path that builds the interceptor from values already at hand, bypassing both providers.
   */
  public static RunAsOfInterceptor newInstance(RunAsOfHeaderFactory runAsOfHeaderFactory,
      IFeatures features) {
    return new RunAsOfInterceptor(runAsOfHeaderFactory, features);
  }
}
