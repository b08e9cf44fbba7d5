/*
 * Builds the checkout view-model container, whose constructor takes a StubViewModelFactory. The
 * factory keeps a provider for that dependency, and each get call fetches an instance from it and
 * passes it to newInstance. The constructor and create set up the same provider, and newInstance
 * skips the provider when an instance is already in hand.
 */
package com.dorsano.app.checkout.viewmodel;

import com.dorsano.foundation.viewmodel.StubViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModelContainer_Factory implements Factory<CheckoutViewModelContainer> {
  private final Provider<StubViewModelFactory> viewModelProvider;

  public CheckoutViewModelContainer_Factory(Provider<StubViewModelFactory> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CheckoutViewModelContainer get() {
    return newInstance(viewModelProvider.get());
  }

  public static CheckoutViewModelContainer_Factory create(
      Provider<StubViewModelFactory> viewModelProvider) {
    return new CheckoutViewModelContainer_Factory(viewModelProvider);
  }

  public static CheckoutViewModelContainer newInstance(StubViewModelFactory viewModelProvider) {
    return new CheckoutViewModelContainer(viewModelProvider);
  }
}
