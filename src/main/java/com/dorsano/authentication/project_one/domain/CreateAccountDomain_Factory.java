/*
 * Builds CreateAccountDomain objects for Dagger from three dependencies: a DispatcherProvider, an
 * AuthService and an OCPRepository. get() resolves them from stored providers in that order and
 * passes them to newInstance, which forwards them to the constructor. create wraps the three
 * providers in a new factory.
 */
package com.dorsano.authentication.project_one.domain;

import com.dorsano.authentication.internal.service.AuthService;
import com.dorsano.authentication.project_one.repository.OCPRepository;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountDomain_Factory implements Factory<CreateAccountDomain> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * This is the only domain factory here that takes a service as well as a repository; the other
   * four take just a dispatcher and a repository.
   */
  private final Provider<AuthService> authServiceProvider;

  private final Provider<OCPRepository> ocpRepositoryProvider;

  public CreateAccountDomain_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<AuthService> authServiceProvider, Provider<OCPRepository> ocpRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.authServiceProvider = authServiceProvider;
    this.ocpRepositoryProvider = ocpRepositoryProvider;
  }

  @Override
  public CreateAccountDomain get() {
    return newInstance(dispatcherProvider.get(), authServiceProvider.get(), ocpRepositoryProvider.get());
  }

  public static CreateAccountDomain_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AuthService> authServiceProvider,
      Provider<OCPRepository> ocpRepositoryProvider) {
    return new CreateAccountDomain_Factory(dispatcherProvider, authServiceProvider, ocpRepositoryProvider);
  }

  public static CreateAccountDomain newInstance(DispatcherProvider dispatcherProvider,
      AuthService authService, OCPRepository ocpRepository) {
    return new CreateAccountDomain(dispatcherProvider, authService, ocpRepository);
  }
}
