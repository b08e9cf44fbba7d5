/*
 * Sets the four base-DAO members on an existing OfferV1Dao through BaseDao_MembersInjector, in the
 * order the factory uses. It holds a single IFeatures provider, the one for the base member,
 * because the constructor's features value goes only to construction, which this class does not
 * perform.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferV1Dao_MembersInjector implements MembersInjector<OfferV1Dao> {
  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  /**
   * Plays the role of OfferV1Dao_Factory's memberFeaturesProvider, not its constructor features
   * provider.
   */
  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public OfferV1Dao_MembersInjector(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Exposes only the MembersInjector contract for OfferV1Dao.
   */
  public static MembersInjector<OfferV1Dao> create(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new OfferV1Dao_MembersInjector(apiGuardProvider, devMetricsProvider, featuresProvider,
        commonHeaderInterceptorProvider);
  }

  @Override
  public void injectMembers(OfferV1Dao instance) {
    // Each call asks every provider again, so a repeated call overwrites all four members,
    // including the base features, with the current provider values.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
  }
}
