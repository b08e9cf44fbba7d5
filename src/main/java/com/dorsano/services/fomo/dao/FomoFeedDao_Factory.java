/*
 * Builds FomoFeedDao objects for Dagger. get() takes the auth session, connectivity, build config
 * and service environment from their providers for the constructor, then hands the api guard, dev
 * metrics, features and header interceptor values to BaseDao_MembersInjector. Every get() call
 * creates a new FomoFeedDao and asks all eight providers again. The static create and newInstance
 * let callers build the factory, or a bare uninjected instance, directly.
 */
package com.dorsano.services.fomo.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IAppBuildConfig;
import com.dorsano.foundation.protocol.IConnectivity;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FomoFeedDao_Factory implements Factory<FomoFeedDao> {
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<IConnectivity> connectivityProvider;

  private final Provider<IAppBuildConfig> appBuildConfigProvider;

  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public FomoFeedDao_Factory(Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<IAppBuildConfig> appBuildConfigProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.connectivityProvider = connectivityProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public FomoFeedDao get() {
    // The constructor order here is auth session, connectivity, build config, then service
    // environment, unlike ConfigManDao, which takes the service environment first; newInstance
    // keeps this same order.
    FomoFeedDao instance = newInstance(authSessionServiceProvider.get(), connectivityProvider.get(), appBuildConfigProvider.get(), serviceEnvironmentProvider.get());
    // Injection follows construction, so the FomoFeedDao constructor cannot yet use these four
    // base members.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Takes the eight providers in the same order as the constructor, with the four constructor
   * providers first and the four base-member providers after them.
   */
  public static FomoFeedDao_Factory create(
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<IAppBuildConfig> appBuildConfigProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new FomoFeedDao_Factory(authSessionServiceProvider, connectivityProvider, appBuildConfigProvider, serviceEnvironmentProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Returns an instance without any base members set; pair it with FomoFeedDao_MembersInjector
   * when building outside get().
   */
  public static FomoFeedDao newInstance(IAuthSessionService authSessionService,
      IConnectivity connectivity, IAppBuildConfig appBuildConfig,
      ServiceEnvironment serviceEnvironment) {
    return new FomoFeedDao(authSessionService, connectivity, appBuildConfig, serviceEnvironment);
  }
}
