/*
 * Builds ready-to-use QualificationFirstAccessDao objects in two stages. get first calls the
 * constructor through newInstance with the service environment and two auth session services. It
 * then sets the four base DAO members through BaseDao_MembersInjector, the same steps
 * QualificationFirstAccessDao_MembersInjector performs. Every get call queries each of the seven
 * providers once. Construction must finish before injection, because the setters need an existing
 * object.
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

public final class QualificationFirstAccessDao_Factory implements Factory<QualificationFirstAccessDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  /**
   * Both this field and authSessionServiceProvider are of the same type but are queried
   * separately, so they may yield the same or different objects; nothing here compares them.
   */
  private final Provider<IAuthSessionService> sessionServiceProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public QualificationFirstAccessDao_Factory(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public QualificationFirstAccessDao get() {
    // The argument order must match the constructor: environment, then sessionService, then
    // authSessionService. Swapping the two same-typed providers would still compile but feed the
    // wrong value to each parameter.
    QualificationFirstAccessDao instance = newInstance(serviceEnvironmentProvider.get(), sessionServiceProvider.get(), authSessionServiceProvider.get());
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    // The instance is returned only after all four base members are set, so this path never hands
    // out a half-populated DAO.
    return instance;
  }

  public static QualificationFirstAccessDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new QualificationFirstAccessDao_Factory(serviceEnvironmentProvider, sessionServiceProvider, authSessionServiceProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Builds the DAO without touching any provider, so the four base members stay unset unless a
   * members injector is later run on the result.
   */
  public static QualificationFirstAccessDao newInstance(ServiceEnvironment serviceEnvironment,
      IAuthSessionService sessionService, IAuthSessionService authSessionService) {
    return new QualificationFirstAccessDao(serviceEnvironment, sessionService, authSessionService);
  }
}
