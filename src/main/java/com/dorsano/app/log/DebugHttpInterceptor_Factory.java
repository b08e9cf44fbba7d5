/*
 * Builds DebugHttpInterceptor objects from three providers: a debug HTTP log database, a file
 * saver and a log service. get() resolves each provider in that order and hands the values to
 * newInstance, which calls the constructor. create wraps the providers in a factory, and
 * newInstance can be called directly by code that already holds concrete values.
 */
package com.dorsano.app.log;

import com.dorsano.app.log.database.DebugHttpLogDatabase;
import com.dorsano.app.main.util.DebugFileSaver;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugHttpInterceptor_Factory implements Factory<DebugHttpInterceptor> {
  private final Provider<DebugHttpLogDatabase> debugHttpLogDbProvider;

  private final Provider<DebugFileSaver> fileSaverProvider;

  private final Provider<ILogService> logServiceProvider;

  public DebugHttpInterceptor_Factory(Provider<DebugHttpLogDatabase> debugHttpLogDbProvider,
      Provider<DebugFileSaver> fileSaverProvider, Provider<ILogService> logServiceProvider) {
    this.debugHttpLogDbProvider = debugHttpLogDbProvider;
    this.fileSaverProvider = fileSaverProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public DebugHttpInterceptor get() {
    // Providers are resolved again on every get(), so whether two interceptors share a database or
    // saver depends on how each provider is scoped, not on this factory.
    return newInstance(debugHttpLogDbProvider.get(), fileSaverProvider.get(), logServiceProvider.get());
  }

  public static DebugHttpInterceptor_Factory create(
      Provider<DebugHttpLogDatabase> debugHttpLogDbProvider,
      Provider<DebugFileSaver> fileSaverProvider, Provider<ILogService> logServiceProvider) {
    return new DebugHttpInterceptor_Factory(debugHttpLogDbProvider, fileSaverProvider, logServiceProvider);
  }

  public static DebugHttpInterceptor newInstance(DebugHttpLogDatabase debugHttpLogDb,
      DebugFileSaver fileSaver, ILogService logService) {
    return new DebugHttpInterceptor(debugHttpLogDb, fileSaver, logService);
  }
}
