/*
 * Builds PDPFulfilment objects, the largest set of dependencies in this package, from eleven
 * providers. They cover features, brand features, the account session, the PDP controller,
 * logging, analytics, product presentation, deep links, a fulfilment factory and a dispatcher
 * provider. The constructor and create store the providers without resolving any. Only get touches
 * them: it queries all eleven in a fixed order and passes the results positionally to newInstance,
 * which calls the PDPFulfilment constructor. That positional handoff means field order, get
 * arguments and newInstance parameters must stay in step when a dependency is added or removed.
 */
package com.dorsano.app.style.compose;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.app.style.detail.controller.PdpController;
import com.dorsano.app.style.detail.factory.FulfilmentFactory;
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPFulfilment_Factory implements Factory<PDPFulfilment> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  /**
   * Read on every get, so each PDPFulfilment is built with the AccountSession the provider returns
   * at that time.
   */
  private final Provider<AccountSession> accountSessionProvider;

  /**
   * Each get asks this provider for a PdpController. Whether separate PDPFulfilment objects share
   * one controller depends on this provider, not on the factory.
   */
  private final Provider<PdpController> pdpControllerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  private final Provider<ProductPresentationFactory> productPresentationFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<FulfilmentFactory> fulfilmentFactoryProvider;

  /**
   * Holds a provider of DispatcherProvider. Calling get on it yields the DispatcherProvider object
   * itself, which is then passed on whole to PDPFulfilment.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public PDPFulfilment_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<PdpController> pdpControllerProvider, Provider<ILogService> logServiceProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<ProductPresentationFactory> productPresentationFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<FulfilmentFactory> fulfilmentFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.pdpControllerProvider = pdpControllerProvider;
    this.logServiceProvider = logServiceProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
    this.productPresentationFactoryProvider = productPresentationFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.fulfilmentFactoryProvider = fulfilmentFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PDPFulfilment get() {
    // Resolves the eleven dependencies in the order of the PDPFulfilment constructor, from
    // appPreferencesProvider through dispatcherProvider. Java evaluates them left to right. If,
    // say, the fifth provider (logging) throws, the first four values are discarded, the last six
    // providers are never queried and no object is built.
    return newInstance(appPreferencesProvider.get(), brandFeaturesProvider.get(), accountSessionProvider.get(), pdpControllerProvider.get(), logServiceProvider.get(), pdpAnalyticsDispatchProvider.get(), productPresentationFactoryProvider.get(), screenNavigationDeepLinkProvider.get(), navigationDeepLinkFactoryProvider.get(), fulfilmentFactoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Same signature as the constructor. Callers must list the providers in this order, or
   * positional mismatches may slip through wherever two parameter types are compatible.
   */
  public static PDPFulfilment_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<PdpController> pdpControllerProvider, Provider<ILogService> logServiceProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<ProductPresentationFactory> productPresentationFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<FulfilmentFactory> fulfilmentFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new PDPFulfilment_Factory(appPreferencesProvider, brandFeaturesProvider, accountSessionProvider, pdpControllerProvider, logServiceProvider, pdpAnalyticsDispatchProvider, productPresentationFactoryProvider, screenNavigationDeepLinkProvider, navigationDeepLinkFactoryProvider, fulfilmentFactoryProvider, dispatcherProvider);
  }

  /**
   * Constructs a PDPFulfilment from ready values and skips all provider lookups. Each call returns
   * a new object, and arguments are forwarded unchanged and unchecked.
   */
  public static PDPFulfilment newInstance(IFeatures appPreferences, IBrandFeatures brandFeatures,
      AccountSession accountSession, PdpController pdpController, ILogService logService,
      PdpAnalyticsDispatch pdpAnalyticsDispatch,
      ProductPresentationFactory productPresentationFactory,
      IScreenNavigationDeepLink screenNavigationDeepLink,
      INavigationDeepLinkFactory navigationDeepLinkFactory, FulfilmentFactory fulfilmentFactory,
      DispatcherProvider dispatcherProvider) {
    return new PDPFulfilment(appPreferences, brandFeatures, accountSession, pdpController, logService, pdpAnalyticsDispatch, productPresentationFactory, screenNavigationDeepLink, navigationDeepLinkFactory, fulfilmentFactory, dispatcherProvider);
  }
}
