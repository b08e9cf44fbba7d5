/*
 * Dagger factory that turns three providers into DorsanoInboxHelper instances. Callers either
 * build it with create() and call get(), or skip providers and call newInstance() with ready
 * objects.
 */
package com.dorsano.app.main.inbox;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.service.AuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DorsanoInboxHelper from three providers; each get() pulls fresh values from them, and
 * singleton scoping is applied by the component, not here.
 */
public final class DorsanoInboxHelper_Factory implements Factory<DorsanoInboxHelper> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<InboxPersistence> inboxPersistenceProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until get() runs.
   */
  public DorsanoInboxHelper_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<InboxPersistence> inboxPersistenceProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.inboxPersistenceProvider = inboxPersistenceProvider;
  }

  @Override
  public DorsanoInboxHelper get() {
    // Each provider is read once per call, in the helper constructor's parameter order:
    // preferences, session service, persistence.
    return newInstance(appPreferencesProvider.get(), authSessionServiceProvider.get(), inboxPersistenceProvider.get());
  }

  /**
   * Static entry that does the same as the constructor.
   */
  public static DorsanoInboxHelper_Factory create(Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<InboxPersistence> inboxPersistenceProvider) {
    return new DorsanoInboxHelper_Factory(appPreferencesProvider, authSessionServiceProvider, inboxPersistenceProvider);
  }

  /**
   * Needs no providers, so a caller that already holds the three objects can build the helper
   * directly.
   */
  public static DorsanoInboxHelper newInstance(AppPreferences appPreferences,
      AuthSessionService authSessionService, InboxPersistence inboxPersistence) {
    return new DorsanoInboxHelper(appPreferences, authSessionService, inboxPersistence);
  }
}
