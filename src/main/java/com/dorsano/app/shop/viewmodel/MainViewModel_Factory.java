/*
 * Builds MainViewModel objects for dependency injection from 31 javax.inject.Provider objects, one
 * for each MainViewModel constructor argument. The constructor or the static create method stores
 * the providers once. Each get() call then asks every provider for a value, in field order, and
 * passes the results to newInstance, which calls the MainViewModel constructor. Callers that
 * already hold the dependencies can call newInstance directly and skip the providers. No field
 * changes after construction, so one factory can serve any number of get() calls; whether two
 * MainViewModel objects share a dependency is decided by each provider, not by this class.
 */
package com.dorsano.app.shop.viewmodel;

import com.dorsano.app.account.behavior.RefreshTokenWorkManager;
import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.NewRelicMetrics;
import com.dorsano.app.main.analytics.DorsanoActivityAnalyticsDispatch;
import com.dorsano.app.main.analytics.nap.NapAnalyticsDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.ApplicationLifecycleTracker;
import com.dorsano.app.main.behavior.AnonymousShopperBehavior;
import com.dorsano.app.main.deeplink.DorsanoBundleDatableImpl;
import com.dorsano.app.main.deeplink.branch.IBranchWrapper;
import com.dorsano.app.main.fraud.ForterInfoCollector;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.BagCountSignalCoordinator;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.domain.bag.CartSession;
import com.dorsano.domain.checkout.model.BuyNowDomain;
import com.dorsano.domain.fomo.IFomoFeedDomain;
import com.dorsano.domain.paymentmethods.PaymentMethodDomain;
import com.dorsano.domain.startup.StartupDomain;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.fullstory.FullstoryWrapper;
import com.dorsano.paypal.PaypalUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing dagger.internal.Factory lets the injector treat this class as a Provider of
 * MainViewModel: anything that injects a MainViewModel through it ends up in get(), which builds a
 * new MainViewModel on every call.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Every provider field is final and assigned only in the constructor. The class reads the fields
   * only in get(), which calls each one once per MainViewModel built.
   */
  private final Provider<AccountInfoDomain> accountInfoDomainProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  private final Provider<CartSession> cartSessionProvider;

  private final Provider<StartupDomain> startupDomainProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  private final Provider<BuyNowDomain> buyNowDomainProvider;

  private final Provider<AnonymousShopperBehavior> anonymousShopperBehaviorProvider;

  private final Provider<ForterInfoCollector> forterInfoCollectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  private final Provider<DeveloperMetrics> devMetricsWrapperProvider;

  private final Provider<NavigationAnalyticsDispatch> navigationAnalyticsDispatchProvider;

  private final Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider;

  private final Provider<DorsanoActivityAnalyticsDispatch> dorsanoActivityAnalyticsDispatchProvider;

  private final Provider<PaymentMethodDomain> paymentMethodDomainProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<ApplicationLifecycleTracker> applicationLifecycleTrackerProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider;

  private final Provider<RefreshTokenWorkManager> refreshTokenWorkManagerProvider;

  private final Provider<PaypalUtil> paypalUtilProvider;

  private final Provider<FullstoryWrapper> fullStoryWrapperProvider;

  /**
   * The field is itself a Provider, and it supplies a DispatcherProvider object;
   * dispatcherProvider.get() in get() yields that DispatcherProvider, not another Provider.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<NewRelicMetrics> newRelicMetricsProvider;

  private final Provider<IFomoFeedDomain> fomoFeedDomainProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IBranchWrapper> branchWrapperProvider;

  /**
   * This is the last constructor argument. Adding a dependency means adding a field here, a
   * parameter in the same position in the constructor, create and newInstance, and a matching
   * provider call in get(); a position that is out of step in only one place passes the wrong
   * value.
   */
  private final Provider<DorsanoBundleDatableImpl> dorsanoBundleDatabaseProvider;

  /**
   * Parameters are matched by position, so this order must match the argument order in create and
   * the field order that get() uses. Swapping two arguments of different types fails to compile,
   * but the code gives no guarantee that every mismatch is caught.
   */
  public MainViewModel_Factory(Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<CartSession> cartSessionProvider, Provider<StartupDomain> startupDomainProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<BuyNowDomain> buyNowDomainProvider,
      Provider<AnonymousShopperBehavior> anonymousShopperBehaviorProvider,
      Provider<ForterInfoCollector> forterInfoCollectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<UserSession> userSessionProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<DeveloperMetrics> devMetricsWrapperProvider,
      Provider<NavigationAnalyticsDispatch> navigationAnalyticsDispatchProvider,
      Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<DorsanoActivityAnalyticsDispatch> dorsanoActivityAnalyticsDispatchProvider,
      Provider<PaymentMethodDomain> paymentMethodDomainProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<ApplicationLifecycleTracker> applicationLifecycleTrackerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider,
      Provider<RefreshTokenWorkManager> refreshTokenWorkManagerProvider,
      Provider<PaypalUtil> paypalUtilProvider, Provider<FullstoryWrapper> fullStoryWrapperProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NewRelicMetrics> newRelicMetricsProvider,
      Provider<IFomoFeedDomain> fomoFeedDomainProvider, Provider<ILogService> logServiceProvider,
      Provider<IBranchWrapper> branchWrapperProvider,
      Provider<DorsanoBundleDatableImpl> dorsanoBundleDatabaseProvider) {
    // Nothing here checks for null. A null provider is stored as given and only fails with a
    // NullPointerException when get() calls it, so a bad wiring shows up when a MainViewModel is
    // first requested, not when the factory is built.
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
    this.cartSessionProvider = cartSessionProvider;
    this.startupDomainProvider = startupDomainProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.buyNowDomainProvider = buyNowDomainProvider;
    this.anonymousShopperBehaviorProvider = anonymousShopperBehaviorProvider;
    this.forterInfoCollectorProvider = forterInfoCollectorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.userSessionProvider = userSessionProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
    this.navigationAnalyticsDispatchProvider = navigationAnalyticsDispatchProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
    this.dorsanoActivityAnalyticsDispatchProvider = dorsanoActivityAnalyticsDispatchProvider;
    this.paymentMethodDomainProvider = paymentMethodDomainProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.applicationLifecycleTrackerProvider = applicationLifecycleTrackerProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.bagCountSignalCoordinatorProvider = bagCountSignalCoordinatorProvider;
    this.refreshTokenWorkManagerProvider = refreshTokenWorkManagerProvider;
    this.paypalUtilProvider = paypalUtilProvider;
    this.fullStoryWrapperProvider = fullStoryWrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.newRelicMetricsProvider = newRelicMetricsProvider;
    this.fomoFeedDomainProvider = fomoFeedDomainProvider;
    this.logServiceProvider = logServiceProvider;
    this.branchWrapperProvider = branchWrapperProvider;
    this.dorsanoBundleDatabaseProvider = dorsanoBundleDatabaseProvider;
  }

  /**
   * Every call asks all 31 providers again and builds a separate MainViewModel. No instance is
   * cached here, so a second call never returns the first object.
   */
  @Override
  public MainViewModel get() {
    // Java evaluates arguments from left to right, so the providers run in field order. If the
    // fifth one, userLocationDomainProvider, throws, providers one to four have already been
    // called, providers six to 31 are never called, and no MainViewModel is created.
    return newInstance(accountInfoDomainProvider.get(), authorizationSessionProvider.get(), cartSessionProvider.get(), startupDomainProvider.get(), userLocationDomainProvider.get(), buyNowDomainProvider.get(), anonymousShopperBehaviorProvider.get(), forterInfoCollectorProvider.get(), appPreferencesProvider.get(), accountSessionProvider.get(), userSessionProvider.get(), styleItemModelFactoryProvider.get(), devMetricsWrapperProvider.get(), navigationAnalyticsDispatchProvider.get(), napAnalyticsDispatchProvider.get(), dorsanoActivityAnalyticsDispatchProvider.get(), paymentMethodDomainProvider.get(), cartDomainProvider.get(), applicationLifecycleTrackerProvider.get(), dorsanoSchedulerProvider.get(), authSessionServiceProvider.get(), bagCountSignalCoordinatorProvider.get(), refreshTokenWorkManagerProvider.get(), paypalUtilProvider.get(), fullStoryWrapperProvider.get(), dispatcherProvider.get(), newRelicMetricsProvider.get(), fomoFeedDomainProvider.get(), logServiceProvider.get(), branchWrapperProvider.get(), dorsanoBundleDatabaseProvider.get());
  }

  /**
   * A static entry point that only forwards its providers to the constructor in the same order. It
   * does no checking, no caching and no reuse, so each call returns a new factory.
   */
  public static MainViewModel_Factory create(
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<CartSession> cartSessionProvider, Provider<StartupDomain> startupDomainProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<BuyNowDomain> buyNowDomainProvider,
      Provider<AnonymousShopperBehavior> anonymousShopperBehaviorProvider,
      Provider<ForterInfoCollector> forterInfoCollectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AccountSession> accountSessionProvider, Provider<UserSession> userSessionProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<DeveloperMetrics> devMetricsWrapperProvider,
      Provider<NavigationAnalyticsDispatch> navigationAnalyticsDispatchProvider,
      Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<DorsanoActivityAnalyticsDispatch> dorsanoActivityAnalyticsDispatchProvider,
      Provider<PaymentMethodDomain> paymentMethodDomainProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<ApplicationLifecycleTracker> applicationLifecycleTrackerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider,
      Provider<RefreshTokenWorkManager> refreshTokenWorkManagerProvider,
      Provider<PaypalUtil> paypalUtilProvider, Provider<FullstoryWrapper> fullStoryWrapperProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NewRelicMetrics> newRelicMetricsProvider,
      Provider<IFomoFeedDomain> fomoFeedDomainProvider, Provider<ILogService> logServiceProvider,
      Provider<IBranchWrapper> branchWrapperProvider,
      Provider<DorsanoBundleDatableImpl> dorsanoBundleDatabaseProvider) {
    // The argument list must stay in the constructor's order; the compiler checks types only, not
    // which provider goes in which slot.
    return new MainViewModel_Factory(accountInfoDomainProvider, authorizationSessionProvider, cartSessionProvider, startupDomainProvider, userLocationDomainProvider, buyNowDomainProvider, anonymousShopperBehaviorProvider, forterInfoCollectorProvider, appPreferencesProvider, accountSessionProvider, userSessionProvider, styleItemModelFactoryProvider, devMetricsWrapperProvider, navigationAnalyticsDispatchProvider, napAnalyticsDispatchProvider, dorsanoActivityAnalyticsDispatchProvider, paymentMethodDomainProvider, cartDomainProvider, applicationLifecycleTrackerProvider, dorsanoSchedulerProvider, authSessionServiceProvider, bagCountSignalCoordinatorProvider, refreshTokenWorkManagerProvider, paypalUtilProvider, fullStoryWrapperProvider, dispatcherProvider, newRelicMetricsProvider, fomoFeedDomainProvider, logServiceProvider, branchWrapperProvider, dorsanoBundleDatabaseProvider);
  }

  /**
   * Builds a MainViewModel from ready-made dependencies with no Provider lookup, so callers such
   * as tests can pass their own objects. The parameter named applicationLifecycleTrackerProvider
   * is a plain ApplicationLifecycleTracker, not a Provider, and is passed straight into the
   * constructor.
   */
  public static MainViewModel newInstance(AccountInfoDomain accountInfoDomain,
      AuthorizationSession authorizationSession, CartSession cartSession,
      StartupDomain startupDomain, UserLocationDomain userLocationDomain,
      BuyNowDomain buyNowDomain, AnonymousShopperBehavior anonymousShopperBehavior,
      ForterInfoCollector forterInfoCollector, AppPreferences appPreferences,
      AccountSession accountSession, UserSession userSession,
      StyleItemModelFactory styleItemModelFactory, DeveloperMetrics devMetricsWrapper,
      NavigationAnalyticsDispatch navigationAnalyticsDispatch,
      NapAnalyticsDispatch napAnalyticsDispatch,
      DorsanoActivityAnalyticsDispatch dorsanoActivityAnalyticsDispatch,
      PaymentMethodDomain paymentMethodDomain, CartDomain cartDomain,
      ApplicationLifecycleTracker applicationLifecycleTrackerProvider,
      DorsanoScheduler dorsanoScheduler, AuthSessionService authSessionService,
      BagCountSignalCoordinator bagCountSignalCoordinator,
      RefreshTokenWorkManager refreshTokenWorkManager, PaypalUtil paypalUtil,
      FullstoryWrapper fullStoryWrapper, DispatcherProvider dispatcherProvider,
      NewRelicMetrics newRelicMetrics, IFomoFeedDomain fomoFeedDomain, ILogService logService,
      IBranchWrapper branchWrapper, DorsanoBundleDatableImpl dorsanoBundleDatabase) {
    // The arguments go to the MainViewModel constructor in the same order as the parameters. Any
    // change to that constructor's signature must be mirrored here, in get() and in the provider
    // fields.
    return new MainViewModel(accountInfoDomain, authorizationSession, cartSession, startupDomain, userLocationDomain, buyNowDomain, anonymousShopperBehavior, forterInfoCollector, appPreferences, accountSession, userSession, styleItemModelFactory, devMetricsWrapper, navigationAnalyticsDispatch, napAnalyticsDispatch, dorsanoActivityAnalyticsDispatch, paymentMethodDomain, cartDomain, applicationLifecycleTrackerProvider, dorsanoScheduler, authSessionService, bagCountSignalCoordinator, refreshTokenWorkManager, paypalUtil, fullStoryWrapper, dispatcherProvider, newRelicMetrics, fomoFeedDomain, logService, branchWrapper, dorsanoBundleDatabase);
  }
}
