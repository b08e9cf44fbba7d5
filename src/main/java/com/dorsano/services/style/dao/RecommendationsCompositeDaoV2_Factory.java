/*
 * Builds a fully wired RecommendationsCompositeDaoV2 in two phases: constructor injection, then
 * field injection. get first calls newInstance with values for serviceEnvironment, sessionService
 * and brandHeaders. It then passes the new object through the four BaseDao_MembersInjector
 * setters, the same ones the matching MembersInjector class uses. All seven providers are fixed
 * when the factory is built and are reused by every get call.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendationsCompositeDaoV2_Factory implements Factory<RecommendationsCompositeDaoV2> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IAuthSessionService> sessionServiceProvider;

  private final Provider<IBrandFeatures> brandHeadersProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public RecommendationsCompositeDaoV2_Factory(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IBrandFeatures> brandHeadersProvider, Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.brandHeadersProvider = brandHeadersProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public RecommendationsCompositeDaoV2 get() {
    // The constructor values come first because the object must exist before its fields can be
    // set. The three providers are asked in parameter order, so if one throws here, no field
    // provider has been asked yet.
    RecommendationsCompositeDaoV2 instance = newInstance(serviceEnvironmentProvider.get(), sessionServiceProvider.get(), brandHeadersProvider.get());
    // These four steps repeat RecommendationsCompositeDaoV2_MembersInjector.injectMembers line for
    // line, so the two stay consistent only if both are edited together.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Wraps the constructor. Argument order matches the fields: the three constructor dependencies
   * come first, then the four field dependencies.
   */
  public static RecommendationsCompositeDaoV2_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IBrandFeatures> brandHeadersProvider, Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new RecommendationsCompositeDaoV2_Factory(serviceEnvironmentProvider, sessionServiceProvider, brandHeadersProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Runs the constructor and nothing else. The returned DAO has not yet received apiGuard,
   * devMetrics, features or commonHeaderInterceptor, so code that calls this instead of get must
   * inject those fields itself.
   */
  public static RecommendationsCompositeDaoV2 newInstance(ServiceEnvironment serviceEnvironment,
      IAuthSessionService sessionService, IBrandFeatures brandHeaders) {
    return new RecommendationsCompositeDaoV2(serviceEnvironment, sessionService, brandHeaders);
  }
}
