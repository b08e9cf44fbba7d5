/*
 * Holds one Provider for each of twenty-six dependencies and, when injectMembers runs, pulls a
 * value from each and writes it into a CreateCheckoutAddressFragment. The first eighteen providers
 * feed fields of the base fragment class and are written through
 * DorsanoBaseFragment_MembersInjector's static methods. The last eight feed fields the fragment
 * declares itself and are written through this class's own static setters. No value is fetched at
 * construction, so every injection calls get on every provider again, and the providers' scoping
 * decides whether instances are shared. The constructor and create take the providers by position,
 * so callers must keep the exact parameter order.
 */
package com.dorsano.app.address.fragment;

import com.dorsano.app.checkout.analytics.CreateCheckoutAddressAnalyticsDispatch;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.ErrorAlerts;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.domain.checkout.error.CheckoutErrorFactory;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fragment's injected fields in two groups: the fields declared on the
 * DorsanoBaseFragment base class, set through that class's own injector, and then the fields
 * this fragment declares itself. A field added to either class must also be added here, in the
 * constructor, in create and in injectMembers, or it stays unset after injection.
 */
public final class CreateCheckoutAddressFragment_MembersInjector implements MembersInjector<CreateCheckoutAddressFragment> {
  /**
   * Feeds the base class field written by injectMAppPreferences; despite the name, it carries an
   * IFeatures value.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Carries the IAuthSessionService interface for the base class field. It is separate from
   * authSessionServiceProvider, which carries the concrete AuthSessionService for the fragment's
   * own field.
   */
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Feeds the base class field written by injectMRouteChanger with a Router value.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * First of two DorsanoScheduler providers; this one feeds only the base class field.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> mLogServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * First of the eight providers for fields declared on the fragment itself rather than on its
   * base class.
   */
  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<CreateCheckoutAddressAnalyticsDispatch> createCheckoutAddressAnalyticsDispatchProvider;

  private final Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider;

  private final Provider<ErrorAlerts> errorAlertsProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<UserSession> userSessionProvider;

  /**
   * Feeds the fragment's viewModelFactory field with a StubViewModelFactory.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers and makes no get call. Building the injector therefore creates none
   * of the dependencies, and a failing binding only shows up when injectMembers runs.
   */
  public CreateCheckoutAddressFragment_MembersInjector(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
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
      Provider<ILogService> mLogServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<CreateCheckoutAddressAnalyticsDispatch> createCheckoutAddressAnalyticsDispatchProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<ErrorAlerts> errorAlertsProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<UserSession> userSessionProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoErrorMessageManagerProvider = mDorsanoErrorMessageManagerProvider;
    this.mDorsanoKeyboardProvider = mDorsanoKeyboardProvider;
    this.mDorsanoSnackbarManagerProvider = mDorsanoSnackbarManagerProvider;
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mRouteChangerProvider = mRouteChangerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mNavigationAnalyticsDispatchProvider = mNavigationAnalyticsDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.mLogServiceProvider = mLogServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.createCheckoutAddressAnalyticsDispatchProvider = createCheckoutAddressAnalyticsDispatchProvider;
    this.checkoutErrorFactoryProvider = checkoutErrorFactoryProvider;
    this.errorAlertsProvider = errorAlertsProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.userSessionProvider = userSessionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. It returns the MembersInjector
   * interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<CreateCheckoutAddressFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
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
      Provider<ILogService> mLogServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<CreateCheckoutAddressAnalyticsDispatch> createCheckoutAddressAnalyticsDispatchProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<ErrorAlerts> errorAlertsProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<UserSession> userSessionProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    return new CreateCheckoutAddressFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, mLogServiceProvider, mDorsanoBaseFragmentRouterProvider, authSessionServiceProvider, checkoutDomainProvider, createCheckoutAddressAnalyticsDispatchProvider, checkoutErrorFactoryProvider, errorAlertsProvider, dorsanoSchedulerProvider, userSessionProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the base class fields first and the fragment's own fields second, calling get on each
   * provider in the listed order. If a provider throws, the fields earlier in the list are already
   * set and the later ones stay unset. Each call asks the providers again, so calling this twice
   * on one fragment may replace its fields with different objects.
   */
  @Override
  public void injectMembers(CreateCheckoutAddressFragment instance) {
    // The base class lives in another package, so its fields are set through that package's
    // injector rather than assigned here.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    // This base class scheduler and the fragment's own dorsanoScheduler at 204 come from two
    // separate providers. If the binding is unscoped, the two fields can hold different
    // DorsanoScheduler instances.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // This base injector method is named injectLogService, without the M prefix the neighbouring
    // calls use.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, mLogServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // From here on, each call is this class's own static setter, writing a field declared on the
    // fragment.
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    injectCreateCheckoutAddressAnalyticsDispatch(instance, createCheckoutAddressAnalyticsDispatchProvider.get());
    injectCheckoutErrorFactory(instance, checkoutErrorFactoryProvider.get());
    injectErrorAlerts(instance, errorAlertsProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so authSessionService must stay non-private and reachable from
   * this package. The same holds for every setter below.
   */
  public static void injectAuthSessionService(CreateCheckoutAddressFragment instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  /**
   * Stores whatever value it is given, null included, and replaces any earlier value in
   * checkoutDomain.
   */
  public static void injectCheckoutDomain(CreateCheckoutAddressFragment instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  /**
   * Being public and static, this setter can set this one field without running the full
   * injection.
   */
  public static void injectCreateCheckoutAddressAnalyticsDispatch(
      CreateCheckoutAddressFragment instance,
      CreateCheckoutAddressAnalyticsDispatch createCheckoutAddressAnalyticsDispatch) {
    instance.createCheckoutAddressAnalyticsDispatch = createCheckoutAddressAnalyticsDispatch;
  }

  /**
   * Writes the checkoutErrorFactory field that the fragment declares itself.
   */
  public static void injectCheckoutErrorFactory(CreateCheckoutAddressFragment instance,
      CheckoutErrorFactory checkoutErrorFactory) {
    instance.checkoutErrorFactory = checkoutErrorFactory;
  }

  /**
   * Writes the fragment's errorAlerts field; the base class group has no ErrorAlerts binding.
   */
  public static void injectErrorAlerts(CreateCheckoutAddressFragment instance,
      ErrorAlerts errorAlerts) {
    instance.errorAlerts = errorAlerts;
  }

  /**
   * Writes the fragment's own dorsanoScheduler field, which is separate from the base class field
   * written by injectMDorsanoScheduler.
   */
  public static void injectDorsanoScheduler(CreateCheckoutAddressFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Writes userSession, which injectMembers fetches after the scheduler and before the view model
   * factory.
   */
  public static void injectUserSession(CreateCheckoutAddressFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  /**
   * Writes viewModelFactory. As the last call in injectMembers, it runs after every other field on
   * the fragment has been set.
   */
  public static void injectViewModelFactory(CreateCheckoutAddressFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
