/*
 * Fills the four inherited base-DAO fields of a ProductCollectionDao that already exists, using
 * values from Dagger providers. The providers are stored once, at construction or through create.
 * Each later injectMembers call pulls one value from each provider and passes it to the matching
 * static setter on BaseDao_MembersInjector.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCollectionDao_MembersInjector implements MembersInjector<ProductCollectionDao> {
  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public ProductCollectionDao_MembersInjector(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector typed as
   * MembersInjector<ProductCollectionDao>, so callers see only the interface.
   */
  public static MembersInjector<ProductCollectionDao> create(
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new ProductCollectionDao_MembersInjector(apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  @Override
  public void injectMembers(ProductCollectionDao instance) {
    // Every provider is asked again on each injectMembers call, so two DAOs injected by one
    // injector share values only if the provider's binding returns shared objects. The setters run
    // in a fixed order, apiGuard through commonHeaderInterceptor, and no null check is made here
    // on instance or on provider results.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
  }
}
