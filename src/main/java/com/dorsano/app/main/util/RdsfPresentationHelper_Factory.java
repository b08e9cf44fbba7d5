/*
 * Dagger factory that builds a new RdsfPresentationHelper from the CreditCardTypeFactory its
 * provider returns. The helper class is annotated @Singleton, but this factory does no caching:
 * every get() constructs another instance, and single-instance scoping is left to the component
 * that uses it.
 */
package com.dorsano.app.main.util;

import com.dorsano.domain.account.model.CreditCardTypeFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RdsfPresentationHelper_Factory implements Factory<RdsfPresentationHelper> {
  private final Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider;

  public RdsfPresentationHelper_Factory(
      Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider) {
    this.creditCardTypeFactoryProvider = creditCardTypeFactoryProvider;
  }

  @Override
  public RdsfPresentationHelper get() {
    return newInstance(creditCardTypeFactoryProvider.get());
  }

  public static RdsfPresentationHelper_Factory create(
      Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider) {
    return new RdsfPresentationHelper_Factory(creditCardTypeFactoryProvider);
  }

  public static RdsfPresentationHelper newInstance(CreditCardTypeFactory creditCardTypeFactory) {
    return new RdsfPresentationHelper(creditCardTypeFactory);
  }
}
