/*
 * Gives a ProductImagesContinuousScrollComponent its AppPreferences. The provider is kept from
 * construction, and each injectMembers call pulls a value from it and hands it to the static
 * setter.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.main.application.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductImagesContinuousScrollComponent_MembersInjector
    implements MembersInjector<ProductImagesContinuousScrollComponent> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public ProductImagesContinuousScrollComponent_MembersInjector(
      Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<ProductImagesContinuousScrollComponent> create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new ProductImagesContinuousScrollComponent_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(ProductImagesContinuousScrollComponent instance) {
    // A fresh provider lookup happens on every injection, and its scope decides whether the
    // instance is shared.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(ProductImagesContinuousScrollComponent instance,
      AppPreferences appPreferences) {
    // Overwrites the field without any check, so null is accepted.
    instance.appPreferences = appPreferences;
  }
}
