/*
 * Dagger factory that builds a SearchHistoryDatabase from a Context provider: get pulls a Context
 * and passes it to newInstance, which calls the injected constructor.
 */
package com.dorsano.app.main.db;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHistoryDatabase_Factory implements Factory<SearchHistoryDatabase> {
  private final Provider<Context> contextProvider;

  public SearchHistoryDatabase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchHistoryDatabase get() {
    // Each call constructs a new helper, because this class caches nothing itself.
    return newInstance(contextProvider.get());
  }

  public static SearchHistoryDatabase_Factory create(Provider<Context> contextProvider) {
    return new SearchHistoryDatabase_Factory(contextProvider);
  }

  public static SearchHistoryDatabase newInstance(Context context) {
    return new SearchHistoryDatabase(context);
  }
}
