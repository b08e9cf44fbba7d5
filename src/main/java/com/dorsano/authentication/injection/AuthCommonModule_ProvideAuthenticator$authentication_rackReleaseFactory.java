/*
 * Supplies the AuthenticationService binding by handing an AuthenticationServiceImpl, taken from a
 * provider, to the AuthCommonModule method of the same name. The module and the provider are fixed
 * when the factory is built. Each get() call then runs the static helper, which calls the module
 * method and accepts its result only if it is not null.
 */
package com.dorsano.authentication.injection;

import com.dorsano.authentication.api.protocol.AuthenticationService;
import com.dorsano.authentication.internal.implementation.AuthenticationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthCommonModule_ProvideAuthenticator$authentication_rackReleaseFactory implements Factory<AuthenticationService> {
  private final AuthCommonModule module;

  private final Provider<AuthenticationServiceImpl> authenticatorProvider;

  public AuthCommonModule_ProvideAuthenticator$authentication_rackReleaseFactory(
      AuthCommonModule module,
      Provider<AuthenticationServiceImpl> authenticatorProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public AuthenticationService get() {
    // Each get() asks the provider again and calls the module method again, because this factory
    // keeps no result between calls.
    return provideAuthenticator$authentication_rackRelease(module, authenticatorProvider.get());
  }

  public static AuthCommonModule_ProvideAuthenticator$authentication_rackReleaseFactory create(
      AuthCommonModule module,
      Provider<AuthenticationServiceImpl> authenticatorProvider) {
    return new AuthCommonModule_ProvideAuthenticator$authentication_rackReleaseFactory(module, authenticatorProvider);
  }

  public static AuthenticationService provideAuthenticator$authentication_rackRelease(
      AuthCommonModule instance, AuthenticationServiceImpl authenticator) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // the failure shows up when the binding is resolved rather than later, where the service is
    // used.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticator$authentication_rackRelease(authenticator));
  }
}
