/*
 * Dagger factory for FomoDaoV2: get() constructs the DAO from the auth session service and the
 * service environment, then sets four BaseDao members through BaseDao_MembersInjector. The
 * providers are stored unresolved and called afresh on every get(), so each call yields a new
 * FomoDaoV2.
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

public final class FomoDaoV2_Factory implements Factory<FomoDaoV2> {
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  /**
   * The auth session service comes before the service environment here, the reverse of
   * AudienceDao_Factory. The two types differ, so swapping them fails to compile.
   */
  public FomoDaoV2_Factory(Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider, Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public FomoDaoV2 get() {
    // Both constructor arguments are resolved before any member provider, so a failure in either
    // one stops the build before the API guard or the other members are requested.
    FomoDaoV2 instance = newInstance(authSessionServiceProvider.get(), serviceEnvironmentProvider.get());
    // Runs only after the constructor returns, so FomoDaoV2's constructor runs without the four
    // members this factory sets.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  public static FomoDaoV2_Factory create(Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider, Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new FomoDaoV2_Factory(authSessionServiceProvider, serviceEnvironmentProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Direct construction with no member injection, for callers that supply the BaseDao members
   * themselves.
   */
  public static FomoDaoV2 newInstance(IAuthSessionService authSessionService,
      ServiceEnvironment serviceEnvironment) {
    return new FomoDaoV2(authSessionService, serviceEnvironment);
  }
}
