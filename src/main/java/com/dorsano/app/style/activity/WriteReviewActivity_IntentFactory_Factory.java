/*
 * Supplies WriteReviewActivity.IntentFactory objects to Dagger. get pulls a Context from the
 * stored provider on each call and passes it to newInstance, so every call yields a new factory
 * instead of a shared one.
 */
package com.dorsano.app.style.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteReviewActivity_IntentFactory_Factory implements Factory<WriteReviewActivity.IntentFactory> {
  private final Provider<Context> contextProvider;

  public WriteReviewActivity_IntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WriteReviewActivity.IntentFactory get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; the Context is not resolved until get runs.
   */
  public static WriteReviewActivity_IntentFactory_Factory create(
      Provider<Context> contextProvider) {
    return new WriteReviewActivity_IntentFactory_Factory(contextProvider);
  }

  /**
   * Builds the factory directly from a Context the caller already has, with no provider involved.
   */
  public static WriteReviewActivity.IntentFactory newInstance(Context context) {
    return new WriteReviewActivity.IntentFactory(context);
  }
}
