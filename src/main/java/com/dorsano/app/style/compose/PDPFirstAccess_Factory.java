/*
 * Builds PDPFirstAccess objects from providers of logging, an ISignIn service and two deep-link
 * collaborators. The factory keeps only the providers. Each get resolves all four, in
 * PDPFirstAccess constructor order, and returns a new instance via newInstance.
 */
package com.dorsano.app.style.compose;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.service.ISignIn;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPFirstAccess_Factory implements Factory<PDPFirstAccess> {
  private final Provider<ILogService> logServiceProvider;

  /**
   * Supplies ISignIn despite the Rx in its name. The value is passed to PDPFirstAccess as its
   * signInRx argument.
   */
  private final Provider<ISignIn> signInRxProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  public PDPFirstAccess_Factory(Provider<ILogService> logServiceProvider,
      Provider<ISignIn> signInRxProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    this.logServiceProvider = logServiceProvider;
    this.signInRxProvider = signInRxProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
  }

  @Override
  public PDPFirstAccess get() {
    // Four provider lookups per call, evaluated left to right. If one throws, the rest are skipped
    // and nothing is returned.
    return newInstance(logServiceProvider.get(), signInRxProvider.get(), navigationDeepLinkFactoryProvider.get(), screenNavigationDeepLinkProvider.get());
  }

  public static PDPFirstAccess_Factory create(Provider<ILogService> logServiceProvider,
      Provider<ISignIn> signInRxProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    return new PDPFirstAccess_Factory(logServiceProvider, signInRxProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider);
  }

  /**
   * Builds a PDPFirstAccess straight from supplied values. Nulls are not checked here and reach
   * the constructor as given.
   */
  public static PDPFirstAccess newInstance(ILogService logService, ISignIn signInRx,
      INavigationDeepLinkFactory navigationDeepLinkFactory,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    return new PDPFirstAccess(logService, signInRx, navigationDeepLinkFactory, screenNavigationDeepLink);
  }
}
