/*
 * Fills the five injectable fields of a LegalLinksComponent: deep-link factory, screen navigation,
 * bottom sheet manager, Activity and router. It assigns them straight to the fields, so those
 * fields must be visible from this package. Injection happens after the object already exists, so
 * the fields stay unset until injectMembers runs. injectMembers takes a fresh value from each
 * provider in a fixed order. The static per-field methods let other code set a single field
 * without a provider.
 */
package com.dorsano.app.main.component;

import android.app.Activity;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.widget.IBottomSheetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalLinksComponent_MembersInjector implements MembersInjector<LegalLinksComponent> {
  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  public LegalLinksComponent_MembersInjector(Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider, Provider<Activity> activityProvider,
      Provider<ActivityRouter> activityRouterProvider) {
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationProvider = screenNavigationProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.activityProvider = activityProvider;
    this.activityRouterProvider = activityRouterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers and not
   * on this class.
   */
  public static MembersInjector<LegalLinksComponent> create(
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<Activity> activityProvider, Provider<ActivityRouter> activityRouterProvider) {
    return new LegalLinksComponent_MembersInjector(navFactoryProvider, screenNavigationProvider, bottomSheetManagerProvider, activityProvider, activityRouterProvider);
  }

  @Override
  public void injectMembers(LegalLinksComponent instance) {
    injectNavFactory(instance, navFactoryProvider.get());
    injectScreenNavigation(instance, screenNavigationProvider.get());
    injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    // The Activity is whatever the provider gives at injection time, and it stays referenced for
    // as long as the component instance lives.
    injectActivity(instance, activityProvider.get());
    injectActivityRouter(instance, activityRouterProvider.get());
  }

  /**
   * A plain field write that overwrites any earlier value. The static setters below work the same
   * way and perform no null check.
   */
  public static void injectNavFactory(LegalLinksComponent instance,
      INavigationDeepLinkFactory navFactory) {
    instance.navFactory = navFactory;
  }

  public static void injectScreenNavigation(LegalLinksComponent instance,
      IScreenNavigationDeepLink screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }

  public static void injectBottomSheetManager(LegalLinksComponent instance,
      IBottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }

  public static void injectActivity(LegalLinksComponent instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectActivityRouter(LegalLinksComponent instance,
      ActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }
}
