/*
 * Supplies an already created OtherPaymentMethodEntryComponent with a CheckoutDomain and Android
 * Resources. injectMembers reads one value from each stored provider and routes it through a
 * static helper that assigns the component's field directly. The helpers can be used alone when
 * the values are already available. The component's fields must be reachable from this package.
 */
package com.dorsano.app.paymentmethods.component;

import android.content.res.Resources;

import com.dorsano.domain.checkout.CheckoutDomain;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherPaymentMethodEntryComponent_MembersInjector
    implements MembersInjector<OtherPaymentMethodEntryComponent> {
  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<Resources> injectedResourcesProvider;

  public OtherPaymentMethodEntryComponent_MembersInjector(
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<Resources> injectedResourcesProvider) {
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.injectedResourcesProvider = injectedResourcesProvider;
  }

  public static MembersInjector<OtherPaymentMethodEntryComponent> create(
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<Resources> injectedResourcesProvider) {
    return new OtherPaymentMethodEntryComponent_MembersInjector(checkoutDomainProvider, injectedResourcesProvider);
  }

  @Override
  public void injectMembers(OtherPaymentMethodEntryComponent instance) {
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    // The component receives whatever Resources object this provider returns, read again on every
    // injectMembers call.
    injectInjectedResources(instance, injectedResourcesProvider.get());
  }

  public static void injectCheckoutDomain(OtherPaymentMethodEntryComponent instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  public static void injectInjectedResources(OtherPaymentMethodEntryComponent instance,
      Resources injectedResources) {
    instance.injectedResources = injectedResources;
  }
}
