/*
 * Fills the appPreferences field of an existing BagAcceptedPaymentMethodsComponent from an
 * IFeatures provider. injectMembers resolves the provider and delegates to the static setter. The
 * setter can also be called with a ready value.
 */
package com.dorsano.app.bag.component;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BagAcceptedPaymentMethodsComponent_MembersInjector implements MembersInjector<BagAcceptedPaymentMethodsComponent> {
  private final Provider<IFeatures> appPreferencesProvider;

  public BagAcceptedPaymentMethodsComponent_MembersInjector(
      Provider<IFeatures> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<BagAcceptedPaymentMethodsComponent> create(
      Provider<IFeatures> appPreferencesProvider) {
    return new BagAcceptedPaymentMethodsComponent_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(BagAcceptedPaymentMethodsComponent instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(BagAcceptedPaymentMethodsComponent instance,
      IFeatures appPreferences) {
    // Writes the field directly, so the field must be reachable from this package and not final.
    // Any earlier value is replaced.
    instance.appPreferences = appPreferences;
  }
}
