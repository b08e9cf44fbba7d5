/*
 * Builds FindCustomerDomain objects for Dagger: get() resolves a DispatcherProvider and an
 * OCPRepository from stored providers, dispatcher first, and passes them to newInstance, which
 * calls the constructor.
 */
package com.dorsano.authentication.project_one.domain;

import com.dorsano.authentication.project_one.repository.OCPRepository;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindCustomerDomain_Factory implements Factory<FindCustomerDomain> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<OCPRepository> ocpRepositoryProvider;

  public FindCustomerDomain_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<OCPRepository> ocpRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.ocpRepositoryProvider = ocpRepositoryProvider;
  }

  @Override
  public FindCustomerDomain get() {
    // Both providers are queried on every call, so each FindCustomerDomain gets whatever objects
    // their bindings supply at that moment.
    return newInstance(dispatcherProvider.get(), ocpRepositoryProvider.get());
  }

  public static FindCustomerDomain_Factory create(Provider<DispatcherProvider> dispatcherProvider,
      Provider<OCPRepository> ocpRepositoryProvider) {
    return new FindCustomerDomain_Factory(dispatcherProvider, ocpRepositoryProvider);
  }

  /**
   * Static path for callers that hold resolved values; it takes the same two arguments, in the
   * same order, that get() supplies.
   */
  public static FindCustomerDomain newInstance(DispatcherProvider dispatcherProvider,
      OCPRepository ocpRepository) {
    return new FindCustomerDomain(dispatcherProvider, ocpRepository);
  }
}
