/*
 * Injects AppPreferences and Resources into an existing SKUSelectionDatabase through its
 * setFeatures and setResources setters. It has the same shape as the controller injector in this
 * package, minus the database dependency. That database is the object the controller itself
 * receives.
 */
package com.dorsano.app.style.sku;

import android.content.res.Resources;

import com.dorsano.app.main.application.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SKUSelectionDatabase_MembersInjector implements MembersInjector<SKUSelectionDatabase> {
  private final Provider<AppPreferences> mAppPreferencesProvider;

  private final Provider<Resources> mResourcesProvider;

  public SKUSelectionDatabase_MembersInjector(
      Provider<AppPreferences> mAppPreferencesProvider,
      Provider<Resources> mResourcesProvider) {
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mResourcesProvider = mResourcesProvider;
  }

  public static MembersInjector<SKUSelectionDatabase> create(
      Provider<AppPreferences> mAppPreferencesProvider,
      Provider<Resources> mResourcesProvider) {
    return new SKUSelectionDatabase_MembersInjector(mAppPreferencesProvider, mResourcesProvider);
  }

  @Override
  public void injectMembers(SKUSelectionDatabase instance) {
    // Both values are fetched from their providers on every call, and preferences are set before
    // resources.
    injectMAppPreferences(instance, mAppPreferencesProvider.get());
    injectMResources(instance, mResourcesProvider.get());
  }

  public static void injectMAppPreferences(SKUSelectionDatabase instance,
      AppPreferences mAppPreferences) {
    instance.setFeatures(mAppPreferences);
  }

  public static void injectMResources(SKUSelectionDatabase instance, Resources mResources) {
    instance.setResources(mResources);
  }
}
