/*
 * Builds PayInStoreDao objects for dependency injection from seven javax.inject providers held in
 * final fields. The constructor and create() only store the providers, and get() is the first
 * place any of them is resolved, once per provider on each call. get() constructs the object from
 * the session service, headers provider and service environment. It then passes the API guard, dev
 * metrics, features and common header interceptor to BaseDao_MembersInjector, so callers receive
 * an object that has gone through both steps.
 */
package com.dorsano.services.payinstore.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;
import com.dorsano.services.payinstore.model.PayInStoreHeadersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayInStoreDao_Factory implements Factory<PayInStoreDao> {
  private final Provider<IAuthSessionService> sessionServiceProvider;

  private final Provider<PayInStoreHeadersProvider> headersProvider;

  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  /**
   * Only stores the providers and calls none of them, so resolving every dependency is put off
   * until each get() call.
   */
  public PayInStoreDao_Factory(
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<PayInStoreHeadersProvider> headersProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.headersProvider = headersProvider;
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public PayInStoreDao get() {
    // The three constructor values are fetched in argument order, before any member value; every
    // get() yields a new object, because newInstance always uses new.
    PayInStoreDao instance =
        newInstance(sessionServiceProvider.get(), headersProvider.get(), serviceEnvironmentProvider.get());
    // The member values can only be handed over once the object exists, which is why these four
    // calls follow construction; they run in the fixed order guard, metrics, features,
    // interceptor.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call; nothing is cached here, unlike a holder-based create().
   */
  public static PayInStoreDao_Factory create(
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<PayInStoreHeadersProvider> headersProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new PayInStoreDao_Factory(
        sessionServiceProvider,
        headersProvider,
        serviceEnvironmentProvider,
        apiGuardProvider,
        devMetricsProvider,
        featuresProvider,
        commonHeaderInterceptorProvider);
  }

  /**
   * Runs only the constructor, with no provider involved and no values passed to
   * BaseDao_MembersInjector; PayInStoreDao_MembersInjector performs that member step on its own
   * for objects made this way.
   */
  public static PayInStoreDao newInstance(
      IAuthSessionService sessionService,
      PayInStoreHeadersProvider headersProvider,
      ServiceEnvironment serviceEnvironment) {
    return new PayInStoreDao(sessionService, headersProvider, serviceEnvironment);
  }
}
