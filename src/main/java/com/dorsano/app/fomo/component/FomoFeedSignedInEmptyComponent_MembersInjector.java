/*
 * Fills the six dependency fields of a FomoFeedSignedInEmptyComponent from Dagger providers:
 * routing, bottom-tab navigation, deep links, feature flags and user-behavior persistence. The
 * providers are captured once, through create or the constructor. Each injectMembers call then
 * pulls one value from every provider and hands it to a matching static setter. The setters write
 * straight into the component's fields, so those fields must be visible from this package. The
 * setters can also be called one at a time to set a single field without building an injector.
 */
package com.dorsano.app.fomo.component;

import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.navigation.IBottomTabNavigation;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FomoFeedSignedInEmptyComponent_MembersInjector implements MembersInjector<FomoFeedSignedInEmptyComponent> {
  /**
   * Named after the component's mRouteChanger field rather than its Router type, and consumed by
   * injectMRouteChanger.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<IBottomTabNavigation> bottomTabNavigationProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  public FomoFeedSignedInEmptyComponent_MembersInjector(
      Provider<Router> mRouteChangerProvider, Provider<IBottomTabNavigation> bottomTabNavigationProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IFeatures> featuresProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    // Providers are stored without null checks, so a null argument fails only later, when
    // injectMembers calls get() on it.
    this.mRouteChangerProvider = mRouteChangerProvider;
    this.bottomTabNavigationProvider = bottomTabNavigationProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.featuresProvider = featuresProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  /**
   * Static factory that wraps the constructor. The arguments are positional, but each has a
   * distinct type, so a reorder fails to compile instead of misrouting values.
   */
  public static MembersInjector<FomoFeedSignedInEmptyComponent> create(
      Provider<Router> mRouteChangerProvider, Provider<IBottomTabNavigation> bottomTabNavigationProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IFeatures> featuresProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    return new FomoFeedSignedInEmptyComponent_MembersInjector(mRouteChangerProvider, bottomTabNavigationProvider, screenNavigationDeepLinkProvider, navigationDeepLinkFactoryProvider, featuresProvider, userBehaviorPersistenceProvider);
  }

  @Override
  public void injectMembers(FomoFeedSignedInEmptyComponent instance) {
    // get() runs on every provider on each call, so whether a field receives a fresh or a shared
    // object depends on that provider's binding. A null result is assigned as is.
    injectMRouteChanger(instance, mRouteChangerProvider.get());
    injectBottomTabNavigation(instance, bottomTabNavigationProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectFeatures(instance, featuresProvider.get());
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider.get());
  }

  public static void injectMRouteChanger(FomoFeedSignedInEmptyComponent instance,
      Router mRouteChanger) {
    instance.mRouteChanger = mRouteChanger;
  }

  public static void injectBottomTabNavigation(FomoFeedSignedInEmptyComponent instance,
      IBottomTabNavigation bottomTabNavigation) {
    instance.bottomTabNavigation = bottomTabNavigation;
  }

  public static void injectScreenNavigationDeepLink(FomoFeedSignedInEmptyComponent instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  public static void injectNavigationDeepLinkFactory(FomoFeedSignedInEmptyComponent instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  /**
   * Like the other setters, this overwrites whatever the field already holds, so injecting the
   * same component twice replaces all six fields.
   */
  public static void injectFeatures(FomoFeedSignedInEmptyComponent instance, IFeatures features) {
    instance.features = features;
  }

  public static void injectUserBehaviorPersistence(FomoFeedSignedInEmptyComponent instance,
      UserBehaviorPersistence userBehaviorPersistence) {
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }
}
