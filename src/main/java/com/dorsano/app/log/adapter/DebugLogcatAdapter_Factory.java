/*
 * Builds DebugLogcatAdapter objects from providers of the logcat database, a ClipboardManager and
 * a DorsanoScheduler. get() resolves the three providers in constructor order and passes the
 * values to newInstance, which calls the constructor. create wraps providers into a factory, and
 * newInstance serves callers that already hold concrete values.
 */
package com.dorsano.app.log.adapter;

import android.content.ClipboardManager;

import com.dorsano.app.log.database.DebugLogcatDb;
import com.dorsano.app.main.util.DorsanoScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugLogcatAdapter_Factory implements Factory<DebugLogcatAdapter> {
  private final Provider<DebugLogcatDb> debugLogcatDbProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  public DebugLogcatAdapter_Factory(Provider<DebugLogcatDb> debugLogcatDbProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    this.debugLogcatDbProvider = debugLogcatDbProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
  }

  @Override
  public DebugLogcatAdapter get() {
    // A new adapter is built on each call, and every provider is queried again, so any sharing of
    // the database or scheduler depends on each provider's own scoping.
    return newInstance(debugLogcatDbProvider.get(), clipboardManagerProvider.get(), dorsanoSchedulerProvider.get());
  }

  public static DebugLogcatAdapter_Factory create(Provider<DebugLogcatDb> debugLogcatDbProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    return new DebugLogcatAdapter_Factory(debugLogcatDbProvider, clipboardManagerProvider, dorsanoSchedulerProvider);
  }

  public static DebugLogcatAdapter newInstance(DebugLogcatDb debugLogcatDb,
      ClipboardManager clipboardManager, DorsanoScheduler dorsanoScheduler) {
    return new DebugLogcatAdapter(debugLogcatDb, clipboardManager, dorsanoScheduler);
  }
}
