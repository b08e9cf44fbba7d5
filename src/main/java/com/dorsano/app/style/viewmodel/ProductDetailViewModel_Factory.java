/*
 * Builds ProductDetailViewModel instances for Dagger from eighteen Provider fields, one per view
 * model constructor dependency. The constructor and the static create() only store the providers;
 * nothing is fetched until get() runs. get() then calls every provider's get() in field order and
 * passes the results to the static newInstance(). newInstance() is the single place that calls the
 * ProductDetailViewModel constructor, so code that already holds resolved dependencies can call it
 * directly. The factory keeps no state beyond its final provider fields, so one factory can serve
 * any number of get() calls.
 */
package com.dorsano.app.style.viewmodel;

import android.content.Context;

import com.dorsano.afterpay.AfterpayProvider;
import com.dorsano.app.anniversary.session.AnniversarySession;
import com.dorsano.app.econcession.factory.EconcessionPresentationFactory;
import com.dorsano.app.grs.domain.GoogleRetailSearchCollectorDomain;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.app.style.component.FirstAccessAuthorizationPresentationFactory;
import com.dorsano.app.style.model.EarlyAccessInfoBannerPresentationFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.app.style.sku.SKUSelectionController;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.domain.style.ProductDomainV1;
import com.dorsano.domain.style.model.DetailedProductV1Factory;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.utils.AnalyticsSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  /**
   * Each field holds a Provider rather than a value, so the dependency is looked up only when
   * get() builds a view model; the field order matches the ProductDetailViewModel constructor
   * parameter order one for one.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<DetailedProductV1Factory> detailedProductFactoryProvider;

  private final Provider<ProductDomainV1> productDomainProvider;

  /**
   * get() on this field yields a DispatcherProvider object, which newInstance() receives under the
   * parameter name dispatcher.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<EarlyAccessInfoBannerPresentationFactory> earlyAccessInfoBannerPresentationFactoryProvider;

  /**
   * This field is a javax.inject.Provider that yields an AfterpayProvider; in newInstance() the
   * parameter with the same name is already the resolved AfterpayProvider, so the two must not be
   * confused when editing.
   */
  private final Provider<AfterpayProvider> afterpayProvider;

  private final Provider<FirstAccessAuthorizationPresentationFactory> firstAccessAuthorizationPresentationFactoryProvider;

  private final Provider<AnniversarySession> anniversarySessionProvider;

  private final Provider<PriceTextPresentationFactory> pricePresentationFactoryProvider;

  private final Provider<EconcessionPresentationFactory> econcessionPresentationFactoryProvider;

  private final Provider<SKUSelectionController> skuSelectionControllerProvider;

  private final Provider<IAccountInfoDomain> accountInfoDomainProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  /**
   * Which Context arrives here is decided by whatever Context binding the component supplies, not
   * by this factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  private final Provider<AnalyticsSession> analyticsSessionProvider;

  private final Provider<GoogleRetailSearchCollectorDomain> grsCollectorDomainProvider;

  /**
   * Takes the providers positionally in the same order as the fields. Every parameter has a
   * different type, so swapping two arguments fails to compile instead of miswiring. No null
   * checks are made, so a null provider only surfaces as a NullPointerException when get()
   * dereferences it.
   */
  public ProductDetailViewModel_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<DetailedProductV1Factory> detailedProductFactoryProvider,
      Provider<ProductDomainV1> productDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EarlyAccessInfoBannerPresentationFactory> earlyAccessInfoBannerPresentationFactoryProvider,
      Provider<AfterpayProvider> afterpayProvider,
      Provider<FirstAccessAuthorizationPresentationFactory> firstAccessAuthorizationPresentationFactoryProvider,
      Provider<AnniversarySession> anniversarySessionProvider,
      Provider<PriceTextPresentationFactory> pricePresentationFactoryProvider,
      Provider<EconcessionPresentationFactory> econcessionPresentationFactoryProvider,
      Provider<SKUSelectionController> skuSelectionControllerProvider,
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<IAuthSessionService> authSessionServiceProvider, Provider<Context> contextProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<AnalyticsSession> analyticsSessionProvider,
      Provider<GoogleRetailSearchCollectorDomain> grsCollectorDomainProvider) {
    // Only assignments happen here; no provider is invoked, so building the factory cannot fail
    // because of a dependency that would throw when resolved.
    this.appPreferencesProvider = appPreferencesProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.detailedProductFactoryProvider = detailedProductFactoryProvider;
    this.productDomainProvider = productDomainProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.earlyAccessInfoBannerPresentationFactoryProvider = earlyAccessInfoBannerPresentationFactoryProvider;
    this.afterpayProvider = afterpayProvider;
    this.firstAccessAuthorizationPresentationFactoryProvider = firstAccessAuthorizationPresentationFactoryProvider;
    this.anniversarySessionProvider = anniversarySessionProvider;
    this.pricePresentationFactoryProvider = pricePresentationFactoryProvider;
    this.econcessionPresentationFactoryProvider = econcessionPresentationFactoryProvider;
    this.skuSelectionControllerProvider = skuSelectionControllerProvider;
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.contextProvider = contextProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
    this.analyticsSessionProvider = analyticsSessionProvider;
    this.grsCollectorDomainProvider = grsCollectorDomainProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Resolves all eighteen dependencies on every call, left to right, before constructing
    // anything; if a provider throws, the providers after it are not called and no view model is
    // created. Whether two calls receive the same dependency object depends on how each provider
    // is scoped, not on this factory.
    return newInstance(appPreferencesProvider.get(), developerMetricsProvider.get(), detailedProductFactoryProvider.get(), productDomainProvider.get(), dispatcherProvider.get(), earlyAccessInfoBannerPresentationFactoryProvider.get(), afterpayProvider.get(), firstAccessAuthorizationPresentationFactoryProvider.get(), anniversarySessionProvider.get(), pricePresentationFactoryProvider.get(), econcessionPresentationFactoryProvider.get(), skuSelectionControllerProvider.get(), accountInfoDomainProvider.get(), authSessionServiceProvider.get(), contextProvider.get(), pdpAnalyticsDispatchProvider.get(), analyticsSessionProvider.get(), grsCollectorDomainProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it adds no caching, so each call returns a
   * new factory even for identical providers.
   */
  public static ProductDetailViewModel_Factory create(
      Provider<IFeatures> appPreferencesProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<DetailedProductV1Factory> detailedProductFactoryProvider,
      Provider<ProductDomainV1> productDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EarlyAccessInfoBannerPresentationFactory> earlyAccessInfoBannerPresentationFactoryProvider,
      Provider<AfterpayProvider> afterpayProvider,
      Provider<FirstAccessAuthorizationPresentationFactory> firstAccessAuthorizationPresentationFactoryProvider,
      Provider<AnniversarySession> anniversarySessionProvider,
      Provider<PriceTextPresentationFactory> pricePresentationFactoryProvider,
      Provider<EconcessionPresentationFactory> econcessionPresentationFactoryProvider,
      Provider<SKUSelectionController> skuSelectionControllerProvider,
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<Context> contextProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<AnalyticsSession> analyticsSessionProvider,
      Provider<GoogleRetailSearchCollectorDomain> grsCollectorDomainProvider) {
    return new ProductDetailViewModel_Factory(appPreferencesProvider, developerMetricsProvider, detailedProductFactoryProvider, productDomainProvider, dispatcherProvider, earlyAccessInfoBannerPresentationFactoryProvider, afterpayProvider, firstAccessAuthorizationPresentationFactoryProvider, anniversarySessionProvider, pricePresentationFactoryProvider, econcessionPresentationFactoryProvider, skuSelectionControllerProvider, accountInfoDomainProvider, authSessionServiceProvider, contextProvider, pdpAnalyticsDispatchProvider, analyticsSessionProvider, grsCollectorDomainProvider);
  }

  /**
   * Builds the view model straight from already-resolved objects with no providers involved;
   * because get() funnels through here, the constructor call exists in one place only.
   */
  public static ProductDetailViewModel newInstance(IFeatures appPreferences,
      IDevMetrics developerMetrics, DetailedProductV1Factory detailedProductFactory,
      ProductDomainV1 productDomain, DispatcherProvider dispatcher,
      EarlyAccessInfoBannerPresentationFactory earlyAccessInfoBannerPresentationFactory,
      AfterpayProvider afterpayProvider,
      FirstAccessAuthorizationPresentationFactory firstAccessAuthorizationPresentationFactory,
      AnniversarySession anniversarySession,
      PriceTextPresentationFactory pricePresentationFactory,
      EconcessionPresentationFactory econcessionPresentationFactory,
      SKUSelectionController skuSelectionController, IAccountInfoDomain accountInfoDomain,
      IAuthSessionService authSessionService, Context context,
      PdpAnalyticsDispatch pdpAnalyticsDispatch, AnalyticsSession analyticsSession,
      GoogleRetailSearchCollectorDomain grsCollectorDomain) {
    // Argument order follows the ProductDetailViewModel constructor. A new view model dependency
    // has to be added to the fields, the constructor, create(), get() and this call together, or
    // the chain no longer lines up.
    return new ProductDetailViewModel(appPreferences, developerMetrics, detailedProductFactory, productDomain, dispatcher, earlyAccessInfoBannerPresentationFactory, afterpayProvider, firstAccessAuthorizationPresentationFactory, anniversarySession, pricePresentationFactory, econcessionPresentationFactory, skuSelectionController, accountInfoDomain, authSessionService, context, pdpAnalyticsDispatch, analyticsSession, grsCollectorDomain);
  }
}
