/*
 * Builds BuyNowDao objects for Dagger: get passes an auth session service and a service
 * environment to the constructor, then sets the four BaseDao members through
 * BaseDao_MembersInjector and returns the object. Each get call reads every provider again. Unlike
 * AvaDao_Factory, the session service comes before the environment here, matching the BuyNowDao
 * constructor.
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

public final class BuyNowDao_Factory implements Factory<BuyNowDao> {
  /**
   * Kept first because the BuyNowDao constructor takes the session service first; both create and
   * this factory's constructor follow the same order.
   */
  private final Provider<IAuthSessionService> authSessionServiceProvider;
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;
  private final Provider<IApiGuard> apiGuardProvider;
  private final Provider<IDevMetrics> devMetricsProvider;
  private final Provider<IFeatures> featuresProvider;
  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public BuyNowDao_Factory(Provider<IAuthSessionService> authSessionServiceProvider, Provider<ServiceEnvironment> serviceEnvironmentProvider, Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider, Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public BuyNowDao get() {
    // The four members are injected only after the constructor returns, so BuyNowDao cannot rely
    // on them during construction.
    BuyNowDao instance = newInstance(authSessionServiceProvider.get(), serviceEnvironmentProvider.get());
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    // Returned fully wired; no instance is cached, so each call yields a new BuyNowDao.
    return instance;
  }

  public static BuyNowDao_Factory create(Provider<IAuthSessionService> authSessionServiceProvider, Provider<ServiceEnvironment> serviceEnvironmentProvider, Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider, Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new BuyNowDao_Factory(authSessionServiceProvider, serviceEnvironmentProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Skips member injection, so callers using it must inject the api guard, dev metrics, features
   * and interceptor themselves, for example with BuyNowDao_MembersInjector.
   */
  public static BuyNowDao newInstance(IAuthSessionService authSessionService, ServiceEnvironment serviceEnvironment) {
    return new BuyNowDao(authSessionService, serviceEnvironment);
  }
}
