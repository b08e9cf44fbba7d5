/*
 * Produces PDPProductInfo objects from seven providers, one for each constructor argument. The
 * constructor or create stores them, get resolves each one, and newInstance passes the results to
 * the PDPProductInfo constructor. Nothing is cached, so each get gives a distinct object.
 */
package com.dorsano.app.style.compose;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.widget.GridResultItemCalculator;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPProductInfo_Factory implements Factory<PDPProductInfo> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  /**
   * The screen-navigation and navigation-factory providers have different interface types,
   * IScreenNavigationDeepLink and INavigationDeepLinkFactory, so swapping them at a call site
   * fails to compile rather than misbehaving at run time.
   */
  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<GridResultItemCalculator> gridResultItemCalculatorProvider;

  /**
   * Declared with the interface IActivityRouter, whereas PDPSizeInfo_Factory and PDPSku_Factory
   * take the class ActivityRouter. Provider generics are invariant, so a Provider<ActivityRouter>
   * cannot be passed here without conversion.
   */
  private final Provider<IActivityRouter> activityRouterProvider;

  public PDPProductInfo_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<GridResultItemCalculator> gridResultItemCalculatorProvider,
      Provider<IActivityRouter> activityRouterProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.logServiceProvider = logServiceProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.gridResultItemCalculatorProvider = gridResultItemCalculatorProvider;
    this.activityRouterProvider = activityRouterProvider;
  }

  @Override
  public PDPProductInfo get() {
    // Seven provider calls are made in declaration order, appPreferencesProvider first and
    // activityRouterProvider last. If an earlier call throws, the later providers are left
    // untouched.
    return newInstance(appPreferencesProvider.get(), logServiceProvider.get(), pdpAnalyticsDispatchProvider.get(), screenNavigationDeepLinkProvider.get(), navigationDeepLinkFactoryProvider.get(), gridResultItemCalculatorProvider.get(), activityRouterProvider.get());
  }

  public static PDPProductInfo_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<GridResultItemCalculator> gridResultItemCalculatorProvider,
      Provider<IActivityRouter> activityRouterProvider) {
    // Same argument list and order as the constructor. This is the static form callers use to
    // obtain the factory.
    return new PDPProductInfo_Factory(appPreferencesProvider, logServiceProvider, pdpAnalyticsDispatchProvider, screenNavigationDeepLinkProvider, navigationDeepLinkFactoryProvider, gridResultItemCalculatorProvider, activityRouterProvider);
  }

  public static PDPProductInfo newInstance(IFeatures appPreferences, ILogService logService,
      PdpAnalyticsDispatch pdpAnalyticsDispatch,
      IScreenNavigationDeepLink screenNavigationDeepLink,
      INavigationDeepLinkFactory navigationDeepLinkFactory,
      GridResultItemCalculator gridResultItemCalculator, IActivityRouter activityRouter) {
    // Constructs PDPProductInfo directly from resolved values. get relies on it, so any change to
    // the constructor signature must be mirrored in both places.
    return new PDPProductInfo(appPreferences, logService, pdpAnalyticsDispatch, screenNavigationDeepLink, navigationDeepLinkFactory, gridResultItemCalculator, activityRouter);
  }
}
