/*
 * Dagger factory that builds BrandNotificationsDao. It passes the auth session service and the
 * service environment to the constructor, then sets four BaseDao fields through
 * BaseDao_MembersInjector. The constructor and create() only store providers; no provider is
 * called until get(). Each get() reads every provider again and returns a new DAO, so sharing is
 * decided by the providers, not by this factory.
 */
package com.dorsano.services.brandnotifications.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandNotificationsDao_Factory implements Factory<BrandNotificationsDao> {
  /**
   * The six provider fields are set positionally, so create() and the constructor must keep the
   * same argument order or dependencies of the same type would be swapped.
   */
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public BrandNotificationsDao_Factory(
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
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
  public BrandNotificationsDao get() {
    // Constructor arguments come first and field injection follows, so apiGuard, devMetrics,
    // features and the header interceptor are not yet set by this code while the DAO constructor
    // runs.
    BrandNotificationsDao instance = newInstance(authSessionServiceProvider.get(), serviceEnvironmentProvider.get());
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * This wraps the providers without calling them; a provider that fails only surfaces on the
   * first get().
   */
  public static BrandNotificationsDao_Factory create(
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new BrandNotificationsDao_Factory(authSessionServiceProvider, serviceEnvironmentProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * This builds the DAO with its constructor arguments only; the four BaseDao fields are not set
   * by this method, so callers that skip get() must inject them separately.
   */
  public static BrandNotificationsDao newInstance(IAuthSessionService authSessionService,
      ServiceEnvironment serviceEnvironment) {
    return new BrandNotificationsDao(authSessionService, serviceEnvironment);
  }
}
