/*
 * Supplies ProductGalleryActivity.IntentFactory objects to Dagger. get asks the stored provider
 * for a Context on every call and passes it to newInstance, which builds a new factory each time;
 * nothing is cached here.
 */
package com.dorsano.app.style.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductGalleryActivity_IntentFactory_Factory implements Factory<ProductGalleryActivity.IntentFactory> {
  private final Provider<Context> contextProvider;

  public ProductGalleryActivity_IntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductGalleryActivity.IntentFactory get() {
    // The Context is resolved at each get rather than at construction, so a provider that changes
    // its answer is reflected.
    return newInstance(contextProvider.get());
  }

  public static ProductGalleryActivity_IntentFactory_Factory create(Provider<Context> contextProvider) {
    return new ProductGalleryActivity_IntentFactory_Factory(contextProvider);
  }

  public static ProductGalleryActivity.IntentFactory newInstance(Context context) {
    return new ProductGalleryActivity.IntentFactory(context);
  }
}
