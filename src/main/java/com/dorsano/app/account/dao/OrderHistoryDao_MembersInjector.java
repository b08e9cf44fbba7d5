/*
 * Sets the four non-constructor members on an OrderHistoryDao that already exists, for cases where
 * the object was built outside OrderHistoryDao_Factory.get. injectMembers reads each provider once
 * per call and hands the value to the matching static setter on BaseDao_MembersInjector.
 */
package com.dorsano.app.account.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryDao_MembersInjector implements MembersInjector<OrderHistoryDao> {
  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public OrderHistoryDao_MembersInjector(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Only stores the providers; none of them is read until injectMembers runs, so a provider that
   * fails surfaces at injection time, not here.
   */
  public static MembersInjector<OrderHistoryDao> create(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new OrderHistoryDao_MembersInjector(apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  @Override
  public void injectMembers(OrderHistoryDao instance) {
    // Each call reads all four providers again, so injecting the same instance twice passes it
    // whatever the providers return the second time.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
  }
}
