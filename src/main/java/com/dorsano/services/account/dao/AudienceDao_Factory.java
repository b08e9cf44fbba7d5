/*
 * Dagger factory that builds an AudienceDao in two stages: the constructor gets the service
 * environment and the auth session service, then BaseDao_MembersInjector sets four BaseDao
 * members. Each dependency arrives as a Provider and is resolved only inside get(), so nothing is
 * looked up when the factory itself is made, and each get() call builds a separate AudienceDao.
 */
package com.dorsano.services.account.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudienceDao_Factory implements Factory<AudienceDao> {
  /**
   * Held unresolved. get() calls each provider once per AudienceDao it builds, so whether two DAOs
   * share a dependency depends on how that provider is bound.
   */
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public AudienceDao_Factory(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public AudienceDao get() {
    AudienceDao instance = newInstance(serviceEnvironmentProvider.get(), authSessionServiceProvider.get());
    // Member injection runs after the constructor returns, so the AudienceDao constructor cannot
    // rely on the API guard, metrics, features or header interceptor that this factory sets here.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  public static AudienceDao_Factory create(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new AudienceDao_Factory(serviceEnvironmentProvider, authSessionServiceProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Plain constructor call. An AudienceDao made this way gets none of the four BaseDao members
   * from this factory.
   */
  public static AudienceDao newInstance(ServiceEnvironment serviceEnvironment,
      IAuthSessionService authSessionService) {
    return new AudienceDao(serviceEnvironment, authSessionService);
  }
}
