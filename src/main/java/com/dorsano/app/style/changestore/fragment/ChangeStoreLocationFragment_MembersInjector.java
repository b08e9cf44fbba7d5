/*
 * Fills a ChangeStoreLocationFragment's injectable fields through Dagger's MembersInjector
 * contract, with one javax.inject Provider per dependency. A caller builds the injector with
 * create, which only stores the providers, and later passes a fragment to injectMembers. That call
 * first pulls twenty base-fragment dependencies and hands each to the matching
 * DorsanoBaseFragment_MembersInjector static setter. It then sets the three change-store fields
 * itself. Each of the three public static inject methods writes a single field and can be called
 * alone with a value already in hand.
 */
package com.dorsano.app.style.changestore.fragment;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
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
import com.dorsano.app.style.changestore.controller.ChangeStoreLocationController;
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationFactory;
import com.dorsano.app.style.changestore.session.ChangeStoreSession;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Its only state is its 23 final providers, so one injector can serve any number of fragments.
 * Each injectMembers call asks every provider for a value again.
 */
public final class ChangeStoreLocationFragment_MembersInjector implements MembersInjector<ChangeStoreLocationFragment> {
  /**
   * The first twenty providers feed fields declared on the base fragment, and injectMembers reads
   * them in this same order; mAppPreferencesProvider supplies the IFeatures value passed to
   * injectMAppPreferences.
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
   * Supplies the Router that injectMRouteChanger receives, so search by the setter name rather
   * than the type when tracing where this value lands.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * The last three providers serve the fields this class assigns itself rather than through the
   * base-fragment injector.
   */
  private final Provider<ChangeStoreLocationController> changeStoreLocationControllerProvider;

  private final Provider<ChangeStorePresentationFactory> changeStorePresentationFactoryProvider;

  private final Provider<ChangeStoreSession> changeStoreSessionProvider;

  /**
   * Stores each provider without calling it or checking it for null. A null provider only fails,
   * with a NullPointerException, when injectMembers later calls get on it, and by then the fields
   * before it are already set.
   */
  public ChangeStoreLocationFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<ChangeStoreLocationController> changeStoreLocationControllerProvider,
      Provider<ChangeStorePresentationFactory> changeStorePresentationFactoryProvider,
      Provider<ChangeStoreSession> changeStoreSessionProvider) {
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
    this.changeStoreLocationControllerProvider = changeStoreLocationControllerProvider;
    this.changeStorePresentationFactoryProvider = changeStorePresentationFactoryProvider;
    this.changeStoreSessionProvider = changeStoreSessionProvider;
  }

  /**
   * Static factory that forwards all 23 providers to the constructor in parameter order. Every
   * parameter has a different Provider type argument and Java generics are invariant, so swapping
   * two arguments here fails to compile instead of quietly wiring a value into the wrong field.
   */
  public static MembersInjector<ChangeStoreLocationFragment> create(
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
      Provider<ChangeStoreLocationController> changeStoreLocationControllerProvider,
      Provider<ChangeStorePresentationFactory> changeStorePresentationFactoryProvider,
      Provider<ChangeStoreSession> changeStoreSessionProvider) {
    return new ChangeStoreLocationFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, changeStoreLocationControllerProvider, changeStorePresentationFactoryProvider, changeStoreSessionProvider);
  }

  /**
   * Calls get on every provider on each call; whether that hands back a new object or a shared one
   * depends on how each Provider is bound, which this class does not decide. The inherited fields
   * are written before the change-store fields, so once the last line runs every injectable field
   * holds a value from its provider.
   */
  @Override
  public void injectMembers(ChangeStoreLocationFragment instance) {
    // Each provider's get runs before its setter. If a provider throws, the fields set by earlier
    // lines stay set, the later ones stay unset, and the exception reaches the caller with the
    // fragment only partly injected.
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
    // A new base-fragment dependency needs a provider field, a constructor and create parameter in
    // matching position, and a setter call placed among these lines.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // The change-store fields come last and go through this class's own static setters. Adding
    // another injectable field to the fragment means a new provider field, a new constructor and
    // create parameter, and one more line here.
    injectChangeStoreLocationController(instance, changeStoreLocationControllerProvider.get());
    injectChangeStorePresentationFactory(instance, changeStorePresentationFactoryProvider.get());
    injectChangeStoreSession(instance, changeStoreSessionProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's changeStoreLocationController field must be
   * visible from this package and cannot be private. A null instance throws a NullPointerException
   * at the assignment, while a null controller is simply stored.
   */
  public static void injectChangeStoreLocationController(ChangeStoreLocationFragment instance,
      ChangeStoreLocationController changeStoreLocationController) {
    instance.changeStoreLocationController = changeStoreLocationController;
  }

  /**
   * Same direct assignment as the controller setter; it overwrites whatever presentation factory
   * the fragment already holds, so calling it after injectMembers replaces the injected value.
   */
  public static void injectChangeStorePresentationFactory(ChangeStoreLocationFragment instance,
      ChangeStorePresentationFactory changeStorePresentationFactory) {
    instance.changeStorePresentationFactory = changeStorePresentationFactory;
  }

  /**
   * Writes the session field directly with no check. Calling it on its own, without injectMembers,
   * leaves all the other fields untouched.
   */
  public static void injectChangeStoreSession(ChangeStoreLocationFragment instance,
      ChangeStoreSession changeStoreSession) {
    instance.changeStoreSession = changeStoreSession;
  }
}
