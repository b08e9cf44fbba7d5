/*
 * Implements Dagger's MembersInjector for PostalCodeSearchFragment by holding one javax.inject
 * Provider per injected field and, in injectMembers, calling get() on each provider and writing
 * the result into the fragment. The static create method forwards its 31 arguments unchanged to
 * the constructor, which only stores them and calls no get(). The first 20 providers fill fields
 * declared on DorsanoBaseFragment through that class's static helpers, and the last 11 fill this
 * fragment's own fields through the static inject methods at the end of this class. Those static
 * methods each set one field and can also be called on their own without building an injector.
 */
package com.dorsano.app.search.fragment;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.search.activity.LocationSearchActivity;
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationFactory;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.stores.StoreLocationDomain;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.domain.style.PromiseDomain;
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

public final class PostalCodeSearchFragment_MembersInjector implements MembersInjector<PostalCodeSearchFragment> {
  /**
   * Feeds the base class field through injectMAppPreferences; appPreferencesProvider at the end of
   * the list has the same IFeatures type but feeds this fragment's own appPreferences field, so
   * the two must not be swapped.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Supplies the IAuthSessionService interface for the base class; authSessionServiceProvider
   * further down supplies the concrete AuthSessionService type for this fragment's own field, and
   * the two types are not interchangeable here.
   */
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
   * Supplies a Router, which injectMembers hands to the base class helper named
   * injectMRouteChanger.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * Base class scheduler. dorsanoSchedulerProvider below feeds a separate field with the same
   * type on this fragment.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Although it lacks the m prefix, this provider and notificationsManagerProvider still feed base
   * class fields, through injectLogService and injectNotificationsManager.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * Here the fields owned by PostalCodeSearchFragment begin; each of the following providers is
   * paired with one static inject method of this class.
   */
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<ChangeStorePresentationFactory> changeStorePresentationFactoryProvider;

  /**
   * Each injectMembers call asks this provider for a FragmentActivity and stores it in the
   * fragment's injectedActivity field.
   */
  private final Provider<FragmentActivity> injectedActivityProvider;

  private final Provider<LocationSearchActivity.IntentFactory> locationSearchIntentFactoryProvider;

  /**
   * Written by injectDorsanoScheduler near the end of injectMembers, after the base class
   * scheduler has already been set from its own provider.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PromiseDomain> promiseDomainProvider;

  private final Provider<StoreLocationDomain> storeLocationDomainProvider;

  private final Provider<StoresDomain> storesDomainProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Last constructor argument and last field written; shares the IFeatures type with
   * mAppPreferencesProvider at the top of the list.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  /**
   * The argument order must match create and the field order exactly. Several arguments share a
   * type (two IFeatures, two DorsanoScheduler), so swapping them would still compile but would
   * wire the wrong provider into the wrong field.
   */
  public PostalCodeSearchFragment_MembersInjector(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider, Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<ChangeStorePresentationFactory> changeStorePresentationFactoryProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<LocationSearchActivity.IntentFactory> locationSearchIntentFactoryProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PromiseDomain> promiseDomainProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<StoresDomain> storesDomainProvider, Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IFeatures> appPreferencesProvider) {
    // Plain assignments with no null checks, so a null provider is only noticed later, when
    // injectMembers calls get() on it and a NullPointerException is thrown.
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
    this.accountSessionProvider = accountSessionProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.changeStorePresentationFactoryProvider = changeStorePresentationFactoryProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.locationSearchIntentFactoryProvider = locationSearchIntentFactoryProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.promiseDomainProvider = promiseDomainProvider;
    this.storeLocationDomainProvider = storeLocationDomainProvider;
    this.storesDomainProvider = storesDomainProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Static factory that passes every argument straight to the constructor in the same order; it
   * adds no checks or caching, so each call returns a new injector instance holding the given
   * providers.
   */
  public static MembersInjector<PostalCodeSearchFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider, Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<ChangeStorePresentationFactory> changeStorePresentationFactoryProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<LocationSearchActivity.IntentFactory> locationSearchIntentFactoryProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PromiseDomain> promiseDomainProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<StoresDomain> storesDomainProvider, Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IFeatures> appPreferencesProvider) {
    return new PostalCodeSearchFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, accountSessionProvider, authSessionServiceProvider, changeStorePresentationFactoryProvider, injectedActivityProvider, locationSearchIntentFactoryProvider, dorsanoSchedulerProvider, promiseDomainProvider, storeLocationDomainProvider, storesDomainProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Calls get() once per provider in field order and writes each value straight into the fragment,
   * so each injection pass asks every provider again instead of reusing values from a previous
   * pass. If a provider throws, the pass stops partway: fields set before it keep their new values
   * and later fields stay untouched. All 20 base class fields are written before any of this
   * fragment's own 11 fields.
   */
  @Override
  public void injectMembers(PostalCodeSearchFragment instance) {
    // The base class fields are set through the base class's own injector helpers. Adding a new
    // injected field to DorsanoBaseFragment therefore needs a matching line here.
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    // First of two separate get() calls for a DorsanoScheduler; this one goes to the base class
    // field, and the fragment's own dorsanoScheduler is set later from a different provider.
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // These two base helpers, injectLogService and injectNotificationsManager, are named without
    // the M prefix used by the other base helpers, so a new call must use the exact helper name.
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on this class's own static inject methods set the fields declared on
    // PostalCodeSearchFragment, in the same order as the constructor arguments.
    injectAccountSession(instance, accountSessionProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectChangeStorePresentationFactory(instance, changeStorePresentationFactoryProvider.get());
    injectInjectedActivity(instance, injectedActivityProvider.get());
    injectLocationSearchIntentFactory(instance, locationSearchIntentFactoryProvider.get());
    // A separate get() from the one used for the base class scheduler above, so whether both
    // fields end up with the same instance depends on how DorsanoScheduler is bound.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectPromiseDomain(instance, promiseDomainProvider.get());
    injectStoreLocationDomain(instance, storeLocationDomainProvider.get());
    injectStoresDomain(instance, storesDomainProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Written last; this appPreferences field is distinct from the base class mAppPreferences set
    // by the first call, even though both hold an IFeatures value.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Writes the field directly with no null check and no other side effect; because this code
   * assigns to it from another class, the fragment's field cannot be private and must be reachable
   * from this package.
   */
  public static void injectAccountSession(PostalCodeSearchFragment instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  /**
   * Takes the concrete AuthSessionService type, unlike the base class helper that takes
   * IAuthSessionService, so each field receives its own declared type.
   */
  public static void injectAuthSessionService(PostalCodeSearchFragment instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  public static void injectChangeStorePresentationFactory(PostalCodeSearchFragment instance,
      ChangeStorePresentationFactory changeStorePresentationFactory) {
    instance.changeStorePresentationFactory = changeStorePresentationFactory;
  }

  /**
   * Stores whatever FragmentActivity the caller passes; nothing here checks that it is the
   * activity the fragment is attached to.
   */
  public static void injectInjectedActivity(PostalCodeSearchFragment instance,
      FragmentActivity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  public static void injectLocationSearchIntentFactory(PostalCodeSearchFragment instance,
      LocationSearchActivity.IntentFactory locationSearchIntentFactory) {
    instance.locationSearchIntentFactory = locationSearchIntentFactory;
  }

  /**
   * Sets only the fragment's own scheduler field and leaves the base class scheduler, set by
   * injectMDorsanoScheduler, unchanged.
   */
  public static void injectDorsanoScheduler(PostalCodeSearchFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectPromiseDomain(PostalCodeSearchFragment instance,
      PromiseDomain promiseDomain) {
    instance.promiseDomain = promiseDomain;
  }

  public static void injectStoreLocationDomain(PostalCodeSearchFragment instance,
      StoreLocationDomain storeLocationDomain) {
    instance.storeLocationDomain = storeLocationDomain;
  }

  /**
   * Same pattern as the other setters: one direct assignment, and calling it again simply
   * overwrites the earlier value.
   */
  public static void injectStoresDomain(PostalCodeSearchFragment instance, StoresDomain storesDomain) {
    instance.storesDomain = storesDomain;
  }

  public static void injectViewModelFactory(PostalCodeSearchFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the fragment's own IFeatures field; the base class field of the same type is set only by
   * the base class helper injectMAppPreferences.
   */
  public static void injectAppPreferences(PostalCodeSearchFragment instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
