/*
 * Sets the BaseDao members on a RewardsDao that already exists, passing each field to
 * BaseDao_MembersInjector. It holds four providers of the same types that RewardsDao_Factory uses
 * for members. Each injectMembers call takes one value from every provider, in a fixed order.
 */
package com.dorsano.services.rewards.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsDao_MembersInjector implements MembersInjector<RewardsDao> {
  private final Provider<IApiGuard> mApiGuardProvider;

  private final Provider<IDevMetrics> mDevMetricsProvider;

  private final Provider<IFeatures> mIFeaturesProvider;

  private final Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider;

  public RewardsDao_MembersInjector(
      Provider<IApiGuard> mApiGuardProvider,
      Provider<IDevMetrics> mDevMetricsProvider,
      Provider<IFeatures> mIFeaturesProvider,
      Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider) {
    this.mApiGuardProvider = mApiGuardProvider;
    this.mDevMetricsProvider = mDevMetricsProvider;
    this.mIFeaturesProvider = mIFeaturesProvider;
    this.mCommonHeaderInterceptorProvider = mCommonHeaderInterceptorProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface. No provider is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<RewardsDao> create(
      Provider<IApiGuard> mApiGuardProvider,
      Provider<IDevMetrics> mDevMetricsProvider,
      Provider<IFeatures> mIFeaturesProvider,
      Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider) {
    return new RewardsDao_MembersInjector(mApiGuardProvider, mDevMetricsProvider, mIFeaturesProvider, mCommonHeaderInterceptorProvider);
  }

  @Override
  public void injectMembers(RewardsDao instance) {
    BaseDao_MembersInjector.injectMApiGuard(instance, mApiGuardProvider.get());
    BaseDao_MembersInjector.injectMDevMetrics(instance, mDevMetricsProvider.get());
    BaseDao_MembersInjector.injectMIFeatures(instance, mIFeaturesProvider.get());
    BaseDao_MembersInjector.injectMCommonHeaderInterceptor(instance, mCommonHeaderInterceptorProvider.get());
  }
}
