/*
 * Injects a toolbar and app preferences into a CheckoutMixedShippingConfirmationActivity.
 * injectMembers reads the stored providers and hands each value to a static setter that writes the
 * activity field directly.
 */
package com.dorsano.app.checkout.activity;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.widget.DorsanoToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutMixedShippingConfirmationActivity_MembersInjector implements MembersInjector<CheckoutMixedShippingConfirmationActivity> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  /**
   * Parameters come toolbar first and preferences second, the reverse of the field declarations.
   * Both create and the constructor use this order, and the distinct types make a swap a compile
   * error.
   */
  public CheckoutMixedShippingConfirmationActivity_MembersInjector(
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
  }

  public static MembersInjector<CheckoutMixedShippingConfirmationActivity> create(
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new CheckoutMixedShippingConfirmationActivity_MembersInjector(dorsanoToolbarProvider, appPreferencesProvider);
  }

  /**
   * The toolbar is set before the preferences, with each provider read once per call. If the
   * toolbar provider throws, the preferences field is not written.
   */
  @Override
  public void injectMembers(CheckoutMixedShippingConfirmationActivity instance) {
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectDorsanoToolbar(CheckoutMixedShippingConfirmationActivity instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectAppPreferences(CheckoutMixedShippingConfirmationActivity instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
