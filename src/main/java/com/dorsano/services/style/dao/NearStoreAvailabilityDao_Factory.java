/*
 * Builds NearStoreAvailabilityDao objects for Dagger in two steps. get() first calls the
 * constructor with a ServiceEnvironment, then sets four fields declared on BaseDao through
 * BaseDao_MembersInjector. The factory holds only providers, so each get() call asks every
 * provider again and returns a new DAO. Whether the injected objects are shared between DAOs
 * depends on how those providers are bound. create() and newInstance() are the static entry
 * points.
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

public final class NearStoreAvailabilityDao_Factory implements Factory<NearStoreAvailabilityDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> mApiGuardProvider;

  private final Provider<IDevMetrics> mDevMetricsProvider;

  private final Provider<IFeatures> mIFeaturesProvider;

  private final Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider;

  public NearStoreAvailabilityDao_Factory(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> mApiGuardProvider,
      Provider<IDevMetrics> mDevMetricsProvider,
      Provider<IFeatures> mIFeaturesProvider,
      Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.mApiGuardProvider = mApiGuardProvider;
    this.mDevMetricsProvider = mDevMetricsProvider;
    this.mIFeaturesProvider = mIFeaturesProvider;
    this.mCommonHeaderInterceptorProvider = mCommonHeaderInterceptorProvider;
  }

  @Override
  public NearStoreAvailabilityDao get() {
    // Construction comes first and the four field injections follow. The constructor therefore
    // runs while the base-class fields are still unset, and code in it cannot use them.
    NearStoreAvailabilityDao instance = newInstance(serviceEnvironmentProvider.get());
    BaseDao_MembersInjector.injectMApiGuard(instance, mApiGuardProvider.get());
    BaseDao_MembersInjector.injectMDevMetrics(instance, mDevMetricsProvider.get());
    BaseDao_MembersInjector.injectMIFeatures(instance, mIFeaturesProvider.get());
    BaseDao_MembersInjector.injectMCommonHeaderInterceptor(instance, mCommonHeaderInterceptorProvider.get());
    return instance;
  }

  public static NearStoreAvailabilityDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> mApiGuardProvider,
      Provider<IDevMetrics> mDevMetricsProvider,
      Provider<IFeatures> mIFeaturesProvider,
      Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider) {
    return new NearStoreAvailabilityDao_Factory(serviceEnvironmentProvider, mApiGuardProvider, mDevMetricsProvider, mIFeaturesProvider, mCommonHeaderInterceptorProvider);
  }

  /**
   * This calls the constructor only. A DAO obtained here lacks the four base-class fields until a
   * members injector, or the same four BaseDao_MembersInjector calls, fills them.
   */
  public static NearStoreAvailabilityDao newInstance(ServiceEnvironment serviceEnvironment) {
    return new NearStoreAvailabilityDao(serviceEnvironment);
  }
}
