/*
 * Creates CheckoutPaymentsAdapter objects by passing the feature flags from the held provider into
 * the adapter constructor. create only wraps the provider.
 */
package com.dorsano.app.checkout.adapter;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutPaymentsAdapter_Factory implements Factory<CheckoutPaymentsAdapter> {
  private final Provider<IFeatures> featuresProvider;

  public CheckoutPaymentsAdapter_Factory(Provider<IFeatures> featuresProvider) {
    this.featuresProvider = featuresProvider;
  }

  @Override
  public CheckoutPaymentsAdapter get() {
    // Each call builds a new adapter with whatever IFeatures the provider returns at that moment.
    // Nothing is cached here.
    return newInstance(featuresProvider.get());
  }

  public static CheckoutPaymentsAdapter_Factory create(Provider<IFeatures> featuresProvider) {
    return new CheckoutPaymentsAdapter_Factory(featuresProvider);
  }

  public static CheckoutPaymentsAdapter newInstance(IFeatures features) {
    return new CheckoutPaymentsAdapter(features);
  }
}
