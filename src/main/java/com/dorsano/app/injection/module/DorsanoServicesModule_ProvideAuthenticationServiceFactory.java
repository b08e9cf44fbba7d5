/*
 * Supplies IAuthSessionService: get() resolves an AuthSessionService and passes it through
 * DorsanoServicesModule.provideAuthenticationService, which returns that same object typed as the
 * interface.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DorsanoServicesModule_ProvideAuthenticationServiceFactory implements Factory<IAuthSessionService> {
  private final DorsanoServicesModule module;

  /**
   * This is the provider of the concrete implementation, and its own scope decides whether
   * repeated get() calls share one instance.
   */
  private final Provider<AuthSessionService> authSessionServiceProvider;

  public DorsanoServicesModule_ProvideAuthenticationServiceFactory(DorsanoServicesModule module, Provider<AuthSessionService> authSessionServiceProvider) {
    this.module = module;
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  @Override
  public IAuthSessionService get() {
    // The service is resolved lazily, only when this binding is requested, not when the factory is
    // created.
    return provideAuthenticationService(module, authSessionServiceProvider.get());
  }

  public static DorsanoServicesModule_ProvideAuthenticationServiceFactory create(DorsanoServicesModule module, Provider<AuthSessionService> authSessionServiceProvider) {
    return new DorsanoServicesModule_ProvideAuthenticationServiceFactory(module, authSessionServiceProvider);
  }

  /** Proxies {@link DorsanoServicesModule#provideAuthenticationService(AuthSessionService)}. */
  public static IAuthSessionService provideAuthenticationService(DorsanoServicesModule instance, AuthSessionService authSessionService) {
    // A null from the module becomes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationService(authSessionService));
  }
}
