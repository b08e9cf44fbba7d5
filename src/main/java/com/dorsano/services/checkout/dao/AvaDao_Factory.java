/*
 * Builds AvaDao objects for Dagger from six providers: two values go into the constructor, and
 * then four more are set on the new object through BaseDao_MembersInjector before it is returned.
 * Every get call asks each provider again, so whether two AvaDao objects share collaborators
 * depends on how those providers are bound. The static create and newInstance helpers offer the
 * same wiring, with and without member injection.
 */
package com.dorsano.services.checkout.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvaDao_Factory implements Factory<AvaDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;
  private final Provider<IAuthSessionService> sessionServiceProvider;
  private final Provider<IApiGuard> apiGuardProvider;
  private final Provider<IDevMetrics> devMetricsProvider;
  private final Provider<IFeatures> featuresProvider;
  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public AvaDao_Factory(Provider<ServiceEnvironment> serviceEnvironmentProvider, Provider<IAuthSessionService> sessionServiceProvider, Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider, Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public AvaDao get() {
    // Construction comes first and member injection after, so the api guard, dev metrics, features
    // and header interceptor are not yet set while the AvaDao constructor runs.
    AvaDao instance = newInstance(serviceEnvironmentProvider.get(), sessionServiceProvider.get());
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * The argument order must match the factory constructor: the environment and session providers
   * first, then the four member providers.
   */
  public static AvaDao_Factory create(Provider<ServiceEnvironment> serviceEnvironmentProvider, Provider<IAuthSessionService> sessionServiceProvider, Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider, Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new AvaDao_Factory(serviceEnvironmentProvider, sessionServiceProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Only calls the constructor; an object built here lacks the four members until something such
   * as AvaDao_MembersInjector sets them.
   */
  public static AvaDao newInstance(ServiceEnvironment serviceEnvironment, IAuthSessionService sessionService) {
    return new AvaDao(serviceEnvironment, sessionService);
  }
}
