/*
 * Builds PDPEarlyAccess objects from five providers: logging, sign-in refresh, deep-link creation,
 * screen navigation and the anniversary session. Providers are held until get is called. get then
 * resolves all five and forwards them through newInstance to the PDPEarlyAccess constructor.
 * Nothing is cached here, so repeated gets produce separate PDPEarlyAccess objects, each with
 * whatever the providers return at that moment.
 */
package com.dorsano.app.style.compose;

import com.dorsano.app.anniversary.session.AnniversarySession;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.protocol.ISignInRefreshHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPEarlyAccess_Factory implements Factory<PDPEarlyAccess> {
  private final Provider<ILogService> logServiceProvider;

  private final Provider<ISignInRefreshHelper> signInRefreshHelperProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  /**
   * Resolved per get, so each PDPEarlyAccess sees the AnniversarySession the provider returns when
   * that object is created.
   */
  private final Provider<AnniversarySession> anniversarySessionProvider;

  public PDPEarlyAccess_Factory(Provider<ILogService> logServiceProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<AnniversarySession> anniversarySessionProvider) {
    this.logServiceProvider = logServiceProvider;
    this.signInRefreshHelperProvider = signInRefreshHelperProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.anniversarySessionProvider = anniversarySessionProvider;
  }

  @Override
  public PDPEarlyAccess get() {
    // The five provider values are fetched in argument order. An exception from any provider
    // aborts the build and leaves no partly built object.
    return newInstance(logServiceProvider.get(), signInRefreshHelperProvider.get(), navigationDeepLinkFactoryProvider.get(), screenNavigationDeepLinkProvider.get(), anniversarySessionProvider.get());
  }

  public static PDPEarlyAccess_Factory create(Provider<ILogService> logServiceProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<AnniversarySession> anniversarySessionProvider) {
    // create and the constructor take the same five providers in the same order. Keep them aligned
    // with the field assignments.
    return new PDPEarlyAccess_Factory(logServiceProvider, signInRefreshHelperProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider, anniversarySessionProvider);
  }

  /**
   * Direct construction path with no provider lookups. The parameter order follows the
   * PDPEarlyAccess constructor.
   */
  public static PDPEarlyAccess newInstance(ILogService logService,
      ISignInRefreshHelper signInRefreshHelper,
      INavigationDeepLinkFactory navigationDeepLinkFactory,
      IScreenNavigationDeepLink screenNavigationDeepLink,
      AnniversarySession anniversarySession) {
    return new PDPEarlyAccess(logService, signInRefreshHelper, navigationDeepLinkFactory, screenNavigationDeepLink, anniversarySession);
  }
}
