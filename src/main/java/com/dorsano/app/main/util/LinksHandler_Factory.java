/*
 * Dagger factory that assembles a LinksHandler from four providers: a navigation deep-link
 * factory, a screen navigation deep link, a bottom sheet manager and an Activity. Each get() reads
 * all four providers and passes the values to newInstance(), which calls the constructor in the
 * same order, so every call yields a new LinksHandler. create() and the public constructor only
 * store the providers without reading them.
 */
package com.dorsano.app.main.util;

import android.app.Activity;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.widget.IBottomSheetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinksHandler_Factory implements Factory<LinksHandler> {
  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<Activity> activityProvider;

  public LinksHandler_Factory(Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<Activity> activityProvider) {
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationProvider = screenNavigationProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinksHandler get() {
    // The argument order must match newInstance(navFactory, screenNavigation, bottomSheetManager,
    // activity). The four parameter types are all different, so a mismatched order fails to
    // compile rather than wiring the wrong object.
    return newInstance(navFactoryProvider.get(), screenNavigationProvider.get(), bottomSheetManagerProvider.get(), activityProvider.get());
  }

  public static LinksHandler_Factory create(Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<Activity> activityProvider) {
    return new LinksHandler_Factory(navFactoryProvider, screenNavigationProvider, bottomSheetManagerProvider, activityProvider);
  }

  public static LinksHandler newInstance(INavigationDeepLinkFactory navFactory,
      IScreenNavigationDeepLink screenNavigation, IBottomSheetManager bottomSheetManager,
      Activity activity) {
    return new LinksHandler(navFactory, screenNavigation, bottomSheetManager, activity);
  }
}
