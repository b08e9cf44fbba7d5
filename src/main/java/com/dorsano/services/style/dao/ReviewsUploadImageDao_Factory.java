/*
 * Creates ReviewsUploadImageDao objects from a serviceEnvironment and a sessionService value, then
 * fills the four inherited fields through BaseDao_MembersInjector. The six providers given at
 * construction are the factory's only state. Each get call asks each of them once, in a fixed
 * order, and returns the finished DAO.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsUploadImageDao_Factory implements Factory<ReviewsUploadImageDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IAuthSessionService> sessionServiceProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public ReviewsUploadImageDao_Factory(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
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
  public ReviewsUploadImageDao get() {
    // Only the environment and the session service are constructor arguments for this DAO. Both
    // are resolved before any field provider is asked.
    ReviewsUploadImageDao instance = newInstance(serviceEnvironmentProvider.get(), sessionServiceProvider.get());
    // These are the same four base-class setters the other DAO factories in this package call.
    // Keeping the order the same means every DAO type receives its base fields identically.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Wraps the constructor. The two constructor dependencies come before the four field
   * dependencies, the same layout the fields use.
   */
  public static ReviewsUploadImageDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new ReviewsUploadImageDao_Factory(serviceEnvironmentProvider, sessionServiceProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Runs the two-argument constructor only. The returned DAO has none of the four BaseDao fields
   * set until injection runs.
   */
  public static ReviewsUploadImageDao newInstance(ServiceEnvironment serviceEnvironment,
      IAuthSessionService sessionService) {
    return new ReviewsUploadImageDao(serviceEnvironment, sessionService);
  }
}
