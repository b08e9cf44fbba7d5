/*
 * Builds DebugHttpLogViewModel objects from a log database and a presentation factory. The factory
 * keeps a provider for each dependency. get asks both providers and passes the results to
 * newInstance, which calls the view model's constructor, so every get yields a new view model.
 */
package com.dorsano.app.log.viewmodel;

import com.dorsano.app.log.database.DebugHttpLogDatabase;
import com.dorsano.app.log.presentation.DebugHttpLogPresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugHttpLogViewModel_Factory implements Factory<DebugHttpLogViewModel> {
  private final Provider<DebugHttpLogDatabase> debugHttpLogDatabaseProvider;

  private final Provider<DebugHttpLogPresentationFactory> debugHttpLogPresentationFactoryProvider;

  public DebugHttpLogViewModel_Factory(
      Provider<DebugHttpLogDatabase> debugHttpLogDatabaseProvider,
      Provider<DebugHttpLogPresentationFactory> debugHttpLogPresentationFactoryProvider) {
    this.debugHttpLogDatabaseProvider = debugHttpLogDatabaseProvider;
    this.debugHttpLogPresentationFactoryProvider = debugHttpLogPresentationFactoryProvider;
  }

  // Resolves the database first, then the presentation factory, matching the order of the
  // constructor's parameters.
  @Override
  public DebugHttpLogViewModel get() {
    return newInstance(debugHttpLogDatabaseProvider.get(), debugHttpLogPresentationFactoryProvider.get());
  }

  public static DebugHttpLogViewModel_Factory create(
      Provider<DebugHttpLogDatabase> debugHttpLogDatabaseProvider,
      Provider<DebugHttpLogPresentationFactory> debugHttpLogPresentationFactoryProvider) {
    return new DebugHttpLogViewModel_Factory(debugHttpLogDatabaseProvider, debugHttpLogPresentationFactoryProvider);
  }

  // Takes dependencies that are already resolved, so callers can build a view model without going
  // through providers.
  public static DebugHttpLogViewModel newInstance(DebugHttpLogDatabase debugHttpLogDatabase,
      DebugHttpLogPresentationFactory debugHttpLogPresentationFactory) {
    return new DebugHttpLogViewModel(debugHttpLogDatabase, debugHttpLogPresentationFactory);
  }
}
