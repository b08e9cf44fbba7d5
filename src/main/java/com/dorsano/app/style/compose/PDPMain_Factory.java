/*
 * Builds PDPMain objects for Dagger by holding one javax.inject.Provider for each constructor
 * dependency. The constructor or the static create method stores the fifteen providers. get then
 * asks each of them for a value and hands the results, in parameter order, to newInstance, which
 * calls the PDPMain constructor. Only the stored providers persist between calls, so every get
 * yields a separate PDPMain; whether the dependencies inside two such objects are shared depends
 * on what each provider returns. newInstance can also be called directly with ready-made objects,
 * skipping the providers.
 */
package com.dorsano.app.style.compose;

import android.content.Context;

import com.dorsano.app.main.service.ISignIn;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.app.style.detail.controller.PdpController;
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory;
import com.dorsano.app.style.presentation.PdpWishListPresentationFactory;
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing dagger.internal.Factory makes this class usable wherever a Provider<PDPMain> is
 * expected, for example as the pdpMainProvider given to PDPScreen_Factory.
 */
public final class PDPMain_Factory implements Factory<PDPMain> {
  /**
   * All fields are final and assigned once in the constructor. None is checked for null, so a
   * missing provider only surfaces as a NullPointerException when get runs.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  private final Provider<Context> activityProvider;

  private final Provider<PdpController> pdpControllerProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider;

  private final Provider<ProductPresentationFactory> productPresentationFactoryProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

  private final Provider<ISignIn> signInRxProvider;

  private final Provider<PdpWishListPresentationFactory> pdpWishListPresentationFactoryProvider;

  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider;

  /**
   * Only stores the providers and never calls them, so creating the factory looks up no
   * dependencies; values are requested only in get.
   */
  public PDPMain_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider, Provider<IDevMetrics> developerMetricsProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<Context> activityProvider, Provider<PdpController> pdpControllerProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<ProductPresentationFactory> productPresentationFactoryProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<ISignIn> signInRxProvider,
      Provider<PdpWishListPresentationFactory> pdpWishListPresentationFactoryProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.logServiceProvider = logServiceProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
    this.activityProvider = activityProvider;
    this.pdpControllerProvider = pdpControllerProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.dorsanoErrorMessageManagerProvider = dorsanoErrorMessageManagerProvider;
    this.productPresentationFactoryProvider = productPresentationFactoryProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.dorsanoSnackbarManagerProvider = dorsanoSnackbarManagerProvider;
    this.signInRxProvider = signInRxProvider;
    this.pdpWishListPresentationFactoryProvider = pdpWishListPresentationFactoryProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.wishListAnalyticsDispatchProvider = wishListAnalyticsDispatchProvider;
  }

  @Override
  public PDPMain get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, from
    // appPreferencesProvider to wishListAnalyticsDispatchProvider. If one throws, the later ones
    // are not queried and no PDPMain is built. Each call queries all fifteen again, so two calls
    // give two PDPMain objects even when the providers hand back the same dependencies.
    return newInstance(appPreferencesProvider.get(), logServiceProvider.get(), developerMetricsProvider.get(), pdpAnalyticsDispatchProvider.get(), activityProvider.get(), pdpControllerProvider.get(), dorsanoAlertMessageManagerProvider.get(), dorsanoErrorMessageManagerProvider.get(), productPresentationFactoryProvider.get(), accountSessionProvider.get(), dorsanoSnackbarManagerProvider.get(), signInRxProvider.get(), pdpWishListPresentationFactoryProvider.get(), bottomSheetManagerProvider.get(), wishListAnalyticsDispatchProvider.get());
  }

  /**
   * Static counterpart of the constructor: it takes the same fifteen providers in the same order
   * and wraps them in a new factory.
   */
  public static PDPMain_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider, Provider<IDevMetrics> developerMetricsProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<Context> activityProvider, Provider<PdpController> pdpControllerProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<ProductPresentationFactory> productPresentationFactoryProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<ISignIn> signInRxProvider,
      Provider<PdpWishListPresentationFactory> pdpWishListPresentationFactoryProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider) {
    return new PDPMain_Factory(appPreferencesProvider, logServiceProvider, developerMetricsProvider, pdpAnalyticsDispatchProvider, activityProvider, pdpControllerProvider, dorsanoAlertMessageManagerProvider, dorsanoErrorMessageManagerProvider, productPresentationFactoryProvider, accountSessionProvider, dorsanoSnackbarManagerProvider, signInRxProvider, pdpWishListPresentationFactoryProvider, bottomSheetManagerProvider, wishListAnalyticsDispatchProvider);
  }

  /**
   * Creates a PDPMain from dependencies that are already resolved and passes them on in the order
   * received, so a caller can build one without any Provider. get goes through this method, so
   * both paths construct PDPMain the same way.
   */
  public static PDPMain newInstance(IFeatures appPreferences, ILogService logService,
      IDevMetrics developerMetrics, PdpAnalyticsDispatch pdpAnalyticsDispatch, Context activity,
      PdpController pdpController, DorsanoAlertMessageManager dorsanoAlertMessageManager,
      DorsanoErrorMessageManager dorsanoErrorMessageManager,
      ProductPresentationFactory productPresentationFactory, AccountSession accountSession,
      IDorsanoSnackbarManager dorsanoSnackbarManager, ISignIn signInRx,
      PdpWishListPresentationFactory pdpWishListPresentationFactory,
      IBottomSheetManager bottomSheetManager,
      WishListAnalyticsDispatch wishListAnalyticsDispatch) {
    return new PDPMain(appPreferences, logService, developerMetrics, pdpAnalyticsDispatch, activity, pdpController, dorsanoAlertMessageManager, dorsanoErrorMessageManager, productPresentationFactory, accountSession, dorsanoSnackbarManager, signInRx, pdpWishListPresentationFactory, bottomSheetManager, wishListAnalyticsDispatch);
  }
}
