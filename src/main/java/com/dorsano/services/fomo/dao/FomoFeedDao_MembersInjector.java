/*
 * Supplies an already constructed FomoFeedDao with its four base members. injectMembers reads each
 * stored provider once per call and passes the value to the matching BaseDao_MembersInjector
 * helper, in the same order that FomoFeedDao_Factory.get() uses. It constructs nothing, so it
 * suits instances made through FomoFeedDao_Factory.newInstance.
 */
package com.dorsano.services.fomo.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FomoFeedDao_MembersInjector implements MembersInjector<FomoFeedDao> {
  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public FomoFeedDao_MembersInjector(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; each call builds a new injector
   * around the given providers.
   */
  public static MembersInjector<FomoFeedDao> create(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new FomoFeedDao_MembersInjector(apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);}

  /**
   * Each call asks every provider again, so injecting one instance twice passes it a fresh set of
   * provider values.
   */
  @Override
  public void injectMembers(FomoFeedDao instance) {
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
  }
}
