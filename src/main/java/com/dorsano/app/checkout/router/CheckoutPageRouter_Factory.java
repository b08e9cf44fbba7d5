/*
 * Supplies CheckoutPageRouter objects for Dagger. The factory holds a provider of the app's
 * navigation Router, and each get() resolves that provider and builds a new page router around it.
 */
package com.dorsano.app.checkout.router;

import com.dorsano.app.main.navigation.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutPageRouter_Factory implements Factory<CheckoutPageRouter> {
  private final Provider<Router> mRouterProvider;

  public CheckoutPageRouter_Factory(Provider<Router> mRouterProvider) {
    this.mRouterProvider = mRouterProvider;
  }

  @Override
  public CheckoutPageRouter get() {
    return newInstance(mRouterProvider.get());
  }

  public static CheckoutPageRouter_Factory create(Provider<Router> mRouterProvider) {
    return new CheckoutPageRouter_Factory(mRouterProvider);
  }

  public static CheckoutPageRouter newInstance(Router mRouter) {
    return new CheckoutPageRouter(mRouter);
  }
}
