/*
 * Dagger factory for NavigationDeepLinkFactory, which takes five dependencies: an Android Context,
 * intent factories for LocationSearchActivity and ChangeStoreLocationActivity, a
 * GiftCardNamesFactory and a DorsanoBundleDatableImpl. The create method stores one provider per
 * dependency, get pulls a value from each, and newInstance passes them straight to the
 * constructor. Nothing is cached, so each get builds a new NavigationDeepLinkFactory.
 */
package com.dorsano.app.main.deeplink;

import android.content.Context;

import com.dorsano.app.search.activity.LocationSearchActivity;
import com.dorsano.app.style.changestore.activity.ChangeStoreLocationActivity;
import com.dorsano.services.paymentmethods.model.GiftCardNamesFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationDeepLinkFactory_Factory implements Factory<NavigationDeepLinkFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<LocationSearchActivity.IntentFactory> locationSearchIntentFactoryProvider;

  private final Provider<ChangeStoreLocationActivity.IntentFactory> changeStoreIntentFactoryProvider;

  private final Provider<GiftCardNamesFactory> giftCardNamesFactoryProvider;

  /**
   * This is the last constructor argument, and the providers are kept in constructor-parameter
   * order so that get and newInstance line up by position.
   */
  private final Provider<DorsanoBundleDatableImpl> dorsanoBundleDatableImplProvider;

  public NavigationDeepLinkFactory_Factory(Provider<Context> contextProvider,
      Provider<LocationSearchActivity.IntentFactory> locationSearchIntentFactoryProvider,
      Provider<ChangeStoreLocationActivity.IntentFactory> changeStoreIntentFactoryProvider,
      Provider<GiftCardNamesFactory> giftCardNamesFactoryProvider,
      Provider<DorsanoBundleDatableImpl> dorsanoBundleDatableImplProvider) {
    this.contextProvider = contextProvider;
    this.locationSearchIntentFactoryProvider = locationSearchIntentFactoryProvider;
    this.changeStoreIntentFactoryProvider = changeStoreIntentFactoryProvider;
    this.giftCardNamesFactoryProvider = giftCardNamesFactoryProvider;
    this.dorsanoBundleDatableImplProvider = dorsanoBundleDatableImplProvider;
  }

  @Override
  public NavigationDeepLinkFactory get() {
    // Providers are asked in parameter order, left to right as Java evaluates arguments, so any
    // provider-side work runs for the context first and for DorsanoBundleDatableImpl last.
    return newInstance(contextProvider.get(), locationSearchIntentFactoryProvider.get(), changeStoreIntentFactoryProvider.get(), giftCardNamesFactoryProvider.get(), dorsanoBundleDatableImplProvider.get());
  }

  public static NavigationDeepLinkFactory_Factory create(Provider<Context> contextProvider,
      Provider<LocationSearchActivity.IntentFactory> locationSearchIntentFactoryProvider,
      Provider<ChangeStoreLocationActivity.IntentFactory> changeStoreIntentFactoryProvider,
      Provider<GiftCardNamesFactory> giftCardNamesFactoryProvider,
      Provider<DorsanoBundleDatableImpl> dorsanoBundleDatableImplProvider) {
    return new NavigationDeepLinkFactory_Factory(contextProvider, locationSearchIntentFactoryProvider, changeStoreIntentFactoryProvider, giftCardNamesFactoryProvider, dorsanoBundleDatableImplProvider);
  }

  /**
   * Takes dependencies that are already built, for callers that skip providers; it adds no checks,
   * so null arguments reach the constructor unchanged.
   */
  public static NavigationDeepLinkFactory newInstance(Context context,
      LocationSearchActivity.IntentFactory locationSearchIntentFactory,
      ChangeStoreLocationActivity.IntentFactory changeStoreIntentFactory,
      GiftCardNamesFactory giftCardNamesFactory,
      DorsanoBundleDatableImpl dorsanoBundleDatableImpl) {
    return new NavigationDeepLinkFactory(context, locationSearchIntentFactory, changeStoreIntentFactory, giftCardNamesFactory, dorsanoBundleDatableImpl);
  }
}
