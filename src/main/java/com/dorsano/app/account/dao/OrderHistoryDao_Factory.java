/*
 * Supplies OrderHistoryDao objects to Dagger's object graph. get reads the authentication-session
 * and environment providers to call the constructor. It then passes values from the four remaining
 * providers to static setters on BaseDao_MembersInjector before returning the object. create only
 * wraps the six providers, while newInstance only runs the constructor and sets none of the four
 * members.
 */
package com.dorsano.app.account.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryDao_Factory implements Factory<OrderHistoryDao> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get runs, and each
   * get call reads every provider again; whether two DAOs share a dependency depends on each
   * provider's own scoping.
   */
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public OrderHistoryDao_Factory(Provider<IAuthSessionService> authSessionServiceProvider,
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
  public OrderHistoryDao get() {
    OrderHistoryDao instance = newInstance(authSessionServiceProvider.get(), serviceEnvironmentProvider.get());
    // These four calls match OrderHistoryDao_MembersInjector.injectMembers call for call and in
    // the same order, so a member added to one list has to be added to the other.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  public static OrderHistoryDao_Factory create(
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new OrderHistoryDao_Factory(authSessionServiceProvider, serviceEnvironmentProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Returns an object whose four injected members are still unset; callers taking this path must
   * run OrderHistoryDao_MembersInjector on it afterwards.
   */
  public static OrderHistoryDao newInstance(IAuthSessionService authSessionService,
      ServiceEnvironment serviceEnvironment) {
    return new OrderHistoryDao(authSessionService, serviceEnvironment);
  }
}
