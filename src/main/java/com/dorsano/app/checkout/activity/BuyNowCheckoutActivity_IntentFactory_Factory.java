/*
 * Creates BuyNowCheckoutActivity.IntentFactory objects for Dagger, handing each one the Context
 * drawn from the injected provider.
 */
package com.dorsano.app.checkout.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyNowCheckoutActivity_IntentFactory_Factory implements Factory<BuyNowCheckoutActivity.IntentFactory> {
  private final Provider<Context> contextProvider;

  public BuyNowCheckoutActivity_IntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BuyNowCheckoutActivity.IntentFactory get() {
    // The provider is read on every get, so each call builds a separate IntentFactory rather than
    // reusing one.
    return newInstance(contextProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory, and no shared instance is kept, unlike
   * the argument-free factories that use a holder.
   */
  public static BuyNowCheckoutActivity_IntentFactory_Factory create(
      Provider<Context> contextProvider) {
    return new BuyNowCheckoutActivity_IntentFactory_Factory(contextProvider);
  }

  public static BuyNowCheckoutActivity.IntentFactory newInstance(Context context) {
    return new BuyNowCheckoutActivity.IntentFactory(context);
  }
}
