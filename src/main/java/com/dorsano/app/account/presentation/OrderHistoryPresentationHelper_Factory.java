/*
 * Dagger factory for OrderHistoryPresentationHelper that holds providers for a Context and an
 * IFeatures. Each get() call resolves both providers, Context first, and hands them to
 * newInstance, which passes them to the constructor in the same order.
 */
package com.dorsano.app.account.presentation;

import android.content.Context;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryPresentationHelper_Factory implements Factory<OrderHistoryPresentationHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeatures> featuresProvider;

  public OrderHistoryPresentationHelper_Factory(Provider<Context> contextProvider,
      Provider<IFeatures> featuresProvider) {
    this.contextProvider = contextProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public OrderHistoryPresentationHelper get() {
    // Both dependencies are fetched again on each call, so every get() returns a new helper.
    return newInstance(contextProvider.get(), featuresProvider.get());
  }

  public static OrderHistoryPresentationHelper_Factory create(Provider<Context> contextProvider,
      Provider<IFeatures> featuresProvider) {
    return new OrderHistoryPresentationHelper_Factory(contextProvider, featuresProvider);
  }

  public static OrderHistoryPresentationHelper newInstance(Context context, IFeatures features) {
    return new OrderHistoryPresentationHelper(context, features);
  }
}
