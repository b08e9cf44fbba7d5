/*
 * Sets the four BaseDao members of an existing CheckoutV2Dao by reading each provider and passing
 * its value to BaseDao_MembersInjector. It covers only the member half of
 * CheckoutV2Dao_Factory.get; it does not touch the constructor's features value, session service,
 * environment or log service.
 */
package com.dorsano.services.checkout.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutV2Dao_MembersInjector implements MembersInjector<CheckoutV2Dao> {
  private final Provider<IApiGuard> apiGuardProvider;
  private final Provider<IDevMetrics> devMetricsProvider;
  /**
   * Supplies only the injected features member; the appPreferences value given to the constructor
   * is not read here and may differ.
   */
  private final Provider<IFeatures> featuresProvider;
  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public CheckoutV2Dao_MembersInjector(Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider, Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Only stores the providers; none is read until injectMembers runs.
   */
  public static MembersInjector<CheckoutV2Dao> create(Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider, Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new CheckoutV2Dao_MembersInjector(apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  @Override
  public void injectMembers(CheckoutV2Dao instance) {
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
  }
}
