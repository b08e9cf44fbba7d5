/*
 * Fills the four BaseDao fields of a NearStoreAvailabilityDao that already exists, such as one
 * returned by the factory's newInstance(). It repeats the factory's injection steps without
 * constructing anything, so it needs no ServiceEnvironment provider.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearStoreAvailabilityDao_MembersInjector implements MembersInjector<NearStoreAvailabilityDao> {
  private final Provider<IApiGuard> mApiGuardProvider;

  private final Provider<IDevMetrics> mDevMetricsProvider;

  private final Provider<IFeatures> mIFeaturesProvider;

  private final Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider;

  public NearStoreAvailabilityDao_MembersInjector(
      Provider<IApiGuard> mApiGuardProvider,
      Provider<IDevMetrics> mDevMetricsProvider,
      Provider<IFeatures> mIFeaturesProvider,
      Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider) {
    this.mApiGuardProvider = mApiGuardProvider;
    this.mDevMetricsProvider = mDevMetricsProvider;
    this.mIFeaturesProvider = mIFeaturesProvider;
    this.mCommonHeaderInterceptorProvider = mCommonHeaderInterceptorProvider;
  }

  public static MembersInjector<NearStoreAvailabilityDao> create(
      Provider<IApiGuard> mApiGuardProvider,
      Provider<IDevMetrics> mDevMetricsProvider,
      Provider<IFeatures> mIFeaturesProvider,
      Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider) {
    // Returns the MembersInjector interface type, so callers depend only on injectMembers; none of
    // the providers is called here.
    return new NearStoreAvailabilityDao_MembersInjector(mApiGuardProvider, mDevMetricsProvider, mIFeaturesProvider, mCommonHeaderInterceptorProvider);
  }

  /**
   * Sets guard, metrics, features and header interceptor in that order, fetching each from its
   * provider on every call. Calling it twice on one instance overwrites the fields with whatever
   * the providers return the second time.
   */
  @Override
  public void injectMembers(NearStoreAvailabilityDao instance) {
    BaseDao_MembersInjector.injectMApiGuard(instance, mApiGuardProvider.get());
    BaseDao_MembersInjector.injectMDevMetrics(instance, mDevMetricsProvider.get());
    BaseDao_MembersInjector.injectMIFeatures(instance, mIFeaturesProvider.get());
    BaseDao_MembersInjector.injectMCommonHeaderInterceptor(instance, mCommonHeaderInterceptorProvider.get());
  }
}
