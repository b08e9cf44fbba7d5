/*
 * Fills an already constructed SKUSelectionController with three dependencies by calling its
 * setters rather than writing fields. injectMembers fetches one object from each provider and
 * hands it to the matching static inject method. Those static methods can also be called on their
 * own to set a single dependency without going through the providers.
 */
package com.dorsano.app.style.sku;

import android.content.res.Resources;

import com.dorsano.app.main.application.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SKUSelectionController_MembersInjector implements MembersInjector<SKUSelectionController> {
  private final Provider<AppPreferences> mAppPreferencesProvider;

  private final Provider<Resources> mResourcesProvider;

  private final Provider<SKUSelectionDatabase> mSkuSelectionDatabaseProvider;

  public SKUSelectionController_MembersInjector(Provider<AppPreferences> mAppPreferencesProvider,
      Provider<Resources> mResourcesProvider,
      Provider<SKUSelectionDatabase> mSkuSelectionDatabaseProvider) {
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mResourcesProvider = mResourcesProvider;
    this.mSkuSelectionDatabaseProvider = mSkuSelectionDatabaseProvider;
  }

  public static MembersInjector<SKUSelectionController> create(
      Provider<AppPreferences> mAppPreferencesProvider, Provider<Resources> mResourcesProvider,
      Provider<SKUSelectionDatabase> mSkuSelectionDatabaseProvider) {
    return new SKUSelectionController_MembersInjector(
            mAppPreferencesProvider, mResourcesProvider, mSkuSelectionDatabaseProvider);
  }

  @Override
  public void injectMembers(SKUSelectionController instance) {
    // The order is fixed: preferences, then resources, then the database. Each provider is asked
    // once per injectMembers call, so whether controllers share one object depends on how those
    // providers are scoped.
    injectMAppPreferences(instance, mAppPreferencesProvider.get());
    injectMResources(instance, mResourcesProvider.get());
    injectMSkuSelectionDatabase(instance, mSkuSelectionDatabaseProvider.get());
  }

  public static void injectMAppPreferences(SKUSelectionController instance,
      AppPreferences mAppPreferences) {
    // The preferences object goes through setFeatures, not a setter named after the field, so a
    // rename on either side must keep this call in step.
    instance.setFeatures(mAppPreferences);
  }

  public static void injectMResources(SKUSelectionController instance, Resources mResources) {
    instance.setResources(mResources);
  }

  public static void injectMSkuSelectionDatabase(SKUSelectionController instance,
      SKUSelectionDatabase mSkuSelectionDatabase) {
    instance.setSkuSelectionDatabase(mSkuSelectionDatabase);
  }
}
