/*
 * Builds VerifyCodeDomain objects for Dagger: get() resolves a DispatcherProvider and an
 * OCPRepository from stored providers, dispatcher first, and passes them to newInstance, which
 * calls the constructor.
 */
package com.dorsano.authentication.project_one.domain;

import com.dorsano.authentication.project_one.repository.OCPRepository;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCodeDomain_Factory implements Factory<VerifyCodeDomain> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<OCPRepository> ocpRepositoryProvider;

  public VerifyCodeDomain_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<OCPRepository> ocpRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.ocpRepositoryProvider = ocpRepositoryProvider;
  }

  @Override
  public VerifyCodeDomain get() {
    // Nothing is cached here: each call constructs a new VerifyCodeDomain, and an exception thrown
    // by either provider propagates before construction.
    return newInstance(dispatcherProvider.get(), ocpRepositoryProvider.get());
  }

  public static VerifyCodeDomain_Factory create(Provider<DispatcherProvider> dispatcherProvider,
      Provider<OCPRepository> ocpRepositoryProvider) {
    return new VerifyCodeDomain_Factory(dispatcherProvider, ocpRepositoryProvider);
  }

  /**
   * Static construction path for callers with resolved values; get() uses it too, so both paths
   * build the object the same way.
   */
  public static VerifyCodeDomain newInstance(DispatcherProvider dispatcherProvider,
      OCPRepository ocpRepository) {
    return new VerifyCodeDomain(dispatcherProvider, ocpRepository);
  }
}
