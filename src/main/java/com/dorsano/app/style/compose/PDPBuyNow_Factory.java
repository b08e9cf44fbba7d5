/*
 * Builds PDPBuyNow objects from six providers covering features, logging, the authorization
 * session, PDP analytics and two deep-link collaborators. The constructor and create only capture
 * the providers. Dependencies are resolved lazily, each time get runs, and newInstance then wraps
 * them in a new PDPBuyNow. Because every get reads the providers again, a session provider that
 * returns a different AuthorizationSession over time gives later PDPBuyNow objects the newer
 * session.
 */
package com.dorsano.app.style.compose;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPBuyNow_Factory implements Factory<PDPBuyNow> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<ILogService> logServiceProvider;

  /**
   * Only read inside get, so the session is fetched when a PDPBuyNow is built rather than when
   * this factory is built.
   */
  private final Provider<AuthorizationSession> authorizationSessionProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  public PDPBuyNow_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.logServiceProvider = logServiceProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
  }

  @Override
  public PDPBuyNow get() {
    // Queries the six providers left to right, from appPreferencesProvider to
    // navigationDeepLinkFactoryProvider. A failure in any one stops construction before the later
    // providers are touched.
    return newInstance(appPreferencesProvider.get(), logServiceProvider.get(), authorizationSessionProvider.get(), pdpAnalyticsDispatchProvider.get(), screenNavigationDeepLinkProvider.get(), navigationDeepLinkFactoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. The argument order must match the field
   * order that get relies on.
   */
  public static PDPBuyNow_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider) {
    return new PDPBuyNow_Factory(appPreferencesProvider, logServiceProvider, authorizationSessionProvider, pdpAnalyticsDispatchProvider, screenNavigationDeepLinkProvider, navigationDeepLinkFactoryProvider);
  }

  /**
   * Constructs PDPBuyNow directly from ready values without touching any provider. Arguments are
   * passed in the same positions they arrive in.
   */
  public static PDPBuyNow newInstance(IFeatures appPreferences, ILogService logService,
      AuthorizationSession authorizationSession, PdpAnalyticsDispatch pdpAnalyticsDispatch,
      IScreenNavigationDeepLink screenNavigationDeepLink,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    return new PDPBuyNow(appPreferences, logService, authorizationSession, pdpAnalyticsDispatch, screenNavigationDeepLink, navigationDeepLinkFactory);
  }
}
