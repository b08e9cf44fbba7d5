/*
 * Supplies ReviewGalleryActivity.IntentFactory objects to Dagger. Each call to get asks the stored
 * provider for a Context and passes it to newInstance, so every call builds a new factory rather
 * than returning a cached one.
 */
package com.dorsano.app.style.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewGalleryActivity_IntentFactory_Factory implements Factory<ReviewGalleryActivity.IntentFactory> {
  private final Provider<Context> contextProvider;

  public ReviewGalleryActivity_IntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewGalleryActivity.IntentFactory get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; no Context is requested until get is called.
   */
  public static ReviewGalleryActivity_IntentFactory_Factory create(
      Provider<Context> contextProvider) {
    return new ReviewGalleryActivity_IntentFactory_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the factory without going through a provider.
   */
  public static ReviewGalleryActivity.IntentFactory newInstance(Context context) {
    return new ReviewGalleryActivity.IntentFactory(context);
  }
}
