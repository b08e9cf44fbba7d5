/*
 * Fills an already constructed SignInInfoFragment from twenty-eight Providers captured at
 * construction. create() passes its arguments to the constructor in the same order. injectMembers
 * calls get() on each provider once per call, passing base values to the public static setters of
 * DorsanoBaseFragment_MembersInjector and the rest to this class's own setters. Because two
 * scheduler providers and two Router providers are separate, the fragment can hold two different
 * objects of each type. Nothing is cached, so each injection asks every provider again.
 */
package com.dorsano.app.account.fragment;

import com.dorsano.app.account.presentation.AccountPresentationHelper;
import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.auth.api.IFingerprintManager;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.PersistedPreferences;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a SignInInfoFragment from one Provider per field. The twenty
 * providers from mAppPreferencesProvider through notificationsManagerProvider feed fields on the
 * DorsanoBaseFragment base. The last eight feed fields declared on SignInInfoFragment.
 */
public final class SignInInfoFragment_MembersInjector implements MembersInjector<SignInInfoFragment> {
  /**
   * Typed IFeatures even though it feeds injectMAppPreferences. The PersistedPreferences value
   * reaches the fragment separately, through persistedPreferencesProvider.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * Distinct from IDorsanoBottomSheetManager further down. The base receives one value of each
   * type, in two separate fields.
   */
  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Feeds the base field through injectMRouteChanger, while routerProvider feeds the subclass
   * router. Because the providers are separate, one get() from each may yield two different Router
   * objects.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * Same type as dorsanoSchedulerProvider. This one feeds the base-class scheduler, the other
   * feeds the subclass dorsanoScheduler field. Calling get() on each may yield two distinct
   * instances.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  /**
   * Gives the base an ISignInRx. The bottom-sheet injector in this package instead passes a
   * SignInRx to its own fragment.
   */
  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  /**
   * A routing dependency separate from both Router providers. It feeds
   * injectMDorsanoBaseFragmentRouter.
   */
  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Last of the base providers. Everything after it in the field list, the constructor and
   * injectMembers belongs to the subclass.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First of the subclass providers. The fields they fill are written directly from this package,
   * so none of those fields on SignInInfoFragment can be private.
   */
  private final Provider<AccountInfoDomain> accountInfoDomainProvider;

  private final Provider<AccountPresentationHelper> accountPresentationHelperProvider;

  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  private final Provider<IFingerprintManager> fingerprintManagerProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PersistedPreferences> persistedPreferencesProvider;

  private final Provider<Router> routerProvider;

  /**
   * Each injector in this package holds its own StubViewModelFactory provider. Whether two
   * fragments share one factory depends only on what those providers return.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Twenty-eight positional parameters whose order must match create() and the assignments below.
   * DorsanoScheduler and Router each appear twice. Swapping either pair still compiles, but it
   * would wire the base and subclass fields to each other's providers.
   */
  public SignInInfoFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<AccountPresentationHelper> accountPresentationHelperProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<IFingerprintManager> fingerprintManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PersistedPreferences> persistedPreferencesProvider,
      Provider<Router> routerProvider, Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Plain assignments with no null checks. A null provider is accepted here and only fails, with
    // a NullPointerException, when injectMembers calls get() on it.
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoErrorMessageManagerProvider = mDorsanoErrorMessageManagerProvider;
    this.mDorsanoAlertMessageManagerProvider = mDorsanoAlertMessageManagerProvider;
    this.mDorsanoKeyboardProvider = mDorsanoKeyboardProvider;
    this.mDorsanoSnackbarManagerProvider = mDorsanoSnackbarManagerProvider;
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mRouteChangerProvider = mRouteChangerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mNavigationAnalyticsDispatchProvider = mNavigationAnalyticsDispatchProvider;
    // Comes from the fourteenth parameter, while dorsanoSchedulerProvider comes from the
    // twenty-fifth. Likewise, mRouteChangerProvider is the eleventh parameter and routerProvider
    // the twenty-seventh.
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.accountPresentationHelperProvider = accountPresentationHelperProvider;
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.fingerprintManagerProvider = fingerprintManagerProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.persistedPreferencesProvider = persistedPreferencesProvider;
    this.routerProvider = routerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory with the same twenty-eight parameters in the same order. It returns the
   * MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<SignInInfoFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<AccountPresentationHelper> accountPresentationHelperProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<IFingerprintManager> fingerprintManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PersistedPreferences> persistedPreferencesProvider,
      Provider<Router> routerProvider, Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Passes every argument on unchanged and by position, so any reordering here must match the
    // constructor exactly.
    return new SignInInfoFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, accountInfoDomainProvider, accountPresentationHelperProvider, addressPresentationHelperProvider, fingerprintManagerProvider, dorsanoSchedulerProvider, persistedPreferencesProvider, routerProvider, viewModelFactoryProvider);
  }

  /**
   * Runs the base setters first, then the subclass setters, in field order. If a get() throws,
   * every field written before it stays set and the rest keep their old values. A second call on
   * the same fragment asks every provider again and overwrites every field.
   */
  @Override
  public void injectMembers(SignInInfoFragment instance) {
    // Passes the IFeatures value to the base setter for mAppPreferences. These setters are called
    // from another package, so they must be public.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    // The base Router comes from mRouteChangerProvider. The subclass router is filled from
    // routerProvider near the end of this method.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    // Base-class scheduler. The subclass dorsanoScheduler is filled separately further down.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    // The base receives the sign-in value here. None of the subclass setters below handles a
    // sign-in field of its own.
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // Last base write. After this line, every field this method sets through
    // DorsanoBaseFragment_MembersInjector holds a value from this call, before any subclass setter
    // runs.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    injectAccountInfoDomain(instance, accountInfoDomainProvider.get());
    injectAccountPresentationHelper(instance, accountPresentationHelperProvider.get());
    injectAddressPresentationHelper(instance, addressPresentationHelperProvider.get());
    injectFingerprintManager(instance, fingerprintManagerProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectPersistedPreferences(instance, persistedPreferencesProvider.get());
    injectRouter(instance, routerProvider.get());
    // Last write. Once it returns, each field holds whatever its provider returned on this call,
    // null included, since no setter checks its argument.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each subclass setter is public and static, so a caller can set one field without building the
   * injector. None checks its argument, so null is stored as given.
   */
  public static void injectAccountInfoDomain(SignInInfoFragment instance,
      AccountInfoDomain accountInfoDomain) {
    // A direct field write from this package, so accountInfoDomain on SignInInfoFragment cannot be
    // private.
    instance.accountInfoDomain = accountInfoDomain;
  }

  public static void injectAccountPresentationHelper(SignInInfoFragment instance,
      AccountPresentationHelper accountPresentationHelper) {
    instance.accountPresentationHelper = accountPresentationHelper;
  }

  public static void injectAddressPresentationHelper(SignInInfoFragment instance,
      AddressPresentationHelper addressPresentationHelper) {
    instance.addressPresentationHelper = addressPresentationHelper;
  }

  public static void injectFingerprintManager(SignInInfoFragment instance,
      IFingerprintManager fingerprintManager) {
    instance.fingerprintManager = fingerprintManager;
  }

  /**
   * Writes only the subclass dorsanoScheduler. The base scheduler is set only inside
   * injectMembers, through DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler, so calling
   * this alone leaves the base field unchanged.
   */
  public static void injectDorsanoScheduler(SignInInfoFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectPersistedPreferences(SignInInfoFragment instance,
      PersistedPreferences persistedPreferences) {
    instance.persistedPreferences = persistedPreferences;
  }

  /**
   * Sets the subclass router field only. The base-class Router is set through
   * DorsanoBaseFragment_MembersInjector.injectMRouteChanger.
   */
  public static void injectRouter(SignInInfoFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectViewModelFactory(SignInInfoFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
