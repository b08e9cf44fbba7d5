/*
 * Builds ProductDiscoveryDao objects for Dagger in two steps. The constructor receives a
 * ServiceEnvironment and an IAuthSessionService, then BaseDao_MembersInjector sets the four fields
 * declared on BaseDao. Each get() call creates a new DAO and asks all six providers once each. The
 * only difference from the near-store factory is the extra session-service constructor argument,
 * whose provider comes second in both the constructor and create().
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

public final class ProductDiscoveryDao_Factory implements Factory<ProductDiscoveryDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  /**
   * Supplies the session service passed to the constructor. Unlike the four field providers, it
   * has no counterpart in ProductDiscoveryDao_MembersInjector.
   */
  private final Provider<IAuthSessionService> sessionServiceProvider;

  private final Provider<IApiGuard> mApiGuardProvider;

  private final Provider<IDevMetrics> mDevMetricsProvider;

  private final Provider<IFeatures> mIFeaturesProvider;

  private final Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider;

  public ProductDiscoveryDao_Factory(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IApiGuard> mApiGuardProvider,
      Provider<IDevMetrics> mDevMetricsProvider,
      Provider<IFeatures> mIFeaturesProvider,
      Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.mApiGuardProvider = mApiGuardProvider;
    this.mDevMetricsProvider = mDevMetricsProvider;
    this.mIFeaturesProvider = mIFeaturesProvider;
    this.mCommonHeaderInterceptorProvider = mCommonHeaderInterceptorProvider;
  }

  @Override
  public ProductDiscoveryDao get() {
    // Both constructor providers are read in argument order, environment first and then session
    // service, before any field provider. An exception from either stops get() before field
    // injection starts.
    ProductDiscoveryDao instance = newInstance(serviceEnvironmentProvider.get(), sessionServiceProvider.get());
    BaseDao_MembersInjector.injectMApiGuard(instance, mApiGuardProvider.get());
    BaseDao_MembersInjector.injectMDevMetrics(instance, mDevMetricsProvider.get());
    BaseDao_MembersInjector.injectMIFeatures(instance, mIFeaturesProvider.get());
    BaseDao_MembersInjector.injectMCommonHeaderInterceptor(instance, mCommonHeaderInterceptorProvider.get());
    return instance;
  }

  public static ProductDiscoveryDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IApiGuard> mApiGuardProvider,
      Provider<IDevMetrics> mDevMetricsProvider,
      Provider<IFeatures> mIFeaturesProvider,
      Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider) {
    return new ProductDiscoveryDao_Factory(serviceEnvironmentProvider, sessionServiceProvider, mApiGuardProvider, mDevMetricsProvider, mIFeaturesProvider, mCommonHeaderInterceptorProvider);
  }

  /**
   * This is the constructor-only path. The returned DAO has its session service but none of the
   * four base-class fields until injectMembers runs.
   */
  public static ProductDiscoveryDao newInstance(ServiceEnvironment serviceEnvironment,
      IAuthSessionService sessionService) {
    return new ProductDiscoveryDao(serviceEnvironment, sessionService);
  }
}
