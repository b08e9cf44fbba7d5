/*
 * Produces ready LooksDao objects for Dagger. get() builds each one with an auth session service
 * and a ServiceEnvironment, then sets the same four base-DAO members as the other DAO factories,
 * in the same order. All six providers are asked afresh on each get(). The static create and
 * newInstance let a caller build the factory, or a bare object, without going through get().
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LooksDao_Factory implements Factory<LooksDao> {
  /**
   * Of the six providers, only this one and the environment provider feed the constructor; the
   * remaining four serve member injection.
   */
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  /**
   * Arguments are positional and all of different types, so a misplaced provider fails to compile
   * rather than binding the wrong value.
   */
  public LooksDao_Factory(Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public LooksDao get() {
    // Java evaluates arguments left to right, so the auth session provider is asked before the
    // environment provider, and both are asked before any member provider.
    LooksDao instance = newInstance(authSessionServiceProvider.get(), serviceEnvironmentProvider.get());
    // Member injection happens only after the constructor returns, so LooksDao's constructor
    // cannot depend on the guard, metrics, features or header interceptor.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  public static LooksDao_Factory create(
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new LooksDao_Factory(authSessionServiceProvider, serviceEnvironmentProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Builds a LooksDao with only its two constructor arguments; the four base members stay unset by
   * this method.
   */
  public static LooksDao newInstance(IAuthSessionService authSessionService,
      ServiceEnvironment serviceEnvironment) {
    return new LooksDao(authSessionService, serviceEnvironment);
  }
}
