/*
 * Builds SendVerificationCodeDomain objects for Dagger from a DispatcherProvider and an
 * OCPRepository, which get() resolves from stored providers in that order before calling
 * newInstance. create wraps the two providers in a new factory.
 */
package com.dorsano.authentication.project_one.domain;

import com.dorsano.authentication.project_one.repository.OCPRepository;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendVerificationCodeDomain_Factory implements Factory<SendVerificationCodeDomain> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The same OCPRepository type also feeds the find-customer, verify-code and create-account
   * factories, so whether they share one repository object depends on how its binding is scoped.
   */
  private final Provider<OCPRepository> ocpRepositoryProvider;

  public SendVerificationCodeDomain_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<OCPRepository> ocpRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.ocpRepositoryProvider = ocpRepositoryProvider;
  }

  @Override
  public SendVerificationCodeDomain get() {
    return newInstance(dispatcherProvider.get(), ocpRepositoryProvider.get());
  }

  public static SendVerificationCodeDomain_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<OCPRepository> ocpRepositoryProvider) {
    return new SendVerificationCodeDomain_Factory(dispatcherProvider, ocpRepositoryProvider);
  }

  public static SendVerificationCodeDomain newInstance(DispatcherProvider dispatcherProvider,
      OCPRepository ocpRepository) {
    return new SendVerificationCodeDomain(dispatcherProvider, ocpRepository);
  }
}
