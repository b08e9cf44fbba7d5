/*
 * Fills the four shared base members of a GrsCollectorDao that already exists. It makes the same
 * BaseDao_MembersInjector calls, in the same order, that GrsCollectorDao_Factory.get() makes after
 * construction. There is no ServiceEnvironment provider here because that value reaches the DAO
 * only through its constructor. Each injectMembers call resolves all four providers again.
 */
package com.dorsano.services.grs.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrsCollectorDao_MembersInjector implements MembersInjector<GrsCollectorDao> {
  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public GrsCollectorDao_MembersInjector(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector, and the result is
   * equivalent to calling the public constructor with the same providers.
   */
  public static MembersInjector<GrsCollectorDao> create(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new GrsCollectorDao_MembersInjector(apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  @Override
  public void injectMembers(GrsCollectorDao instance) {
    // If a provider throws, the members set before it stay set and the later ones are skipped,
    // which leaves the DAO partly injected.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
  }
}
