/*
 * Injects AppPreferences into a ProductSkuPopupOptionComponent. Each injectMembers call asks the
 * stored provider for a value and passes it to the static setter.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.main.application.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductSkuPopupOptionComponent_MembersInjector
    implements MembersInjector<ProductSkuPopupOptionComponent> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public ProductSkuPopupOptionComponent_MembersInjector(
      Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<ProductSkuPopupOptionComponent> create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new ProductSkuPopupOptionComponent_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(ProductSkuPopupOptionComponent instance) {
    // The lookup repeats on every call rather than being cached in this class.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(ProductSkuPopupOptionComponent instance,
      AppPreferences appPreferences) {
    // Assigns straight to the field, replacing any earlier value, and null passes through
    // unchanged.
    instance.appPreferences = appPreferences;
  }
}
