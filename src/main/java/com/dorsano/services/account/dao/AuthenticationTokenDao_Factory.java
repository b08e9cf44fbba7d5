/*
 * Dagger factory for AuthenticationTokenDao: get() builds the DAO from the service environment
 * alone, then sets the API guard, dev metrics, features and common header interceptor on it
 * through BaseDao_MembersInjector. Unlike AudienceDao_Factory and FomoDaoV2_Factory, it takes no
 * auth session service.
 */
package com.dorsano.services.account.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationTokenDao_Factory implements Factory<AuthenticationTokenDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public AuthenticationTokenDao_Factory(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public AuthenticationTokenDao get() {
    // The constructor reads the AUTHENTICATION_TOKEN service parameters from the environment
    // straight away, so the environment is consulted before any of the member injections below
    // run.
    AuthenticationTokenDao instance = newInstance(serviceEnvironmentProvider.get());
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring the factory. It stores the providers without calling any of
   * them.
   */
  public static AuthenticationTokenDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider, Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new AuthenticationTokenDao_Factory(serviceEnvironmentProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Builds the DAO with no member injection, leaving the four BaseDao members for the caller to
   * supply.
   */
  public static AuthenticationTokenDao newInstance(ServiceEnvironment serviceEnvironment) {
    return new AuthenticationTokenDao(serviceEnvironment);
  }
}
