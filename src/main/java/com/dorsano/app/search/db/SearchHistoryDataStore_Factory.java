/*
 * Builds SearchHistoryDataStore objects for Dagger from a DorsanoScheduler provider and a
 * SearchHistoryDatabase provider. get() reads both providers on every call, scheduler first, and
 * passes them to newInstance. Each call therefore produces a separate store with its own
 * constructor run. The static newInstance also lets a caller build a store from values it already
 * holds.
 */
package com.dorsano.app.search.db;

import com.dorsano.app.main.db.SearchHistoryDatabase;
import com.dorsano.app.main.util.DorsanoScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHistoryDataStore_Factory implements Factory<SearchHistoryDataStore> {
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<SearchHistoryDatabase> databaseHelperProvider;

  public SearchHistoryDataStore_Factory(Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<SearchHistoryDatabase> databaseHelperProvider) {
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public SearchHistoryDataStore get() {
    return newInstance(dorsanoSchedulerProvider.get(), databaseHelperProvider.get());
  }

  public static SearchHistoryDataStore_Factory create(
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<SearchHistoryDatabase> databaseHelperProvider) {
    return new SearchHistoryDataStore_Factory(dorsanoSchedulerProvider, databaseHelperProvider);
  }

  public static SearchHistoryDataStore newInstance(DorsanoScheduler dorsanoScheduler,
      SearchHistoryDatabase databaseHelper) {
    return new SearchHistoryDataStore(dorsanoScheduler, databaseHelper);
  }
}
