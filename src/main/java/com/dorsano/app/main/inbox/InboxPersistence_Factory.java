/*
 * Supplies InboxPersistence to Dagger: create wraps a SharedPreferences provider, and get resolves
 * that provider on each call and hands the preferences to newInstance, which calls the constructor
 * directly.
 */
package com.dorsano.app.main.inbox;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxPersistence_Factory implements Factory<InboxPersistence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public InboxPersistence_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public InboxPersistence get() {
    // A new InboxPersistence is built on every call, so any reuse has to come from whatever wraps
    // this factory.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static InboxPersistence_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new InboxPersistence_Factory(sharedPreferencesProvider);
  }

  public static InboxPersistence newInstance(SharedPreferences sharedPreferences) {
    return new InboxPersistence(sharedPreferences);
  }
}
