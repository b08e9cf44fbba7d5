/*
 * Supplies IApiGuard by taking an ApiGuardImplementation from its provider and passing it to
 * ApplicationModule.provideIApiGuard; create and the static provideIApiGuard let other wiring
 * build the factory or call the module directly.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.service.ApiGuardImplementation;
import com.dorsano.services.base.IApiGuard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideIApiGuardFactory implements Factory<IApiGuard> {
  private final ApplicationModule module;

  private final Provider<ApiGuardImplementation> apiGuardImplementationProvider;

  public ApplicationModule_ProvideIApiGuardFactory(ApplicationModule module,
      Provider<ApiGuardImplementation> apiGuardImplementationProvider) {
    this.module = module;
    this.apiGuardImplementationProvider = apiGuardImplementationProvider;
  }

  @Override
  public IApiGuard get() {
    // Queries the provider on each call, so instance sharing depends on how ApiGuardImplementation
    // is bound.
    return provideIApiGuard(module, apiGuardImplementationProvider.get());
  }

  public static ApplicationModule_ProvideIApiGuardFactory create(ApplicationModule module,
      Provider<ApiGuardImplementation> apiGuardImplementationProvider) {
    return new ApplicationModule_ProvideIApiGuardFactory(module, apiGuardImplementationProvider);
  }

  public static IApiGuard provideIApiGuard(ApplicationModule instance,
      ApiGuardImplementation apiGuardImplementation) {
    // checkNotNullFromProvides fails if the module returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideIApiGuard(apiGuardImplementation));
  }
}
