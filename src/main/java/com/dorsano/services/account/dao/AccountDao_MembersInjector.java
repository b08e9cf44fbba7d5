/*
 * Fills the four base-class fields of an AccountDao that already exists, handing each assignment
 * to BaseDao_MembersInjector. It leaves the session service alone, since that one arrives through
 * the constructor. The same four steps appear in AccountDao_Factory.get().
 */
package com.dorsano.services.account.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountDao_MembersInjector implements MembersInjector<AccountDao> {
  /**
   * Holds suppliers rather than values, so each dependency is resolved only when injection runs.
   */
  private final Provider<IApiGuard> mApiGuardProvider;

  private final Provider<IDevMetrics> mDevMetricsProvider;

  private final Provider<IFeatures> mIFeaturesProvider;

  private final Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider;

  public AccountDao_MembersInjector(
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
   * Wraps the four providers and fetches no dependency until injectMembers runs.
   */
  public static MembersInjector<AccountDao> create(
      Provider<IApiGuard> mApiGuardProvider,
      Provider<IDevMetrics> mDevMetricsProvider,
      Provider<IFeatures> mIFeaturesProvider,
      Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider) {
    return new AccountDao_MembersInjector(mApiGuardProvider, mDevMetricsProvider, mIFeaturesProvider, mCommonHeaderInterceptorProvider);
  }

  @Override
  public void injectMembers(AccountDao instance) {
    BaseDao_MembersInjector.injectMApiGuard(instance, mApiGuardProvider.get());
    BaseDao_MembersInjector.injectMDevMetrics(instance, mDevMetricsProvider.get());
    BaseDao_MembersInjector.injectMIFeatures(instance, mIFeaturesProvider.get());
    BaseDao_MembersInjector.injectMCommonHeaderInterceptor(instance, mCommonHeaderInterceptorProvider.get());
  }
}
