/*
 * Stores twenty-six providers, handed over either through create or through the constructor, and
 * on each injectMembers call asks every one of them for a value and writes that value into the
 * fragment. The first twenty values go to base-class fields through the static setters of
 * DorsanoBaseFragment_MembersInjector, and the last six go to the fragment's own fields through
 * the public static setters at the end of this class. Nothing is fetched while the injector is
 * being built, so objects come into being only when a fragment is injected. The provider list is
 * positional throughout: the field order, the constructor parameters, the create parameters and
 * the forwarding call in create must all stay aligned.
 */
package com.dorsano.app.stores.fragment;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.stores.controller.StoreLocatorMapController;
import com.dorsano.domain.stores.StoreLocationDomain;
import com.dorsano.domain.stores.StoresDomain;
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
 * Fills every injected field of StoreLocatorDetailsFragment, both those declared on
 * DorsanoBaseFragment and those declared on the fragment itself, from one set of providers.
 */
public final class StoreLocatorDetailsFragment_MembersInjector implements MembersInjector<StoreLocatorDetailsFragment> {
  /**
   * Feeds the base-class field written by injectMAppPreferences, and its value is typed IFeatures,
   * so trace it by the setter name rather than by the type.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Supplies the Router for injectMRouteChanger, which is a separate type and field from the
   * IDorsanoBaseFragmentRouter and ActivityRouter providers below, so each router lands in its own
   * field.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Despite the missing m prefix, this value goes to a base-class field through injectLogService,
   * and so does notificationsManagerProvider below.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * Although it sits with the base-class providers in the list, this one feeds the fragment's own
   * activityRouter field through injectActivityRouter in this class.
   */
  private final Provider<ActivityRouter> activityRouterProvider;

  /**
   * A second DorsanoScheduler provider, separate from mDorsanoSchedulerProvider: that one
   * feeds the base-class field and this one feeds the fragment's own dorsanoScheduler field, so
   * both fields must be kept supplied.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<StoresDomain> storesDomainProvider;

  private final Provider<StoreLocationDomain> storeLocationDomainProvider;

  private final Provider<StoreLocatorMapController> storeLocatorMapControllerProvider;

  /**
   * Last provider in the positional order, and it feeds injectViewModelFactory.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Parameter order must match create and every caller; two parameters share the
   * DorsanoScheduler type, so swapping them still compiles but wires the base and subclass
   * fields the other way round.
   */
  public StoreLocatorDetailsFragment_MembersInjector(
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
      Provider<ActivityRouter> activityRouterProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<StoreLocatorMapController> storeLocatorMapControllerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Only stores references and never calls get(), and nothing is checked for null, so a null
    // provider surfaces as a NullPointerException at its get() call inside injectMembers rather
    // than here.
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
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.storesDomainProvider = storesDomainProvider;
    this.storeLocationDomainProvider = storeLocationDomainProvider;
    this.storeLocatorMapControllerProvider = storeLocatorMapControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory returning the MembersInjector interface type, so callers depend only on
   * injectMembers; it takes the same twenty-six providers in the same order as the constructor.
   */
  public static MembersInjector<StoreLocatorDetailsFragment> create(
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
      Provider<ActivityRouter> activityRouterProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<StoreLocatorMapController> storeLocatorMapControllerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Forwarding is purely by position: mDorsanoSchedulerProvider is the 14th argument and
    // dorsanoSchedulerProvider the 22nd, and those slots must match the constructor's 14th and
    // 22nd parameters for the base and own scheduler fields to be wired as named.
    return new StoreLocatorDetailsFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, activityRouterProvider, dorsanoSchedulerProvider, storesDomainProvider, storeLocationDomainProvider, storeLocatorMapControllerProvider, viewModelFactoryProvider);
  }

  /**
   * Each call runs get() exactly once on each of the twenty-six providers, in list order, and
   * whether a call yields a new or a shared object depends on the provider. If a get() throws, the
   * fields set before it keep their new values and the later fields stay as they were, leaving the
   * fragment only partly injected. Calling this twice on the same fragment overwrites every field
   * with the results of the second round of get() calls.
   */
  @Override
  public void injectMembers(StoreLocatorDetailsFragment instance) {
    // Base-class fields are set through DorsanoBaseFragment_MembersInjector, so any change to
    // the base-class fields must be mirrored here.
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
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    // IDorsanoBottomSheetManager is a different type from the IBottomSheetManager set by
    // injectMBottomSheetManager, and each goes to its own base-class field.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on only the fragment's own six fields are set, each through a setter in this class
    // that assigns the field directly, and all of them run after the twenty base-class setters.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectStoresDomain(instance, storesDomainProvider.get());
    injectStoreLocationDomain(instance, storeLocationDomainProvider.get());
    injectStoreLocatorMapController(instance, storeLocatorMapControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so a single field can be set without building the full injector. It writes
   * the field directly, which requires activityRouter to be non-private and visible from this
   * package.
   */
  public static void injectActivityRouter(StoreLocatorDetailsFragment instance,
      ActivityRouter activityRouter) {
    // The value is stored as given with no null check, and a null instance throws
    // NullPointerException at this assignment.
    instance.activityRouter = activityRouter;
  }

  /**
   * Sets the fragment's own dorsanoScheduler, which is a different field from the base-class one
   * set through injectMDorsanoScheduler.
   */
  public static void injectDorsanoScheduler(StoreLocatorDetailsFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Follows the same direct-assignment pattern: storesDomain must be non-private, the value goes
   * in unchecked, and a null instance fails with NullPointerException.
   */
  public static void injectStoresDomain(StoreLocatorDetailsFragment instance,
      StoresDomain storesDomain) {
    // Replaces any earlier value, so a later direct call overrides what injectMembers set.
    instance.storesDomain = storesDomain;
  }

  /**
   * Writes storeLocationDomain straight onto the instance with no validation, so a null value is
   * stored as null.
   */
  public static void injectStoreLocationDomain(StoreLocatorDetailsFragment instance,
      StoreLocationDomain storeLocationDomain) {
    instance.storeLocationDomain = storeLocationDomain;
  }

  /**
   * Sets the map controller field directly. The fragment holds whatever object its provider
   * returned for this injection call.
   */
  public static void injectStoreLocatorMapController(StoreLocatorDetailsFragment instance,
      StoreLocatorMapController storeLocatorMapController) {
    instance.storeLocatorMapController = storeLocatorMapController;
  }

  /**
   * Final setter in injectMembers; it stores the factory as given, so anything the fragment builds
   * from viewModelFactory depends on this assignment having run first.
   */
  public static void injectViewModelFactory(StoreLocatorDetailsFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
