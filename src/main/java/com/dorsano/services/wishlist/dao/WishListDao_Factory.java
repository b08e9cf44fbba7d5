/*
 * Builds a WishListDao in two stages: constructor injection with the service environment and
 * session service, then field injection of four base DAO dependencies through
 * BaseDao_MembersInjector. Six providers are held, two for the constructor and four for the
 * members, and each get() resolves all six again.
 */
package com.dorsano.services.wishlist.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListDao_Factory implements Factory<WishListDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IAuthSessionService> sessionServiceProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public WishListDao_Factory(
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

  @Override
  public WishListDao get() {
    // Construction has to come first because the injectors need an existing instance, so code in
    // the WishListDao constructor runs before the api guard, dev metrics, features and header
    // interceptor are set.
    WishListDao instance =
        newInstance(serviceEnvironmentProvider.get(), sessionServiceProvider.get());
    // Each inject call resolves its provider at that moment; if a provider throws, the instance is
    // left partly injected and is never returned.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(
        instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and only stores them; none is
   * resolved until get() is called.
   */
  public static WishListDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new WishListDao_Factory(
        serviceEnvironmentProvider,
        sessionServiceProvider,
        apiGuardProvider,
        devMetricsProvider,
        featuresProvider,
        commonHeaderInterceptorProvider);
  }

  /**
   * Constructor-only creation: the returned instance has none of the four base fields set, so the
   * caller must inject them, as get() does.
   */
  public static WishListDao newInstance(
      ServiceEnvironment serviceEnvironment, IAuthSessionService sessionService) {
    return new WishListDao(serviceEnvironment, sessionService);
  }
}
