/*
 * Writes an AppPreferences into a ProductSkuPopupSelectionComponent. The provider comes in through
 * the constructor or create, and injectMembers reads it each time and stores the value through the
 * static setter.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.main.application.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductSkuPopupSelectionComponent_MembersInjector
    implements MembersInjector<ProductSkuPopupSelectionComponent> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public ProductSkuPopupSelectionComponent_MembersInjector(
      Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<ProductSkuPopupSelectionComponent> create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new ProductSkuPopupSelectionComponent_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(ProductSkuPopupSelectionComponent instance) {
    // Whether two components end up sharing preferences depends only on how the provider is
    // scoped.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(ProductSkuPopupSelectionComponent instance,
      AppPreferences appPreferences) {
    // The field must be non-private and reachable from this package for this assignment to
    // compile.
    instance.appPreferences = appPreferences;
  }
}
