/*
 * Sets the four base-level dependencies on a SponsoredAdsDao that already exists, matching what
 * SponsoredAdsDao_Factory.get() does after construction. The providers are held from construction.
 * Each injectMembers call fetches one value from each provider and hands it, with the instance, to
 * the matching BaseDao_MembersInjector setter, in a fixed order.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsoredAdsDao_MembersInjector implements MembersInjector<SponsoredAdsDao> {
  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public SponsoredAdsDao_MembersInjector(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Same as calling the constructor, but exposed through the MembersInjector interface type.
   */
  public static MembersInjector<SponsoredAdsDao> create(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new SponsoredAdsDao_MembersInjector(apiGuardProvider, devMetricsProvider, featuresProvider,
        commonHeaderInterceptorProvider);
  }

  /**
   * Every call fetches fresh values from the providers. If one throws, the setters already run
   * stay applied, the rest are skipped, and the instance is left partly set up.
   */
  @Override
  public void injectMembers(SponsoredAdsDao instance) {
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
  }
}
