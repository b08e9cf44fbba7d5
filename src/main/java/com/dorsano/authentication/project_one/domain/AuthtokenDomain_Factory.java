/*
 * Builds AuthtokenDomain objects for Dagger from a DispatcherProvider and an AuthtokenRepository:
 * get() resolves both from stored providers, dispatcher first, and passes them to newInstance,
 * which calls the constructor. create builds the factory from the two providers.
 */
package com.dorsano.authentication.project_one.domain;

import com.dorsano.authentication.project_one.repository.AuthtokenRepository;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthtokenDomain_Factory implements Factory<AuthtokenDomain> {
  /**
   * This field is a Dagger Provider of a DispatcherProvider, not the DispatcherProvider itself;
   * get() unwraps it once per call before construction.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AuthtokenRepository> authtokenRepositoryProvider;

  public AuthtokenDomain_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<AuthtokenRepository> authtokenRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.authtokenRepositoryProvider = authtokenRepositoryProvider;
  }

  @Override
  public AuthtokenDomain get() {
    // A new AuthtokenDomain is built on every call; whether callers share one depends on how this
    // factory is bound.
    return newInstance(dispatcherProvider.get(), authtokenRepositoryProvider.get());
  }

  public static AuthtokenDomain_Factory create(Provider<DispatcherProvider> dispatcherProvider,
      Provider<AuthtokenRepository> authtokenRepositoryProvider) {
    return new AuthtokenDomain_Factory(dispatcherProvider, authtokenRepositoryProvider);
  }

  public static AuthtokenDomain newInstance(DispatcherProvider dispatcherProvider,
      AuthtokenRepository authtokenRepository) {
    return new AuthtokenDomain(dispatcherProvider, authtokenRepository);
  }
}
