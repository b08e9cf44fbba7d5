/*
 * Supplies LegalLinksHandler objects for Dagger. On each get() it resolves the deep-link factory,
 * screen navigation and bottom sheet manager providers and passes them to the constructor in that
 * order. This takes three of the same dependencies that LegalLinksComponent gets through field
 * injection, here through the constructor instead.
 */
package com.dorsano.app.main.component;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.widget.IBottomSheetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalLinksHandler_Factory implements Factory<LegalLinksHandler> {
  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  public LegalLinksHandler_Factory(Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider) {
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationProvider = screenNavigationProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
  }

  @Override
  public LegalLinksHandler get() {
    // Every call creates a separate handler. Whether its three dependencies are shared depends on
    // how those providers are scoped.
    return newInstance(navFactoryProvider.get(), screenNavigationProvider.get(), bottomSheetManagerProvider.get());
  }

  public static LegalLinksHandler_Factory create(
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider) {
    return new LegalLinksHandler_Factory(navFactoryProvider, screenNavigationProvider, bottomSheetManagerProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a handler directly, with the same
   * argument order as get().
   */
  public static LegalLinksHandler newInstance(INavigationDeepLinkFactory navFactory,
      IScreenNavigationDeepLink screenNavigation, IBottomSheetManager bottomSheetManager) {
    return new LegalLinksHandler(navFactory, screenNavigation, bottomSheetManager);
  }
}
