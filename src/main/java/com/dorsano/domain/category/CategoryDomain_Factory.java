/*
 * Creates CategoryDomain objects from three providers: features, the navigation category factory
 * and the navigation DAO. Each get() calls every provider once and passes the results to the
 * CategoryDomain constructor through newInstance.
 */
package com.dorsano.domain.category;

import com.dorsano.domain.category.factory.NavigationCategoryFactory;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.category.dao.NavigationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDomain_Factory implements Factory<CategoryDomain> {
  /**
   * These fields keep the m prefix of the constructor parameters. They are final and assigned
   * once, so the set of providers cannot change after construction.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<NavigationCategoryFactory> mNavigationCategoryFactoryProvider;

  private final Provider<NavigationDao> mNavigationDaoProvider;

  public CategoryDomain_Factory(Provider<IFeatures> mAppPreferencesProvider,
      Provider<NavigationCategoryFactory> mNavigationCategoryFactoryProvider,
      Provider<NavigationDao> mNavigationDaoProvider) {
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mNavigationCategoryFactoryProvider = mNavigationCategoryFactoryProvider;
    this.mNavigationDaoProvider = mNavigationDaoProvider;
  }

  @Override
  public CategoryDomain get() {
    // Providers are read left to right on every call, so each get() yields a new CategoryDomain
    // even if the providers return shared values.
    return newInstance(mAppPreferencesProvider.get(), mNavigationCategoryFactoryProvider.get(), mNavigationDaoProvider.get());
  }

  public static CategoryDomain_Factory create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<NavigationCategoryFactory> mNavigationCategoryFactoryProvider,
      Provider<NavigationDao> mNavigationDaoProvider) {
    return new CategoryDomain_Factory(mAppPreferencesProvider, mNavigationCategoryFactoryProvider, mNavigationDaoProvider);
  }

  public static CategoryDomain newInstance(IFeatures mAppPreferences,
      NavigationCategoryFactory mNavigationCategoryFactory, NavigationDao mNavigationDao) {
    return new CategoryDomain(mAppPreferences, mNavigationCategoryFactory, mNavigationDao);
  }
}
