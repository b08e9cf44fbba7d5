/*
 * Builds CheckoutBagValidator objects from fifteen inputs covering feature flags, analytics, the
 * cart session and checkout domain, the hosting FragmentActivity, UI managers for loading, bottom
 * sheets, snackbars and alerts, sign-in, deep-link navigation, scheduling and logging. The
 * constructor only stores the fifteen providers and resolves nothing until get() is called. get()
 * pulls one value from each provider and passes them positionally to newInstance(), which calls
 * the constructor. create() is the static way to wire the providers, and newInstance() serves
 * callers that already hold the values. Because one input is a FragmentActivity, this factory can
 * only be used where an activity can be supplied.
 */
package com.dorsano.app.bag;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.bag.analytics.BagAnalyticsDispatch;
import com.dorsano.app.main.analytics.branch.IBranchAnalyticsDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.session.NewUserTimestamp;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.domain.bag.CartSession;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutBagValidator_Factory implements Factory<CheckoutBagValidator> {
  /**
   * Supplies the IFeatures value that becomes the first constructor argument. Like every field
   * here, it holds a provider rather than a resolved instance, so nothing is cached between get()
   * calls.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider;

  private final Provider<IBranchAnalyticsDispatch> branchAnalyticsDispatchProvider;

  private final Provider<CartSession> cartSessionProvider;

  private final Provider<CheckoutDomain> checkoutDomainProvider;

  /**
   * This provider is resolved on every get(), so each validator receives whatever activity the
   * provider returns at that moment.
   */
  private final Provider<FragmentActivity> injectedActivityProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<NewUserTimestamp> newUserTimestampProvider;

  private final Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  private final Provider<ISignInRx> signInRxProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<ILogService> logServiceProvider;

  /**
   * The constructor only stores the providers and calls none of them, so creating the factory
   * never triggers construction of any dependency. The parameter order mirrors create() and the
   * validator constructor.
   */
  public CheckoutBagValidator_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<IBranchAnalyticsDispatch> branchAnalyticsDispatchProvider,
      Provider<CartSession> cartSessionProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<NewUserTimestamp> newUserTimestampProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<ISignInRx> signInRxProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<ILogService> logServiceProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.bagAnalyticsDispatchProvider = bagAnalyticsDispatchProvider;
    this.branchAnalyticsDispatchProvider = branchAnalyticsDispatchProvider;
    this.cartSessionProvider = cartSessionProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.newUserTimestampProvider = newUserTimestampProvider;
    this.dorsanoBottomSheetManagerProvider = dorsanoBottomSheetManagerProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoSnackbarManagerProvider = dorsanoSnackbarManagerProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.signInRxProvider = signInRxProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public CheckoutBagValidator get() {
    // Java evaluates these arguments left to right, so the providers are resolved in field order,
    // from appPreferencesProvider to logServiceProvider. If any provider throws, the later ones
    // are not called and no validator is built. Each successful call constructs a new
    // CheckoutBagValidator, so any sharing has to come from the providers.
    return newInstance(appPreferencesProvider.get(), bagAnalyticsDispatchProvider.get(), branchAnalyticsDispatchProvider.get(), cartSessionProvider.get(), checkoutDomainProvider.get(), injectedActivityProvider.get(), loadingIndicatorProvider.get(), newUserTimestampProvider.get(), dorsanoBottomSheetManagerProvider.get(), dorsanoSchedulerProvider.get(), dorsanoSnackbarManagerProvider.get(), dorsanoAlertMessageManagerProvider.get(), signInRxProvider.get(), screenNavigationDeepLinkProvider.get(), logServiceProvider.get());
  }

  /**
   * This does the same as the constructor and is the static wiring entry point; it takes the
   * fifteen providers in the same order.
   */
  public static CheckoutBagValidator_Factory create(
      Provider<IFeatures> appPreferencesProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<IBranchAnalyticsDispatch> branchAnalyticsDispatchProvider,
      Provider<CartSession> cartSessionProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<NewUserTimestamp> newUserTimestampProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<ISignInRx> signInRxProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<ILogService> logServiceProvider) {
    return new CheckoutBagValidator_Factory(appPreferencesProvider, bagAnalyticsDispatchProvider, branchAnalyticsDispatchProvider, cartSessionProvider, checkoutDomainProvider, injectedActivityProvider, loadingIndicatorProvider, newUserTimestampProvider, dorsanoBottomSheetManagerProvider, dorsanoSchedulerProvider, dorsanoSnackbarManagerProvider, dorsanoAlertMessageManagerProvider, signInRxProvider, screenNavigationDeepLinkProvider, logServiceProvider);
  }

  /**
   * This is the only place that calls the CheckoutBagValidator constructor, and the fifteen
   * arguments pass through unchanged in that constructor's order. Adding or removing a dependency
   * therefore means updating the fields, the constructor, create(), get() and this method
   * together, keeping the same position in each.
   */
  public static CheckoutBagValidator newInstance(IFeatures appPreferences,
      BagAnalyticsDispatch bagAnalyticsDispatch,
      IBranchAnalyticsDispatch branchAnalyticsDispatch, CartSession cartSession,
      CheckoutDomain checkoutDomain, FragmentActivity injectedActivity,
      LoadingIndicator loadingIndicator, NewUserTimestamp newUserTimestamp,
      IDorsanoBottomSheetManager dorsanoBottomSheetManager, DorsanoScheduler dorsanoScheduler,
      IDorsanoSnackbarManager dorsanoSnackbarManager,
      DorsanoAlertMessageManager dorsanoAlertMessageManager, ISignInRx signInRx,
      IScreenNavigationDeepLink screenNavigationDeepLink, ILogService logService) {
    return new CheckoutBagValidator(appPreferences, bagAnalyticsDispatch, branchAnalyticsDispatch, cartSession, checkoutDomain, injectedActivity, loadingIndicator, newUserTimestamp, dorsanoBottomSheetManager, dorsanoScheduler, dorsanoSnackbarManager, dorsanoAlertMessageManager, signInRx, screenNavigationDeepLink, logService);
  }
}
