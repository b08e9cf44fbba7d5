/*
 * Builds ProductReviewFeaturesAdapter instances for Dagger. get asks the stored provider for a
 * DorsanoScheduler and hands it to newInstance, which passes it to the adapter's constructor.
 * Because nothing is cached here, each get call returns a new adapter.
 */
package com.dorsano.app.style.adapter;

import com.dorsano.app.main.util.DorsanoScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductReviewFeaturesAdapter_Factory implements Factory<ProductReviewFeaturesAdapter> {
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * Keeps the provider without calling it, so no scheduler is resolved when the factory is built.
   */
  public ProductReviewFeaturesAdapter_Factory(
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
  }

  @Override
  public ProductReviewFeaturesAdapter get() {
    return newInstance(dorsanoSchedulerProvider.get());
  }

  public static ProductReviewFeaturesAdapter_Factory create(
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    return new ProductReviewFeaturesAdapter_Factory(dorsanoSchedulerProvider);
  }

  /**
   * Builds an adapter from a scheduler the caller already holds, with no provider involved.
   */
  public static ProductReviewFeaturesAdapter newInstance(DorsanoScheduler dorsanoScheduler) {
    return new ProductReviewFeaturesAdapter(dorsanoScheduler);
  }
}
