/*
 * Injects two fields into an existing StickyShippingComponent: the auth session service and an
 * IFeatures value stored as appPreferences. injectMembers resolves both providers and delegates to
 * one static setter per field; the setters can also be called alone with values already in hand.
 */
package com.dorsano.app.checkout.component;

import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StickyShippingComponent_MembersInjector implements MembersInjector<StickyShippingComponent> {
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  /**
   * Supplies the IFeatures value that is written to the appPreferences field.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  public StickyShippingComponent_MembersInjector(
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IFeatures> appPreferencesProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<StickyShippingComponent> create(
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IFeatures> appPreferencesProvider) {
    return new StickyShippingComponent_MembersInjector(authSessionServiceProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(StickyShippingComponent instance) {
    // The auth session service is resolved and set before the features value; the two assignments
    // do not depend on each other.
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAuthSessionService(StickyShippingComponent instance,
      IAuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  public static void injectAppPreferences(StickyShippingComponent instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
