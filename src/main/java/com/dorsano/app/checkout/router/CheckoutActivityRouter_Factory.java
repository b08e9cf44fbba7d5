/*
 * Builds CheckoutActivityRouter instances for Dagger. Each get() asks the Context provider for the
 * current value and constructs a router around it. create() only wraps the provider and resolves
 * nothing yet.
 */
package com.dorsano.app.checkout.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutActivityRouter_Factory implements Factory<CheckoutActivityRouter> {
  private final Provider<Context> activityProvider;

  public CheckoutActivityRouter_Factory(Provider<Context> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CheckoutActivityRouter get() {
    return newInstance(activityProvider.get());
  }

  public static CheckoutActivityRouter_Factory create(Provider<Context> activityProvider) {
    return new CheckoutActivityRouter_Factory(activityProvider);
  }

  public static CheckoutActivityRouter newInstance(Context activity) {
    return new CheckoutActivityRouter(activity);
  }
}
