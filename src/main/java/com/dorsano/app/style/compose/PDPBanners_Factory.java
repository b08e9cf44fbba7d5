/*
 * Builds PDPBanners objects from providers of logging, a LinksHandler and screen deep-link
 * navigation. Providers are stored at construction and resolved only inside get. get queries each
 * of them once per call and forwards the results, in constructor order, to newInstance.
 */
package com.dorsano.app.style.compose;

import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.util.LinksHandler;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPBanners_Factory implements Factory<PDPBanners> {
  private final Provider<ILogService> logServiceProvider;

  private final Provider<LinksHandler> linksHandlerProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  public PDPBanners_Factory(Provider<ILogService> logServiceProvider,
      Provider<LinksHandler> linksHandlerProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    this.logServiceProvider = logServiceProvider;
    this.linksHandlerProvider = linksHandlerProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
  }

  @Override
  public PDPBanners get() {
    // Each call yields a distinct PDPBanners. Whether the log service, links handler or navigation
    // object are shared between calls depends only on how their providers behave.
    return newInstance(logServiceProvider.get(), linksHandlerProvider.get(), screenNavigationDeepLinkProvider.get());
  }

  public static PDPBanners_Factory create(Provider<ILogService> logServiceProvider,
      Provider<LinksHandler> linksHandlerProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    return new PDPBanners_Factory(logServiceProvider, linksHandlerProvider, screenNavigationDeepLinkProvider);
  }

  /**
   * The parameter order here must match the PDPBanners constructor. Values pass through without
   * checks, so a null from a provider reaches PDPBanners unchanged.
   */
  public static PDPBanners newInstance(ILogService logService, LinksHandler linksHandler,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    return new PDPBanners(logService, linksHandler, screenNavigationDeepLink);
  }
}
