/*
 * Supplies DeveloperMetrics instances to Dagger. The factory holds one provider per constructor
 * dependency, and get() pulls a value from each and passes them to newInstance, which calls the
 * DeveloperMetrics constructor. The static create method builds the factory from those providers.
 * newInstance lets callers construct the object directly from dependencies they already hold. The
 * factory keeps no instance of its own, so each get() call yields a new DeveloperMetrics.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.app.main.util.LogService;
import com.dorsano.foundation.android.util.BuildVariant;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeveloperMetrics_Factory implements Factory<DeveloperMetrics> {
  private final Provider<DeviceInformationFactory> deviceInformationFactoryProvider;

  private final Provider<NewRelicMetrics> newRelicProvider;

  private final Provider<LogService> logServiceProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  public DeveloperMetrics_Factory(
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider,
      Provider<NewRelicMetrics> newRelicProvider, Provider<LogService> logServiceProvider,
      Provider<BuildVariant> buildVariantProvider) {
    this.deviceInformationFactoryProvider = deviceInformationFactoryProvider;
    this.newRelicProvider = newRelicProvider;
    this.logServiceProvider = logServiceProvider;
    this.buildVariantProvider = buildVariantProvider;
  }

  @Override
  public DeveloperMetrics get() {
    // Providers are asked in parameter order, left to right, so a dependency that fails to resolve
    // stops construction before the later providers are asked.
    return newInstance(deviceInformationFactoryProvider.get(), newRelicProvider.get(), logServiceProvider.get(), buildVariantProvider.get());
  }

  public static DeveloperMetrics_Factory create(
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider,
      Provider<NewRelicMetrics> newRelicProvider, Provider<LogService> logServiceProvider,
      Provider<BuildVariant> buildVariantProvider) {
    return new DeveloperMetrics_Factory(deviceInformationFactoryProvider, newRelicProvider, logServiceProvider, buildVariantProvider);
  }

  public static DeveloperMetrics newInstance(DeviceInformationFactory deviceInformationFactory,
      NewRelicMetrics newRelic, LogService logService, BuildVariant buildVariant) {
    return new DeveloperMetrics(deviceInformationFactory, newRelic, logService, buildVariant);
  }
}
