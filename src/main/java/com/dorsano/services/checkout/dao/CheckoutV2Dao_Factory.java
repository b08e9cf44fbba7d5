/*
 * Builds CheckoutV2Dao objects for Dagger from eight providers. The get method passes a features
 * value, an auth session service, a service environment and a log service to the constructor, then
 * sets the four BaseDao members through BaseDao_MembersInjector and returns the object. Two
 * providers share the IFeatures type: one feeds the constructor's appPreferences argument and the
 * other feeds the injected features member, and nothing in this class makes them return the same
 * object.
 */
package com.dorsano.services.checkout.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutV2Dao_Factory implements Factory<CheckoutV2Dao> {
  /**
   * Has the same type as featuresProvider, so swapping the two in create or the constructor would
   * still compile; keep appPreferencesProvider first, since it feeds the constructor.
   */
  private final Provider<IFeatures> appPreferencesProvider;
  private final Provider<IAuthSessionService> authSessionServiceProvider;
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;
  private final Provider<ILogService> logServiceProvider;
  private final Provider<IApiGuard> apiGuardProvider;
  private final Provider<IDevMetrics> devMetricsProvider;
  /**
   * Feeds only the BaseDao features member, not the constructor.
   */
  private final Provider<IFeatures> featuresProvider;
  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public CheckoutV2Dao_Factory(Provider<IFeatures> appPreferencesProvider, Provider<IAuthSessionService> authSessionServiceProvider, Provider<ServiceEnvironment> serviceEnvironmentProvider, Provider<ILogService> logServiceProvider, Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider, Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.logServiceProvider = logServiceProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public CheckoutV2Dao get() {
    // The constructor arguments are taken in the order appPreferences, session, environment, log
    // service; the members below are set afterwards, so the constructor cannot see them.
    CheckoutV2Dao instance = newInstance(appPreferencesProvider.get(), authSessionServiceProvider.get(), serviceEnvironmentProvider.get(), logServiceProvider.get());
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    // Each get returns a new object and reads all eight providers again.
    return instance;
  }

  public static CheckoutV2Dao_Factory create(Provider<IFeatures> appPreferencesProvider, Provider<IAuthSessionService> authSessionServiceProvider, Provider<ServiceEnvironment> serviceEnvironmentProvider, Provider<ILogService> logServiceProvider, Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider, Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new CheckoutV2Dao_Factory(appPreferencesProvider, authSessionServiceProvider, serviceEnvironmentProvider, logServiceProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Builds without member injection; the result has no api guard, dev metrics, features or header
   * interceptor set until something injects them, for example CheckoutV2Dao_MembersInjector.
   */
  public static CheckoutV2Dao newInstance(IFeatures appPreferences, IAuthSessionService authSessionService, ServiceEnvironment serviceEnvironment, ILogService logService) {
    return new CheckoutV2Dao(appPreferences, authSessionService, serviceEnvironment, logService);
  }
}
