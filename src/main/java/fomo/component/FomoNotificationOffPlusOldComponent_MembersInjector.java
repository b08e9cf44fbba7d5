/*
 * Fills three fields of an already existing FomoNotificationOffPlusOldComponent. injectMembers
 * reads one value from each of three stored providers and writes it through a matching static
 * setter into the instance. The setters assign straight to the instance fields, so those fields
 * must be non-private and reachable from this package. create and the constructor only store the
 * providers; nothing is fetched until injectMembers runs.
 */
package fomo.component;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.navigation.IBottomTabNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FomoNotificationOffPlusOldComponent_MembersInjector implements MembersInjector<FomoNotificationOffPlusOldComponent> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches from them again.
   */
  private final Provider<IBottomTabNavigation> bottomTabNavigationProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  public FomoNotificationOffPlusOldComponent_MembersInjector(
      Provider<IBottomTabNavigation> bottomTabNavigationProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    this.bottomTabNavigationProvider = bottomTabNavigationProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
  }

  public static MembersInjector<FomoNotificationOffPlusOldComponent> create(
      Provider<IBottomTabNavigation> bottomTabNavigationProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    return new FomoNotificationOffPlusOldComponent_MembersInjector(bottomTabNavigationProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider);
  }

  @Override
  public void injectMembers(FomoNotificationOffPlusOldComponent instance) {
    // Fields are set in a fixed order: bottom tab navigation, then deep link factory, then screen
    // deep link. A provider that throws leaves the later fields unset.
    injectBottomTabNavigation(instance, bottomTabNavigationProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
  }

  /**
   * Static setters let a caller assign one field from a value it already holds, without any
   * provider.
   */
  public static void injectBottomTabNavigation(FomoNotificationOffPlusOldComponent instance,
      IBottomTabNavigation bottomTabNavigation) {
    instance.bottomTabNavigation = bottomTabNavigation;
  }

  public static void injectNavigationDeepLinkFactory(
      FomoNotificationOffPlusOldComponent instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectScreenNavigationDeepLink(FomoNotificationOffPlusOldComponent instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }
}
