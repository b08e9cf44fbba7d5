/*
 * Fills a DebugLogcatFragment's four injected fields for Dagger: adapter, logcat database,
 * scheduler and view-model factory. Providers are captured once in the constructor or create. Each
 * injectMembers call pulls a value from every provider and passes it to a static setter that
 * assigns the fragment's field. The static setters also work on their own when only one field
 * needs setting.
 */
package com.dorsano.app.log.fragment;

import com.dorsano.app.log.adapter.DebugLogcatAdapter;
import com.dorsano.app.log.database.DebugLogcatDb;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugLogcatFragment_MembersInjector implements MembersInjector<DebugLogcatFragment> {
  private final Provider<DebugLogcatAdapter> debugLogcatAdapterProvider;

  private final Provider<DebugLogcatDb> debugLogcatDbProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  // Stores the providers without calling them, so no dependency is built until injectMembers runs.
  // A null provider is kept and only throws when get is first called on it.
  public DebugLogcatFragment_MembersInjector(Provider<DebugLogcatAdapter> debugLogcatAdapterProvider,
      Provider<DebugLogcatDb> debugLogcatDbProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    this.debugLogcatAdapterProvider = debugLogcatAdapterProvider;
    this.debugLogcatDbProvider = debugLogcatDbProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DebugLogcatFragment> create(
      Provider<DebugLogcatAdapter> debugLogcatAdapterProvider,
      Provider<DebugLogcatDb> debugLogcatDbProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    return new DebugLogcatFragment_MembersInjector(debugLogcatAdapterProvider, debugLogcatDbProvider, dorsanoSchedulerProvider, viewModelFactoryProvider);
  }

  // Calls get on all four providers in field order on every call. A second call on the same
  // fragment replaces each field with the providers' next values.
  @Override
  public void injectMembers(DebugLogcatFragment instance) {
    injectDebugLogcatAdapter(instance, debugLogcatAdapterProvider.get());
    injectDebugLogcatDb(instance, debugLogcatDbProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, so it must be reachable from this package. A later call overwrites
  // the earlier value.
  public static void injectDebugLogcatAdapter(DebugLogcatFragment instance,
      DebugLogcatAdapter debugLogcatAdapter) {
    instance.debugLogcatAdapter = debugLogcatAdapter;
  }

  public static void injectDebugLogcatDb(DebugLogcatFragment instance,
      DebugLogcatDb debugLogcatDb) {
    instance.debugLogcatDb = debugLogcatDb;
  }

  public static void injectDorsanoScheduler(DebugLogcatFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectViewModelFactory(DebugLogcatFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
