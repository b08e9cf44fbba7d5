/*
 * Assembles an OptimizelyDao in two steps. First, four values (auth session service, service
 * environment, network environment config and brand features) go through the constructor via
 * newInstance. Then four more shared base members are set through BaseDao_MembersInjector. All
 * eight providers are held unresolved and read only when get() is called, so the factory can exist
 * before its dependencies do, and each get() asks every provider again. create mirrors the
 * constructor for callers that want a static entry point.
 */
package com.dorsano.services.optimyzely.dao;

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

public final class OptimizelyDao_Factory implements Factory<OptimizelyDao> {
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  /**
   * The parameter order here must match create and the calls in get(), where the first four
   * providers feed the constructor and the last four feed member injection.
   */
  public OptimizelyDao_Factory(Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<IBrandFeatures> brandFeaturesProvider, Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.networkEnvironmentConfigProvider = networkEnvironmentConfigProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public OptimizelyDao get() {
    // Java evaluates these provider calls left to right, so the auth session service is resolved
    // first and the brand features last, before any base member provider is touched.
    OptimizelyDao instance = newInstance(authSessionServiceProvider.get(),
            serviceEnvironmentProvider.get(),
            networkEnvironmentConfigProvider.get(),
            brandFeaturesProvider.get());
    // These four steps run only after the constructor returns, so the OptimizelyDao constructor
    // cannot use the API guard, dev metrics, features or header interceptor supplied here.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  public static OptimizelyDao_Factory create(
          Provider<IAuthSessionService> authSessionServiceProvider,
          Provider<ServiceEnvironment> serviceEnvironmentProvider,
          Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
          Provider<IBrandFeatures> brandFeaturesProvider, Provider<IApiGuard> apiGuardProvider,
          Provider<IDevMetrics> devMetricsProvider,
          Provider<IFeatures> featuresProvider,
          Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new OptimizelyDao_Factory(authSessionServiceProvider, serviceEnvironmentProvider,
            networkEnvironmentConfigProvider, brandFeaturesProvider, apiGuardProvider,
            devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Constructs the DAO without member injection, so calling this directly, unlike get(), leaves
   * the four base members unsupplied by this factory.
   */
  public static OptimizelyDao newInstance(IAuthSessionService authSessionService,
      ServiceEnvironment serviceEnvironment, NetworkEnvironmentConfig networkEnvironmentConfig,
      IBrandFeatures brandFeatures) {
    return new OptimizelyDao(authSessionService, serviceEnvironment, networkEnvironmentConfig,
        brandFeatures);
  }
}
