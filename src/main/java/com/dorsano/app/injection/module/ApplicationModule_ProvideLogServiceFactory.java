/*
 * Maps a LogService from its provider to the ILogService binding through
 * ApplicationModule.provideLogService, with static create and provideLogService entry points.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.util.LogService;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLogServiceFactory implements Factory<ILogService> {
  private final ApplicationModule module;

  private final Provider<LogService> logServiceProvider;

  public ApplicationModule_ProvideLogServiceFactory(ApplicationModule module,
      Provider<LogService> logServiceProvider) {
    this.module = module;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public ILogService get() {
    // Resolves the provider on every call, so whether callers share one LogService depends on its
    // binding.
    return provideLogService(module, logServiceProvider.get());
  }

  public static ApplicationModule_ProvideLogServiceFactory create(ApplicationModule module,
      Provider<LogService> logServiceProvider) {
    return new ApplicationModule_ProvideLogServiceFactory(module, logServiceProvider);
  }

  public static ILogService provideLogService(ApplicationModule instance, LogService logService) {
    // A null from the module is rejected by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideLogService(logService));
  }
}
