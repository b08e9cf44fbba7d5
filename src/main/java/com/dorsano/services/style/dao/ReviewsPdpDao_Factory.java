/*
 * Creates ReviewsPdpDao objects. The constructor needs only a serviceEnvironment value; apiGuard,
 * devMetrics, features and commonHeaderInterceptor are set afterwards through
 * BaseDao_MembersInjector. get runs the two phases in that order on each call. It reads fresh
 * values from the five providers stored at construction.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsPdpDao_Factory implements Factory<ReviewsPdpDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public ReviewsPdpDao_Factory(Provider<ServiceEnvironment> serviceEnvironmentProvider,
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
  public ReviewsPdpDao get() {
    // The single constructor dependency is resolved first. No session or connectivity value is
    // involved, unlike the other review DAOs built in this package.
    ReviewsPdpDao instance = newInstance(serviceEnvironmentProvider.get());
    // This sequence matches ReviewsPdpDao_MembersInjector.injectMembers, so instances built here
    // and instances injected there receive the same four fields in the same order.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  public static ReviewsPdpDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new ReviewsPdpDao_Factory(serviceEnvironmentProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Calls the one-argument constructor only. The DAO is returned without its four base-class
   * fields set, so callers that skip get must inject them separately.
   */
  public static ReviewsPdpDao newInstance(ServiceEnvironment serviceEnvironment) {
    return new ReviewsPdpDao(serviceEnvironment);
  }
}
