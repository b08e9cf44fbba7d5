/*
 * Builds a DCAPIDao for dependency injection. The constructor gets app preferences, the auth
 * session service and the service environment, and BaseDao_MembersInjector then sets four
 * base-class members: the API guard, dev metrics, features and common header interceptor.
 * IFeatures comes from two separate providers. One supplies the constructor argument and the other
 * supplies the injected base member, so each get() calls both and may receive two different
 * objects. The providers are called only inside get(), and every call returns a new DCAPIDao.
 */
package com.dorsano.services.shop.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DCAPIDao_Factory implements Factory<DCAPIDao> {
  /**
   * Supplies the IFeatures that newInstance passes as DCAPIDao's first constructor argument.
   * featuresProvider below supplies the one that is injected into BaseDao.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public DCAPIDao_Factory(
      Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * The three constructor providers are called in argument order, and only then are the four base
   * members injected. Code that runs during construction therefore sees none of the injected
   * members yet.
   */
  @Override
  public DCAPIDao get() {
    DCAPIDao instance =
        newInstance(
            appPreferencesProvider.get(),
            authSessionServiceProvider.get(),
            serviceEnvironmentProvider.get());
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(
        instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Only wraps the seven providers. Nothing is resolved until get() is called.
   */
  public static DCAPIDao_Factory create(
      Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new DCAPIDao_Factory(
        appPreferencesProvider,
        authSessionServiceProvider,
        serviceEnvironmentProvider,
        apiGuardProvider,
        devMetricsProvider,
        featuresProvider,
        commonHeaderInterceptorProvider);
  }

  /**
   * Constructor only: the four BaseDao members stay unset unless the caller injects them, for
   * example with DCAPIDao_MembersInjector.
   */
  public static DCAPIDao newInstance(
      IFeatures appPreferences,
      IAuthSessionService authSessionService,
      ServiceEnvironment serviceEnvironment) {
    return new DCAPIDao(appPreferences, authSessionService, serviceEnvironment);
  }
}
