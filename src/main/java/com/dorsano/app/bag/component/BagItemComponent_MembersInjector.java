/*
 * Sets five dependency fields on an existing BagItemComponent: features, the bag and holiday
 * analytics dispatchers, a navigation deep-link factory and a screen deep link. The providers are
 * stored when the injector is built and read only in injectMembers. That method resolves each
 * provider in turn and passes the value to a matching static setter. Each setter assigns one field
 * and can be used alone, for example to set a single field. Nothing checks for null, so a provider
 * that returns null leaves that field null.
 */
package com.dorsano.app.bag.component;

import com.dorsano.app.bag.analytics.BagAnalyticsDispatch;
import com.dorsano.app.holiday.analytics.HolidayAnalyticsDispatch;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BagItemComponent_MembersInjector implements MembersInjector<BagItemComponent> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider;

  private final Provider<HolidayAnalyticsDispatch> holidayAnalyticsDispatchProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  public BagItemComponent_MembersInjector(Provider<IFeatures> featuresProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<HolidayAnalyticsDispatch> holidayAnalyticsDispatchProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    this.featuresProvider = featuresProvider;
    this.bagAnalyticsDispatchProvider = bagAnalyticsDispatchProvider;
    this.holidayAnalyticsDispatchProvider = holidayAnalyticsDispatchProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<BagItemComponent>, built from the providers in
   * constructor order.
   */
  public static MembersInjector<BagItemComponent> create(Provider<IFeatures> featuresProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<HolidayAnalyticsDispatch> holidayAnalyticsDispatchProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider, Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    return new BagItemComponent_MembersInjector(featuresProvider, bagAnalyticsDispatchProvider, holidayAnalyticsDispatchProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider
            );
  }

  @Override
  public void injectMembers(BagItemComponent instance) {
    // Fields are set one at a time in this order. If a provider throws, the fields set before it
    // keep their new values and the later ones stay as they were.
    injectFeatures(instance, featuresProvider.get());
    injectBagAnalyticsDispatch(instance, bagAnalyticsDispatchProvider.get());
    injectHolidayAnalyticsDispatch(instance, holidayAnalyticsDispatchProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
  }

  /**
   * Each setter assigns straight to the instance field, replaces any earlier value and needs no
   * provider.
   */
  public static void injectFeatures(BagItemComponent instance, IFeatures features) {
    instance.features = features;
  }

  public static void injectBagAnalyticsDispatch(BagItemComponent instance,
      BagAnalyticsDispatch bagAnalyticsDispatch) {
    instance.bagAnalyticsDispatch = bagAnalyticsDispatch;
  }

  public static void injectHolidayAnalyticsDispatch(BagItemComponent instance,
      HolidayAnalyticsDispatch holidayAnalyticsDispatch) {
    instance.holidayAnalyticsDispatch = holidayAnalyticsDispatch;
  }

  public static void injectNavigationDeepLinkFactory(BagItemComponent instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectScreenNavigationDeepLink(BagItemComponent instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }
}
