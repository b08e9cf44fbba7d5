/*
 * Creates ResponseLoggingInterceptor objects from six dependencies: app preferences, developer
 * metrics, device information, Optimizely experiments, ConfigMan features and the log service. The
 * constructor and create only store the providers. get resolves all six on each call and forwards
 * them to newInstance, which calls the interceptor constructor, so every get yields a new
 * interceptor. newInstance can be called on its own with values already in hand.
 */
package com.dorsano.app.main.service;

import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.configman.ConfigManFeaturesManager;
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager;
import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseLoggingInterceptor_Factory implements Factory<ResponseLoggingInterceptor> {
  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Typed to the concrete DeveloperMetrics class, unlike the factories above that take the
   * IDevMetrics interface, so a binding for the concrete class must exist.
   */
  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<DeviceInformationFactory> deviceInformationFactoryProvider;

  /**
   * Field names are shorter than their types: optimizelyExperimentsProvider yields an
   * OptimizelyExperimentsManager, and configManProvider below yields a ConfigManFeaturesManager.
   */
  private final Provider<OptimizelyExperimentsManager> optimizelyExperimentsProvider;

  private final Provider<ConfigManFeaturesManager> configManProvider;

  private final Provider<ILogService> logServiceProvider;

  public ResponseLoggingInterceptor_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider,
      Provider<OptimizelyExperimentsManager> optimizelyExperimentsProvider,
      Provider<ConfigManFeaturesManager> configManProvider,
      Provider<ILogService> logServiceProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.deviceInformationFactoryProvider = deviceInformationFactoryProvider;
    this.optimizelyExperimentsProvider = optimizelyExperimentsProvider;
    this.configManProvider = configManProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public ResponseLoggingInterceptor get() {
    // Six lookups per call, in constructor order; a failure in any provider stops the build before
    // later providers are touched.
    return newInstance(appPreferencesProvider.get(), developerMetricsProvider.get(), deviceInformationFactoryProvider.get(), optimizelyExperimentsProvider.get(), configManProvider.get(), logServiceProvider.get());
  }

  public static ResponseLoggingInterceptor_Factory create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider,
      Provider<OptimizelyExperimentsManager> optimizelyExperimentsProvider,
      Provider<ConfigManFeaturesManager> configManProvider,
      Provider<ILogService> logServiceProvider) {
    return new ResponseLoggingInterceptor_Factory(appPreferencesProvider, developerMetricsProvider, deviceInformationFactoryProvider, optimizelyExperimentsProvider, configManProvider, logServiceProvider);
  }

  public static ResponseLoggingInterceptor newInstance(AppPreferences appPreferences,
      DeveloperMetrics developerMetrics, DeviceInformationFactory deviceInformationFactory,
      OptimizelyExperimentsManager optimizelyExperiments, ConfigManFeaturesManager configMan,
      ILogService logService) {
    return new ResponseLoggingInterceptor(appPreferences, developerMetrics, deviceInformationFactory, optimizelyExperiments, configMan, logService);
  }
}
