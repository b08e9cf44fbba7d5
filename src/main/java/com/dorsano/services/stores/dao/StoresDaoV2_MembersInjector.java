/*
 * Supplies the four BaseDao dependencies to a StoresDaoV2 that already exists, for cases where the
 * object was built some other way than StoresDaoV2_Factory.get(). It resolves each Provider at
 * injection time and passes the result to BaseDao_MembersInjector. The ServiceEnvironment
 * constructor argument plays no part here.
 */
package com.dorsano.services.stores.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoresDaoV2_MembersInjector implements MembersInjector<StoresDaoV2> {
  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public StoresDaoV2_MembersInjector(
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<StoresDaoV2>, and no provider is read until
   * injectMembers runs.
   */
  public static MembersInjector<StoresDaoV2> create(
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new StoresDaoV2_MembersInjector(
        apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Performs the same four injections, in the same order, as the steps after construction in
   * StoresDaoV2_Factory.get(), so a new BaseDao member needs adding in both places.
   */
  @Override
  public void injectMembers(StoresDaoV2 instance) {
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(
        instance, commonHeaderInterceptorProvider.get());
  }
}
