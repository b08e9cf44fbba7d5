/*
 * A Dagger factory for ThankYouPaymentPresentationFactory: it keeps a Provider of Android
 * Resources and, each time get runs, fetches Resources from it and hands them to a new instance.
 */
package com.dorsano.app.checkout.presentation.thankyoupayment;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThankYouPaymentPresentationFactory_Factory implements Factory<ThankYouPaymentPresentationFactory> {
  /**
   * This is read on every get call rather than once in the constructor, so Resources are only
   * resolved when an instance is actually built.
   */
  private final Provider<Resources> resourcesProvider;

  public ThankYouPaymentPresentationFactory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ThankYouPaymentPresentationFactory get() {
    return newInstance(resourcesProvider.get());
  }

  public static ThankYouPaymentPresentationFactory_Factory create(
      Provider<Resources> resourcesProvider) {
    return new ThankYouPaymentPresentationFactory_Factory(resourcesProvider);
  }

  /**
   * This builds straight from a Resources object the caller already has, bypassing the Provider.
   */
  public static ThankYouPaymentPresentationFactory newInstance(Resources resources) {
    return new ThankYouPaymentPresentationFactory(resources);
  }
}
