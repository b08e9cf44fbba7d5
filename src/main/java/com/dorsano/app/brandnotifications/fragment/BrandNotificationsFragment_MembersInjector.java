/*
 * Fills every injectable field of a BrandNotificationsFragment by calling get() on one stored
 * Provider per field. create() and the constructor take the same twenty-four providers in the same
 * order and only keep them, so no dependency is fetched until injectMembers runs. injectMembers
 * sets twenty base-fragment fields through the static setters of
 * DorsanoBaseFragment_MembersInjector, then the four fields declared on the fragment itself
 * through the static inject methods at the end. Those static setters do not depend on any injector
 * instance, so each can also be called on its own to set one field of an existing fragment.
 */
package com.dorsano.app.brandnotifications.fragment;

import android.content.SharedPreferences;

import com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsSharedViewModel;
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
 * Sets the injectable fields of a BrandNotificationsFragment from one Provider each. The fields
 * declared on the base fragment are set through DorsanoBaseFragment_MembersInjector, and the
 * four declared on this fragment are set through the static methods below.
 */
public final class BrandNotificationsFragment_MembersInjector implements MembersInjector<BrandNotificationsFragment> {
  /**
   * Feeds the base fragment field set by injectMAppPreferences; it has the same IFeatures type as
   * featuresProvider, which is a separate provider feeding the fragment's own features field.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  /**
   * This has the same type as dorsanoSnackbarManagerProvider. The base fragment field and this
   * fragment's own field are filled from separate providers, so the two fields can hold different
   * instances if the providers differ.
   */
  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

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
   * Supplies the BrandNotificationsSharedViewModel that ends up in the fragment's
   * brandNotificationsViewModelContainer field.
   */
  private final Provider<BrandNotificationsSharedViewModel> brandNotificationsViewModelContainerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

  /**
   * Second IFeatures provider, read only for the fragment's own features field, never for the base
   * field.
   */
  private final Provider<IFeatures> featuresProvider;

  /**
   * The parameter order must match both create() and the order in which injectMembers reads the
   * providers. Two pairs share a type (IFeatures and IDorsanoSnackbarManager), so swapping
   * arguments within a pair still compiles but fills the wrong field.
   */
  public BrandNotificationsFragment_MembersInjector(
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
      Provider<BrandNotificationsSharedViewModel> brandNotificationsViewModelContainerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<IFeatures> featuresProvider) {
    // Only stores the references: no provider is called here, and none is checked for null, so a
    // missing provider surfaces only when injectMembers calls get() on it.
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
    this.brandNotificationsViewModelContainerProvider = brandNotificationsViewModelContainerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dorsanoSnackbarManagerProvider = dorsanoSnackbarManagerProvider;
    this.featuresProvider = featuresProvider;
  }

  /**
   * Static factory that passes its arguments to the constructor unchanged and in the same order;
   * it adds no checks or caching, so each call returns a new injector holding these exact
   * providers.
   */
  public static MembersInjector<BrandNotificationsFragment> create(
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
      Provider<BrandNotificationsSharedViewModel> brandNotificationsViewModelContainerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<IFeatures> featuresProvider) {
    return new BrandNotificationsFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, brandNotificationsViewModelContainerProvider, sharedPreferencesProvider, dorsanoSnackbarManagerProvider, featuresProvider);
  }

  /**
   * Calls get() on each of the twenty-four providers once per call and assigns the result right
   * away, in field declaration order. If a provider throws, the fields before it are already set
   * and the ones after it are left as they were. Calling this twice on the same fragment fetches
   * every dependency again and overwrites each field with whatever the providers return that time.
   */
  @Override
  public void injectMembers(BrandNotificationsFragment instance) {
    // Base-fragment fields go first, through the base injector's setters, because these fields
    // belong to the base class and this class reuses those setters instead of assigning them
    // itself.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    // This fills the base snackbar field; the fragment's own snackbar field of the same type is
    // filled later by a separate get() on dorsanoSnackbarManagerProvider.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // Base-class setters are not all named after an m-prefixed field; injectLogService and
    // injectNotificationsManager here differ from the rest, so match each one to its provider by
    // type, not by name pattern.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on the fields declared on BrandNotificationsFragment itself are set, after all
    // base fields, through the static methods of this class.
    injectBrandNotificationsViewModelContainer(instance, brandNotificationsViewModelContainerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectDorsanoSnackbarManager(instance, dorsanoSnackbarManagerProvider.get());
    // features gets its own get() call on featuresProvider, apart from the one made for the base
    // app-preferences field, so the two fields hold the same object only if both providers return
    // it.
    injectFeatures(instance, featuresProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument leaves the field null. The
   * assignment compiles only because the field is not private and this class is in the fragment's
   * package.
   */
  public static void injectBrandNotificationsViewModelContainer(
      BrandNotificationsFragment instance,
      BrandNotificationsSharedViewModel brandNotificationsViewModelContainer) {
    instance.brandNotificationsViewModelContainer = brandNotificationsViewModelContainer;
  }

  /**
   * Stores the SharedPreferences exactly as passed in; which preferences it refers to depends only
   * on how sharedPreferencesProvider is bound.
   */
  public static void injectSharedPreferences(BrandNotificationsFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Sets only the fragment's own snackbar field; the base field of the same type is set by
   * injectMDorsanoSnackbarManager on the base injector and is not touched here.
   */
  public static void injectDorsanoSnackbarManager(BrandNotificationsFragment instance,
      IDorsanoSnackbarManager dorsanoSnackbarManager) {
    instance.dorsanoSnackbarManager = dorsanoSnackbarManager;
  }

  /**
   * Sets only the fragment's features field; the base field of the same IFeatures type is set
   * through injectMAppPreferences.
   */
  public static void injectFeatures(BrandNotificationsFragment instance, IFeatures features) {
    instance.features = features;
  }
}
