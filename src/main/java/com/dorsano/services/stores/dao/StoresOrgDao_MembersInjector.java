/*
 * Injects the four BaseDao dependencies into a StoresOrgDao that already exists, reading each
 * Provider when injectMembers is called and handing the result to BaseDao_MembersInjector. The
 * constructor dependencies (ServiceEnvironment, auth session, brand features) are not touched, so
 * the instance must already have been constructed with them.
 */
package com.dorsano.services.stores.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoresOrgDao_MembersInjector implements MembersInjector<StoresOrgDao> {
  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public StoresOrgDao_MembersInjector(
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
   * Bundles the providers only, and nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<StoresOrgDao> create(
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new StoresOrgDao_MembersInjector(
        apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Mirrors the post-construction steps of StoresOrgDao_Factory.get() one for one, so both must
   * change together if BaseDao gains or loses an injected member.
   */
  @Override
  public void injectMembers(StoresOrgDao instance) {
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(
        instance, commonHeaderInterceptorProvider.get());
  }
}
