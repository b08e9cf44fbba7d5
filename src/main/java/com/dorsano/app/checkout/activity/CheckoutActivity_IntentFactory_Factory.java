/*
 * Builds CheckoutActivity.IntentFactory objects for Dagger, each constructed with the Context that
 * the injected provider returns at that moment.
 */
package com.dorsano.app.checkout.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutActivity_IntentFactory_Factory implements Factory<CheckoutActivity.IntentFactory> {
  private final Provider<Context> contextProvider;

  public CheckoutActivity_IntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckoutActivity.IntentFactory get() {
    // No caching: every get asks the provider for a Context and makes a new IntentFactory.
    return newInstance(contextProvider.get());
  }

  /**
   * Returns a new wrapper on each call, since it must hold the given provider.
   */
  public static CheckoutActivity_IntentFactory_Factory create(Provider<Context> contextProvider) {
    return new CheckoutActivity_IntentFactory_Factory(contextProvider);
  }

  public static CheckoutActivity.IntentFactory newInstance(Context context) {
    return new CheckoutActivity.IntentFactory(context);
  }
}
