/*
 * Dagger factory that gives each get() call a new PlayStoreUtil built from the Context its
 * provider returns at that moment. create() only stores the provider, and newInstance() accepts a
 * Context directly.
 */
package com.dorsano.app.main.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayStoreUtil_Factory implements Factory<PlayStoreUtil> {
  private final Provider<Context> contextProvider;

  public PlayStoreUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayStoreUtil get() {
    return newInstance(contextProvider.get());
  }

  public static PlayStoreUtil_Factory create(Provider<Context> contextProvider) {
    return new PlayStoreUtil_Factory(contextProvider);
  }

  public static PlayStoreUtil newInstance(Context context) {
    return new PlayStoreUtil(context);
  }
}
