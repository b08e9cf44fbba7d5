/*
 * Builds PredictiveSearchDao objects in two steps. It first constructs each object from the
 * service environment alone, then hands the API guard, dev metrics, features and common header
 * interceptor to BaseDao_MembersInjector. All five providers are kept in final fields and left
 * unresolved until get(), which calls each of them once per object built.
 */
package com.dorsano.services.predictivesearch.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PredictiveSearchDao_Factory implements Factory<PredictiveSearchDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public PredictiveSearchDao_Factory(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public PredictiveSearchDao get() {
    // Construction must come first because the four member calls below need the object;
    // newInstance always uses new, so no PredictiveSearchDao is shared between get() calls.
    PredictiveSearchDao instance = newInstance(serviceEnvironmentProvider.get());
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call, passing the providers in the order the constructor
   * expects.
   */
  public static PredictiveSearchDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new PredictiveSearchDao_Factory(
        serviceEnvironmentProvider,
        apiGuardProvider,
        devMetricsProvider,
        featuresProvider,
        commonHeaderInterceptorProvider);
  }

  /**
   * Skips the member step entirely; an object obtained here gets none of the four values unless
   * PredictiveSearchDao_MembersInjector is applied to it.
   */
  public static PredictiveSearchDao newInstance(ServiceEnvironment serviceEnvironment) {
    return new PredictiveSearchDao(serviceEnvironment);
  }
}
