/*
 * Puts an AppPreferences from the stored provider into a ProductImagesComponent on each
 * injectMembers call, through a static setter that can also be used directly.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.main.application.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductImagesComponent_MembersInjector
    implements MembersInjector<ProductImagesComponent> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public ProductImagesComponent_MembersInjector(
      Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<ProductImagesComponent> create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new ProductImagesComponent_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(ProductImagesComponent instance) {
    // The provider is read on each call rather than once at construction.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(ProductImagesComponent instance,
      AppPreferences appPreferences) {
    // A direct field write that overwrites any earlier value and needs package-visible access.
    instance.appPreferences = appPreferences;
  }
}
