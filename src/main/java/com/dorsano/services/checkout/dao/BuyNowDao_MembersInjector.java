/*
 * Fills in the four BaseDao members of an existing BuyNowDao, taking each value from its provider
 * at the moment of injection and handing it to BaseDao_MembersInjector. It repeats the member half
 * of BuyNowDao_Factory.get without building an object. It needs neither the session service nor
 * the environment, because only the constructor takes those.
 */
package com.dorsano.services.checkout.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyNowDao_MembersInjector implements MembersInjector<BuyNowDao> {
  private final Provider<IApiGuard> apiGuardProvider;
  private final Provider<IDevMetrics> devMetricsProvider;
  private final Provider<IFeatures> featuresProvider;
  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public BuyNowDao_MembersInjector(Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider, Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Only stores the providers; reading them waits until injectMembers.
   */
  public static MembersInjector<BuyNowDao> create(Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider, Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new BuyNowDao_MembersInjector(apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  @Override
  public void injectMembers(BuyNowDao instance) {
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
  }
}
