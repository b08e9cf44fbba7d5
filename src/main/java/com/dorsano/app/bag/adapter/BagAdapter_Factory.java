/*
 * Builds BagAdapter objects for Dagger from ten providers, one for each BagAdapter constructor
 * argument. The constructor and the static create method only store the providers, so no
 * dependency is resolved until get runs. Each get call reads every provider in a fixed order and
 * passes the values to newInstance, which calls the BagAdapter constructor directly. Whether two
 * adapters share a dependency depends on how each provider is bound, not on this class. Callers
 * that already hold the ten values can call newInstance on its own.
 */
package com.dorsano.app.bag.adapter;

import android.content.res.Resources;

import com.dorsano.app.bag.analytics.BagAnalyticsDispatch;
import com.dorsano.app.holiday.analytics.HolidayAnalyticsDispatch;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BagAdapter_Factory implements Factory<BagAdapter> {
  /**
   * Supplies the first constructor argument. It has the same IFeatures type as
   * appPreferencesProvider but is a separate provider, so the two may be bound to different
   * objects or to the same one.
   */
  private final Provider<IFeatures> featuresProvider;

  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider;

  private final Provider<HolidayAnalyticsDispatch> holidayAnalyticsDispatchProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  /**
   * Second IFeatures source, passed as the eighth BagAdapter argument. Position in the argument
   * list, not type, decides which constructor parameter each IFeatures value fills.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AuthorizationSession> authSessionProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory never creates a
   * dependency.
   */
  public BagAdapter_Factory(Provider<IFeatures> featuresProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<HolidayAnalyticsDispatch> holidayAnalyticsDispatchProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<IFeatures> appPreferencesProvider, Provider<Resources> resourcesProvider,
      Provider<AuthorizationSession> authSessionProvider) {
    this.featuresProvider = featuresProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.bagAnalyticsDispatchProvider = bagAnalyticsDispatchProvider;
    this.holidayAnalyticsDispatchProvider = holidayAnalyticsDispatchProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.resourcesProvider = resourcesProvider;
    this.authSessionProvider = authSessionProvider;
  }

  @Override
  public BagAdapter get() {
    // Calls get on all ten providers each time, in constructor order. Whether repeated calls hand
    // adapters the same objects or new ones is up to each provider.
    return newInstance(featuresProvider.get(), priceTextPresentationFactoryProvider.get(),
        accountSessionProvider.get(), bagAnalyticsDispatchProvider.get(), holidayAnalyticsDispatchProvider.get(), navigationDeepLinkFactoryProvider.get(), screenNavigationDeepLinkProvider.get(),
            appPreferencesProvider.get(), resourcesProvider.get(), authSessionProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same ten providers in the same order.
   */
  public static BagAdapter_Factory create(Provider<IFeatures> featuresProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<HolidayAnalyticsDispatch> holidayAnalyticsDispatchProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<IFeatures> appPreferencesProvider, Provider<Resources> resourcesProvider,
      Provider<AuthorizationSession> authSessionProvider) {
    return new BagAdapter_Factory(featuresProvider, priceTextPresentationFactoryProvider, accountSessionProvider, bagAnalyticsDispatchProvider, holidayAnalyticsDispatchProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider, appPreferencesProvider, resourcesProvider, authSessionProvider);
  }

  /**
   * Passes the resolved values through in the order given. Swapping the two IFeatures arguments
   * would still compile, but it would change which instance BagAdapter receives first and which
   * eighth.
   */
  public static BagAdapter newInstance(IFeatures features,
      PriceTextPresentationFactory priceTextPresentationFactory, AccountSession accountSession,
      BagAnalyticsDispatch bagAnalyticsDispatch, HolidayAnalyticsDispatch holidayAnalyticsDispatch, INavigationDeepLinkFactory navigationDeepLinkFactory, IScreenNavigationDeepLink screenNavigationDeepLink,
      IFeatures appPreferences, Resources resources, AuthorizationSession authSession) {
    return new BagAdapter(features, priceTextPresentationFactory, accountSession, bagAnalyticsDispatch, holidayAnalyticsDispatch, navigationDeepLinkFactory, screenNavigationDeepLink, appPreferences, resources, authSession
            );
  }
}
