/*
 * Sets the same four base-level dependencies on an existing SearchV2Dao that
 * SearchV2Dao_Factory.get() sets after construction. This covers objects built some other way,
 * such as through SearchV2Dao_Factory.newInstance. Each injectMembers call draws one value from
 * each stored provider and passes it to the matching BaseDao_MembersInjector setter.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchV2Dao_MembersInjector implements MembersInjector<SearchV2Dao> {
  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public SearchV2Dao_MembersInjector(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Equivalent to the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<SearchV2Dao> create(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new SearchV2Dao_MembersInjector(apiGuardProvider, devMetricsProvider, featuresProvider,
        commonHeaderInterceptorProvider);
  }

  /**
   * Providers are queried on every call, not cached, so calling this twice can set different
   * values if a provider returns new objects. If a get() throws, the setters that ran before it
   * stay applied and the instance is left only partly set up.
   */
  @Override
  public void injectMembers(SearchV2Dao instance) {
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
  }
}
