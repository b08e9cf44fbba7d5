/*
 * Creates CategoryViewModel objects for Dagger from three providers: a CategoryDomain, a
 * DispatcherProvider and DeveloperMetrics. The constructor and create() only keep the providers,
 * get() resolves all three at call time, and newInstance runs the view model constructor, which
 * can also be called directly with ready objects.
 */
package com.dorsano.app.shop.viewmodel;

import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.domain.category.CategoryDomain;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<CategoryDomain> categoryDomainProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  public CategoryViewModel_Factory(Provider<CategoryDomain> categoryDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DeveloperMetrics> developerMetricsProvider) {
    this.categoryDomainProvider = categoryDomainProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  /**
   * Returns a fresh CategoryViewModel on each call; the providers are queried in
   * constructor-parameter order, and an exception from any of them ends the call before a view
   * model is built.
   */
  @Override
  public CategoryViewModel get() {
    return newInstance(categoryDomainProvider.get(), dispatcherProvider.get(), developerMetricsProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<CategoryDomain> categoryDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DeveloperMetrics> developerMetricsProvider) {
    return new CategoryViewModel_Factory(categoryDomainProvider, dispatcherProvider, developerMetricsProvider);
  }

  public static CategoryViewModel newInstance(CategoryDomain categoryDomain,
      DispatcherProvider dispatcherProvider, DeveloperMetrics developerMetrics) {
    return new CategoryViewModel(categoryDomain, dispatcherProvider, developerMetrics);
  }
}
