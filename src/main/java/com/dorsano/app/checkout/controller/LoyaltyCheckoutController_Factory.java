/*
 * Builds LoyaltyCheckoutController instances for Dagger from providers of the checkout user
 * session, the loyalty domain and the phone number formatter. get reads each provider once, in
 * that order, and passes the values to newInstance, which calls the controller constructor. create
 * only wraps the three providers. newInstance can be used directly when the dependencies are
 * already resolved.
 */
package com.dorsano.app.checkout.controller;

import com.dorsano.app.checkout.session.CheckoutUserSession;
import com.dorsano.app.main.util.PhoneNumberFormatter;
import com.dorsano.domain.rewards.LoyaltyDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyCheckoutController_Factory implements Factory<LoyaltyCheckoutController> {
  private final Provider<CheckoutUserSession> checkoutUserSessionProvider;

  private final Provider<LoyaltyDomain> loyaltyDomainProvider;

  private final Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  public LoyaltyCheckoutController_Factory(
      Provider<CheckoutUserSession> checkoutUserSessionProvider,
      Provider<LoyaltyDomain> loyaltyDomainProvider,
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider) {
    this.checkoutUserSessionProvider = checkoutUserSessionProvider;
    this.loyaltyDomainProvider = loyaltyDomainProvider;
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
  }

  @Override
  public LoyaltyCheckoutController get() {
    // Nothing is cached, so every get call constructs a new controller with freshly requested
    // dependencies.
    return newInstance(checkoutUserSessionProvider.get(), loyaltyDomainProvider.get(), phoneNumberFormatterProvider.get());
  }

  public static LoyaltyCheckoutController_Factory create(
      Provider<CheckoutUserSession> checkoutUserSessionProvider,
      Provider<LoyaltyDomain> loyaltyDomainProvider,
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider) {
    return new LoyaltyCheckoutController_Factory(checkoutUserSessionProvider, loyaltyDomainProvider, phoneNumberFormatterProvider);
  }

  public static LoyaltyCheckoutController newInstance(CheckoutUserSession checkoutUserSession,
      LoyaltyDomain loyaltyDomain, PhoneNumberFormatter phoneNumberFormatter) {
    return new LoyaltyCheckoutController(checkoutUserSession, loyaltyDomain, phoneNumberFormatter);
  }
}
