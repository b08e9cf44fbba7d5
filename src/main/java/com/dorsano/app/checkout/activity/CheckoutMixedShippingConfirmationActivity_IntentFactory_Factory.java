/*
 * Produces CheckoutMixedShippingConfirmationActivity.IntentFactory objects for Dagger, each built
 * around the Context that the injected provider returns.
 */
package com.dorsano.app.checkout.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutMixedShippingConfirmationActivity_IntentFactory_Factory implements Factory<CheckoutMixedShippingConfirmationActivity.IntentFactory> {
  private final Provider<Context> contextProvider;

  public CheckoutMixedShippingConfirmationActivity_IntentFactory_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckoutMixedShippingConfirmationActivity.IntentFactory get() {
    // Each get queries the provider again and builds a fresh IntentFactory, so two calls never
    // share one.
    return newInstance(contextProvider.get());
  }

  /**
   * create makes a new factory per call because each one keeps its own provider, unlike the
   * holder-based single instances of the argument-free factories.
   */
  public static CheckoutMixedShippingConfirmationActivity_IntentFactory_Factory create(
      Provider<Context> contextProvider) {
    return new CheckoutMixedShippingConfirmationActivity_IntentFactory_Factory(contextProvider);
  }

  public static CheckoutMixedShippingConfirmationActivity.IntentFactory newInstance(
      Context context) {
    return new CheckoutMixedShippingConfirmationActivity.IntentFactory(context);
  }
}
