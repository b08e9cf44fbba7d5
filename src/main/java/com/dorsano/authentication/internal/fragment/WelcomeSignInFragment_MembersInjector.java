/*
 * Fills the dependency fields of a WelcomeSignInFragment from fourteen javax.inject Provider
 * instances held by this class. The providers are fixed once, through create or the constructor,
 * and each injectMembers call pulls one value from every provider with get() and writes it into
 * the fragment through a matching static setter. The screen creation dispatch is written by
 * AuthorizationBaseFragment_MembersInjector instead of a setter in this class, while the other
 * thirteen setters live here and can also be called on their own. The fragment's fields stay unset
 * until injectMembers has run on it, so anything that reads them must run after injection.
 */
package com.dorsano.authentication.internal.fragment;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.auth.api.IAuthDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.authentication.internal.activity.SignInActivitySession;
import com.dorsano.authentication.internal.analytics.SubmitSignInTransaction;
import com.dorsano.authentication.internal.presentation.AuthenticationErrorPresentationFactory;
import com.dorsano.authentication.internal.service.AuthService;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract, so Dagger can fill an already constructed fragment
 * instead of building the fragment itself.
 */
public final class WelcomeSignInFragment_MembersInjector implements MembersInjector<WelcomeSignInFragment> {
  /**
   * Each provider field is final and feeds exactly one fragment field; nothing is fetched from it
   * until injectMembers runs, so creating this injector builds none of the dependencies.
   */
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<IAuthDispatch> authDispatchProvider;

  private final Provider<AuthenticationErrorPresentationFactory> authErrorPresentationFactoryProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<IFeatures> iFeaturesProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<SubmitSignInTransaction> submitSignInTransactionProvider;

  private final Provider<SignInActivitySession> signInActivitySessionProvider;

  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  /**
   * Stores the providers without calling get() or checking for null; a null provider only shows up
   * as a NullPointerException once injectMembers reaches its line, after the fields before it have
   * already been set. Every parameter has a distinct type, so a swapped argument fails to compile
   * rather than landing in the wrong field.
   */
  public WelcomeSignInFragment_MembersInjector(Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<IActivityRouter> activityRouterProvider, Provider<IAuthDispatch> authDispatchProvider,
      Provider<AuthenticationErrorPresentationFactory> authErrorPresentationFactoryProvider,
      Provider<AuthService> authServiceProvider, Provider<IFeatures> iFeaturesProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<SubmitSignInTransaction> submitSignInTransactionProvider,
      Provider<SignInActivitySession> signInActivitySessionProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.authDispatchProvider = authDispatchProvider;
    this.authErrorPresentationFactoryProvider = authErrorPresentationFactoryProvider;
    this.authServiceProvider = authServiceProvider;
    this.iFeaturesProvider = iFeaturesProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.authPersistenceProvider = authPersistenceProvider;
    this.submitSignInTransactionProvider = submitSignInTransactionProvider;
    this.signInActivitySessionProvider = signInActivitySessionProvider;
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationProvider = screenNavigationProvider;
  }

  /**
   * Forwards its arguments in the same order to the constructor and returns the MembersInjector
   * interface type, so callers depend only on that contract.
   */
  public static MembersInjector<WelcomeSignInFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<IActivityRouter> activityRouterProvider, Provider<IAuthDispatch> authDispatchProvider,
      Provider<AuthenticationErrorPresentationFactory> authErrorPresentationFactoryProvider,
      Provider<AuthService> authServiceProvider, Provider<IFeatures> iFeaturesProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<SubmitSignInTransaction> submitSignInTransactionProvider,
      Provider<SignInActivitySession> signInActivitySessionProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    return new WelcomeSignInFragment_MembersInjector(screenCreationDispatchProvider, activityRouterProvider, authDispatchProvider, authErrorPresentationFactoryProvider, authServiceProvider, iFeaturesProvider, devMetricsProvider, loadingIndicatorProvider, dorsanoAlertMessageManagerProvider, authPersistenceProvider, submitSignInTransactionProvider, signInActivitySessionProvider, navFactoryProvider, screenNavigationProvider);
  }

  @Override
  public void injectMembers(WelcomeSignInFragment instance) {
    // This field is written by the static method of AuthorizationBaseFragment_MembersInjector
    // rather than by a setter in this class, so a change to how it is injected belongs there.
    AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    // The remaining assignments run in constructor parameter order; none reads another field, so
    // reordering them only changes which fields are already set if a get() throws partway.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectAuthDispatch(instance, authDispatchProvider.get());
    injectAuthErrorPresentationFactory(instance, authErrorPresentationFactoryProvider.get());
    injectAuthService(instance, authServiceProvider.get());
    injectIFeatures(instance, iFeaturesProvider.get());
    injectDevMetrics(instance, devMetricsProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
    injectAuthPersistence(instance, authPersistenceProvider.get());
    injectSubmitSignInTransaction(instance, submitSignInTransactionProvider.get());
    injectSignInActivitySession(instance, signInActivitySessionProvider.get());
    injectNavFactory(instance, navFactoryProvider.get());
    injectScreenNavigation(instance, screenNavigationProvider.get());
  }

  /**
   * Assigns straight to the fragment field with no null check, which needs that field to be
   * visible from this package; a null argument is simply stored. Like every setter here it can be
   * called alone, for example to swap one dependency without a provider.
   */
  public static void injectActivityRouter(WelcomeSignInFragment instance, IActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static void injectAuthDispatch(WelcomeSignInFragment instance, IAuthDispatch authDispatch) {
    instance.authDispatch = authDispatch;
  }

  public static void injectAuthErrorPresentationFactory(WelcomeSignInFragment instance,
      AuthenticationErrorPresentationFactory authErrorPresentationFactory) {
    instance.authErrorPresentationFactory = authErrorPresentationFactory;
  }

  /**
   * Receives the concrete AuthService class rather than an interface, so whatever the provider
   * returns must be that type or a subclass of it.
   */
  public static void injectAuthService(WelcomeSignInFragment instance, AuthService authService) {
    instance.authService = authService;
  }

  public static void injectIFeatures(WelcomeSignInFragment instance, IFeatures iFeatures) {
    instance.iFeatures = iFeatures;
  }

  public static void injectDevMetrics(WelcomeSignInFragment instance, IDevMetrics devMetrics) {
    instance.devMetrics = devMetrics;
  }

  public static void injectLoadingIndicator(WelcomeSignInFragment instance, LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectDorsanoAlertMessageManager(WelcomeSignInFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }

  /**
   * Replaces whatever AuthPersistence the fragment already held; the last value written wins.
   */
  public static void injectAuthPersistence(WelcomeSignInFragment instance, AuthPersistence authPersistence) {
    instance.authPersistence = authPersistence;
  }

  public static void injectSubmitSignInTransaction(WelcomeSignInFragment instance,
      SubmitSignInTransaction submitSignInTransaction) {
    instance.submitSignInTransaction = submitSignInTransaction;
  }

  public static void injectSignInActivitySession(WelcomeSignInFragment instance,
      SignInActivitySession signInActivitySession) {
    instance.signInActivitySession = signInActivitySession;
  }

  public static void injectNavFactory(WelcomeSignInFragment instance, INavigationDeepLinkFactory navFactory) {
    instance.navFactory = navFactory;
  }

  /**
   * Last setter that injectMembers calls, so a failure in any earlier get() leaves this field
   * unset.
   */
  public static void injectScreenNavigation(WelcomeSignInFragment instance,
      IScreenNavigationDeepLink screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }
}
