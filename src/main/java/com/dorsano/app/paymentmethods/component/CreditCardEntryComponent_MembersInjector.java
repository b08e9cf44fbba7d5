/*
 * Fills three fields of an already created CreditCardEntryComponent from Dagger providers.
 * injectMembers pulls one value from each provider and hands it to a static helper, which writes
 * the matching field on the component directly. The static helpers can also be called alone when
 * the values are already at hand. The component's fields must be reachable from this package,
 * because they are assigned directly rather than through setters.
 */
package com.dorsano.app.paymentmethods.component;

import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditCardEntryComponent_MembersInjector
    implements MembersInjector<CreditCardEntryComponent> {
  private final Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  /**
   * Although the field is named for app preferences, this provider yields an IFeatures value,
   * which goes into the component's appPreferences field.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  public CreditCardEntryComponent_MembersInjector(
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IFeatures> appPreferencesProvider) {
    this.paymentMethodPresentationHelperProvider = paymentMethodPresentationHelperProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Does the same as the constructor, but returns the result typed as a MembersInjector.
   */
  public static MembersInjector<CreditCardEntryComponent> create(
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IFeatures> appPreferencesProvider) {
    return new CreditCardEntryComponent_MembersInjector(
        paymentMethodPresentationHelperProvider, authSessionServiceProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(CreditCardEntryComponent instance) {
    // Each provider is queried once per call, so a second injection may assign fresh objects
    // unless a provider hands back a shared one. The three writes are independent field
    // assignments.
    injectPaymentMethodPresentationHelper(instance, paymentMethodPresentationHelperProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectPaymentMethodPresentationHelper(CreditCardEntryComponent instance,
      PaymentMethodPresentationHelper paymentMethodPresentationHelper) {
    instance.paymentMethodPresentationHelper = paymentMethodPresentationHelper;
  }

  public static void injectAuthSessionService(CreditCardEntryComponent instance,
      IAuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  public static void injectAppPreferences(CreditCardEntryComponent instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
