/*
 * Builds ConfigManDao objects for Dagger in two phases: get() asks five providers for the
 * constructor arguments and creates the object through newInstance, then passes four more provider
 * values to the BaseDao_MembersInjector helpers. The nine providers are stored once, by the
 * constructor or by the static create, and are read on every get() call. Every call therefore
 * makes a new ConfigManDao and asks each provider again; whether the supplied values are shared
 * between calls depends on the providers.
 */
package com.dorsano.services.configman.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigManDao_Factory implements Factory<ConfigManDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  /**
   * Supplies the IDevMetrics passed to the ConfigManDao constructor; it is a separate provider
   * from devMetricsProvider, so the two may be bound to the same object or to different ones.
   */
  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  /**
   * Supplies the IDevMetrics handed to BaseDao_MembersInjector.injectDevMetrics after
   * construction, independently of developerMetricsProvider.
   */
  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public ConfigManDao_Factory(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.networkEnvironmentConfigProvider = networkEnvironmentConfigProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public ConfigManDao get() {
    // Java evaluates these arguments left to right, so the five providers are queried in the order
    // written; if one of them throws, no ConfigManDao is created and the exception leaves get().
    ConfigManDao instance = newInstance(serviceEnvironmentProvider.get(), developerMetricsProvider.get(), brandFeaturesProvider.get(), networkEnvironmentConfigProvider.get(), authSessionServiceProvider.get());
    // These four calls run only after the constructor has returned, so code inside the
    // ConfigManDao constructor cannot use the values passed here.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Takes the same nine providers in the same order as the constructor; swapping two providers of
   * the same type, such as the two IDevMetrics ones, still compiles but changes which value goes
   * where.
   */
  public static ConfigManDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new ConfigManDao_Factory(serviceEnvironmentProvider, developerMetricsProvider, brandFeaturesProvider, networkEnvironmentConfigProvider, authSessionServiceProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Performs only the constructor step with no member injection, so a direct caller must supply
   * the four base members another way, for example through ConfigManDao_MembersInjector.
   */
  public static ConfigManDao newInstance(ServiceEnvironment serviceEnvironment,
      IDevMetrics developerMetrics, IBrandFeatures brandFeatures,
      NetworkEnvironmentConfig networkEnvironmentConfig, IAuthSessionService authSessionService) {
    return new ConfigManDao(serviceEnvironment, developerMetrics, brandFeatures, networkEnvironmentConfig, authSessionService);
  }
}
