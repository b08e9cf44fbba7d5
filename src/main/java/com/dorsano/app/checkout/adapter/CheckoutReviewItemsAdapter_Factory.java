/*
 * Supplies CheckoutReviewItemsAdapter instances whose only dependency is the feature flags. get
 * resolves the IFeatures provider and calls newInstance, a plain constructor call that works
 * without any provider. No adapter is cached, so every get returns a separate object.
 */
package com.dorsano.app.checkout.adapter;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutReviewItemsAdapter_Factory implements Factory<CheckoutReviewItemsAdapter> {
  private final Provider<IFeatures> featuresProvider;

  public CheckoutReviewItemsAdapter_Factory(Provider<IFeatures> featuresProvider) {
    this.featuresProvider = featuresProvider;
  }

  @Override
  public CheckoutReviewItemsAdapter get() {
    return newInstance(featuresProvider.get());
  }

  public static CheckoutReviewItemsAdapter_Factory create(Provider<IFeatures> featuresProvider) {
    return new CheckoutReviewItemsAdapter_Factory(featuresProvider);
  }

  public static CheckoutReviewItemsAdapter newInstance(IFeatures features) {
    return new CheckoutReviewItemsAdapter(features);
  }
}
