/*
 * Sets the inherited base-DAO dependencies on a RecommendationsCompositeDaoV2 instance that has
 * already been constructed. create or the constructor keeps four providers. injectMembers reads
 * each provider once and sends the value to the matching static setter on BaseDao_MembersInjector.
 * The instance passed in keeps its constructor-supplied values; only these four fields are
 * touched.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendationsCompositeDaoV2_MembersInjector implements MembersInjector<RecommendationsCompositeDaoV2> {
  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public RecommendationsCompositeDaoV2_MembersInjector(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector as the MembersInjector interface
   * type for RecommendationsCompositeDaoV2.
   */
  public static MembersInjector<RecommendationsCompositeDaoV2> create(
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new RecommendationsCompositeDaoV2_MembersInjector(apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  @Override
  public void injectMembers(RecommendationsCompositeDaoV2 instance) {
    // The setter order here matches RecommendationsCompositeDaoV2_Factory.get, so a factory-built
    // DAO and an injector-filled DAO end up in the same state. Each call fetches fresh values from
    // the providers rather than caching them.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
  }
}
