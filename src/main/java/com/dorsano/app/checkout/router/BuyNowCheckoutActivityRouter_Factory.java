/*
 * Produces BuyNowCheckoutActivityRouter objects for Dagger from a Context provider. get() reads
 * that provider once per call and passes the Context to newInstance, and create() wraps a provider
 * in a new factory.
 */
package com.dorsano.app.checkout.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyNowCheckoutActivityRouter_Factory implements Factory<BuyNowCheckoutActivityRouter> {
  private final Provider<Context> activityProvider;

  public BuyNowCheckoutActivityRouter_Factory(Provider<Context> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BuyNowCheckoutActivityRouter get() {
    return newInstance(activityProvider.get());
  }

  public static BuyNowCheckoutActivityRouter_Factory create(Provider<Context> activityProvider) {
    return new BuyNowCheckoutActivityRouter_Factory(activityProvider);
  }

  public static BuyNowCheckoutActivityRouter newInstance(Context activity) {
    return new BuyNowCheckoutActivityRouter(activity);
  }
}
