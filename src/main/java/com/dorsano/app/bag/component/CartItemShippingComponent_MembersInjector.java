/*
 * Fills three fields on an existing CartItemShippingComponent: the account session, an IFeatures
 * instance stored as appPreferences, and the bag analytics dispatcher. injectMembers resolves the
 * providers in that order. It passes each value to its static setter, which assigns one field and
 * can be called alone.
 */
package com.dorsano.app.bag.component;

import com.dorsano.app.bag.analytics.BagAnalyticsDispatch;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartItemShippingComponent_MembersInjector implements MembersInjector<CartItemShippingComponent> {
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider;

  public CartItemShippingComponent_MembersInjector(
      Provider<AccountSession> accountSessionProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.bagAnalyticsDispatchProvider = bagAnalyticsDispatchProvider;
  }

  public static MembersInjector<CartItemShippingComponent> create(
      Provider<AccountSession> accountSessionProvider, Provider<IFeatures> appPreferencesProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider) {
    return new CartItemShippingComponent_MembersInjector(accountSessionProvider, appPreferencesProvider, bagAnalyticsDispatchProvider);
  }

  @Override
  public void injectMembers(CartItemShippingComponent instance) {
    // Each provider is resolved here on every call. Two injected components may therefore receive
    // the same objects or different ones, depending on how the providers are bound.
    injectAccountSession(instance, accountSessionProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectBagAnalyticsDispatch(instance, bagAnalyticsDispatchProvider.get());
  }

  /**
   * Replaces whatever accountSession the instance held, and stores null if null is passed.
   */
  public static void injectAccountSession(CartItemShippingComponent instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  public static void injectAppPreferences(CartItemShippingComponent instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectBagAnalyticsDispatch(CartItemShippingComponent instance,
      BagAnalyticsDispatch bagAnalyticsDispatch) {
    instance.bagAnalyticsDispatch = bagAnalyticsDispatch;
  }
}
