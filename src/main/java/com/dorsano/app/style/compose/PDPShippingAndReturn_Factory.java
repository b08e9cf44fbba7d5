/*
 * Creates PDPShippingAndReturn objects from a log service and an IScreenNavigationDeepLink. The
 * two providers are stored at construction and read again on every get, and newInstance does the
 * actual construction.
 */
package com.dorsano.app.style.compose;

import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPShippingAndReturn_Factory implements Factory<PDPShippingAndReturn> {
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  public PDPShippingAndReturn_Factory(Provider<ILogService> logServiceProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    this.logServiceProvider = logServiceProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
  }

  @Override
  public PDPShippingAndReturn get() {
    // Queries logServiceProvider and then screenNavigationDeepLinkProvider. A null provider field
    // causes a NullPointerException here, because the constructor stores providers unchecked.
    return newInstance(logServiceProvider.get(), screenNavigationDeepLinkProvider.get());
  }

  public static PDPShippingAndReturn_Factory create(Provider<ILogService> logServiceProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    return new PDPShippingAndReturn_Factory(logServiceProvider, screenNavigationDeepLinkProvider);
  }

  /**
   * Static constructor shortcut, usable with already resolved values and no providers.
   */
  public static PDPShippingAndReturn newInstance(ILogService logService,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    return new PDPShippingAndReturn(logService, screenNavigationDeepLink);
  }
}
