/*
 * Builds DebugLogcatDb for dependency injection from three providers: a Context, a
 * DorsanoScheduler and Resources. Each get() call asks all three providers for values and passes
 * them to newInstance, which calls the constructor. Because nothing is cached in this class, every
 * call yields a separate DebugLogcatDb. The static create method wraps given providers in a new
 * factory.
 */
package com.dorsano.app.log.database;

import android.content.Context;
import android.content.res.Resources;

import com.dorsano.app.main.util.DorsanoScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugLogcatDb_Factory implements Factory<DebugLogcatDb> {
  private final Provider<Context> contextProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<Resources> resourcesProvider;

  public DebugLogcatDb_Factory(Provider<Context> contextProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DebugLogcatDb get() {
    // The providers are read in constructor-argument order at each call, so a provider that
    // returns fresh objects gives each new DebugLogcatDb its own values.
    return newInstance(contextProvider.get(), dorsanoSchedulerProvider.get(), resourcesProvider.get());
  }

  public static DebugLogcatDb_Factory create(Provider<Context> contextProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<Resources> resourcesProvider) {
    return new DebugLogcatDb_Factory(contextProvider, dorsanoSchedulerProvider, resourcesProvider);
  }

  // Bypasses the providers for callers that already hold all three values.
  public static DebugLogcatDb newInstance(Context context, DorsanoScheduler dorsanoScheduler,
      Resources resources) {
    return new DebugLogcatDb(context, dorsanoScheduler, resources);
  }
}
