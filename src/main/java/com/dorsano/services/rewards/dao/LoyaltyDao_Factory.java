/*
 * Builds a LoyaltyDao for dependency injection in two stages: the constructor gets the service
 * environment and the auth session service, and then BaseDao_MembersInjector sets four base-class
 * members, which are the API guard, dev metrics, features and common header interceptor. The six
 * providers are only stored when this factory is built, and get() is the only place that calls
 * them. Every get() call therefore asks each provider again and creates a new LoyaltyDao with new.
 * Whether the collaborators are shared between instances depends on how each provider is scoped.
 */
package com.dorsano.services.rewards.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyDao_Factory implements Factory<LoyaltyDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IAuthSessionService> sessionServiceProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public LoyaltyDao_Factory(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * The constructor runs before any of the four members is injected, so neither LoyaltyDao nor
   * BaseDao can use the API guard, metrics, features or header interceptor while it is being
   * constructed.
   */
  @Override
  public LoyaltyDao get() {
    LoyaltyDao instance =
        newInstance(serviceEnvironmentProvider.get(), sessionServiceProvider.get());
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(
        instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. None of them is called until get() runs, so creating the factory
   * resolves no dependencies.
   */
  public static LoyaltyDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new LoyaltyDao_Factory(
        serviceEnvironmentProvider,
        sessionServiceProvider,
        apiGuardProvider,
        devMetricsProvider,
        featuresProvider,
        commonHeaderInterceptorProvider);
  }

  /**
   * Calls the constructor and nothing else. The four BaseDao members stay unset unless the caller
   * injects them afterwards, for example with LoyaltyDao_MembersInjector.
   */
  public static LoyaltyDao newInstance(
      ServiceEnvironment serviceEnvironment, IAuthSessionService sessionService) {
    return new LoyaltyDao(serviceEnvironment, sessionService);
  }
}
