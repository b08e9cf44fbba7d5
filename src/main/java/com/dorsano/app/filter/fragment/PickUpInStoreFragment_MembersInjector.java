/*
 * Holds twenty-eight javax.inject providers and, when Dagger's MembersInjector contract is
 * invoked, pulls one value from each to populate a PickUpInStoreFragment. Callers obtain an
 * instance through create, which passes its arguments unchanged to the constructor. The
 * constructor only stores the providers, so none of them is asked for a value until injectMembers
 * runs. injectMembers hands the base-class fields to DorsanoBaseFragment_MembersInjector's static
 * setters, then calls this class's own static setters for the fragment's fields. Those setters are
 * public static, so code that already holds a value can set one field without going through any
 * provider.
 */
package com.dorsano.app.filter.fragment;

import com.dorsano.app.filter.dialog.StoreModeLocationHelpDialog;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.BottomStickyViewManager;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.stores.StoreDescriptionHelper;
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
 * Fills the fields of a PickUpInStoreFragment from one provider per dependency. The first twenty
 * providers serve fields declared on DorsanoBaseFragment and the last eight serve fields
 * declared on PickUpInStoreFragment itself, so both levels are set in a single pass.
 */
public final class PickUpInStoreFragment_MembersInjector implements MembersInjector<PickUpInStoreFragment> {
  /**
   * Feeds the base field through injectMAppPreferences, while appPreferencesProvider further down
   * has the same IFeatures type but feeds the fragment's own appPreferences, so the two are told
   * apart only by their position in the argument list.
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
   * Typed as Router but handed to injectMRouteChanger, so the base field it fills goes by that
   * setter's name, not by the type's name.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * DorsanoScheduler is needed by both levels; this provider feeds the base field, and
   * dorsanoSchedulerProvider below feeds the fragment's own field.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  /**
   * IDorsanoToolbar is likewise provided twice, this one for the base field mDorsanoToolbar
   * and dorsanoToolbarProvider for the fragment's dorsanoToolbar.
   */
  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * This field and notificationsManagerProvider lack the m prefix, yet both still serve base-class
   * fields, through injectLogService and injectNotificationsManager.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First of the eight providers that feed fields declared on PickUpInStoreFragment; every
   * provider listed before it serves DorsanoBaseFragment.
   */
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<StoreDescriptionHelper> storeDescriptionHelperProvider;

  private final Provider<StoreModeLocationHelpDialog> storeModeLocationHelpDialogProvider;

  /**
   * ResultContainer has no import, so it resolves to the type of that name in this same package.
   */
  private final Provider<ResultContainer> resultContainerProvider;

  private final Provider<BottomStickyViewManager> bottomStickyViewManagerProvider;

  /**
   * Parameter order is positional and must match the order create passes arguments in. Several
   * parameters share a type (IFeatures, DorsanoScheduler, IDorsanoToolbar), so a swap between
   * same-typed pairs still compiles but routes a provider to the wrong field.
   */
  public PickUpInStoreFragment_MembersInjector(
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
      Provider<AccountSession> accountSessionProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<StoreDescriptionHelper> storeDescriptionHelperProvider,
      Provider<StoreModeLocationHelpDialog> storeModeLocationHelpDialogProvider,
      Provider<ResultContainer> resultContainerProvider,
      Provider<BottomStickyViewManager> bottomStickyViewManagerProvider) {
    // The assignments only store references, so a null provider is accepted here and surfaces as a
    // NullPointerException later, when injectMembers calls get() on it.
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
    this.appPreferencesProvider = appPreferencesProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.storeDescriptionHelperProvider = storeDescriptionHelperProvider;
    this.storeModeLocationHelpDialogProvider = storeModeLocationHelpDialogProvider;
    this.resultContainerProvider = resultContainerProvider;
    this.bottomStickyViewManagerProvider = bottomStickyViewManagerProvider;
  }

  /**
   * Static factory that returns the new object typed as the MembersInjector interface, so callers
   * depend only on injectMembers and never on this concrete class.
   */
  public static MembersInjector<PickUpInStoreFragment> create(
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
      Provider<AccountSession> accountSessionProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<StoreDescriptionHelper> storeDescriptionHelperProvider,
      Provider<StoreModeLocationHelpDialog> storeModeLocationHelpDialogProvider,
      Provider<ResultContainer> resultContainerProvider,
      Provider<BottomStickyViewManager> bottomStickyViewManagerProvider) {
    // Nothing is validated or wrapped here, so the Provider objects passed in are exactly the ones
    // injectMembers will call get() on each time it runs.
    return new PickUpInStoreFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, accountSessionProvider, appPreferencesProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, storeDescriptionHelperProvider, storeModeLocationHelpDialogProvider, resultContainerProvider, bottomStickyViewManagerProvider);
  }

  /**
   * Calls get() once on every provider for each invocation, so injecting two fragments asks each
   * provider twice; whether those calls return shared or fresh objects is decided by the
   * providers, not by this method.
   */
  @Override
  public void injectMembers(PickUpInStoreFragment instance) {
    // Base-class fields are assigned first through DorsanoBaseFragment's own injector methods,
    // which can reach fields this class cannot write directly; the fragment-level fields follow
    // from line 203.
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
    // Sets the base-level DorsanoScheduler; the fragment gets its own from
    // dorsanoSchedulerProvider a few steps below, and since the two providers are separate they
    // may yield different objects.
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // Fragment-level fields start here and use this class's static setters, which write straight
    // to the instance.
    injectAccountSession(instance, accountSessionProvider.get());
    // Fills the fragment's own appPreferences, kept apart from the base mAppPreferences set at the
    // top of this method.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectStoreDescriptionHelper(instance, storeDescriptionHelperProvider.get());
    injectStoreModeLocationHelpDialog(instance, storeModeLocationHelpDialogProvider.get());
    injectResultContainer(instance, resultContainerProvider.get());
    injectBottomStickyViewManager(instance, bottomStickyViewManagerProvider.get());
  }

  /**
   * Writes the field directly, so accountSession on PickUpInStoreFragment must stay visible to
   * this package; a null instance throws NullPointerException, while a null value is stored as is.
   */
  public static void injectAccountSession(PickUpInStoreFragment instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  /**
   * Public static, so any caller holding an IFeatures can set just this field without a provider,
   * the same way the base-class setters are called above.
   */
  public static void injectAppPreferences(PickUpInStoreFragment instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Sets only the fragment's dorsanoScheduler; the inherited field filled by
   * injectMDorsanoScheduler is left untouched.
   */
  public static void injectDorsanoScheduler(PickUpInStoreFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Like injectDorsanoScheduler, touches only the fragment-level dorsanoToolbar and never the base
   * mDorsanoToolbar.
   */
  public static void injectDorsanoToolbar(PickUpInStoreFragment instance,
      IDorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  /**
   * A repeated call simply overwrites the earlier reference; nothing checks whether a value was
   * already injected.
   */
  public static void injectStoreDescriptionHelper(PickUpInStoreFragment instance,
      StoreDescriptionHelper storeDescriptionHelper) {
    instance.storeDescriptionHelper = storeDescriptionHelper;
  }

  /**
   * Stores the dialog reference given to it and does not create or show anything.
   */
  public static void injectStoreModeLocationHelpDialog(PickUpInStoreFragment instance,
      StoreModeLocationHelpDialog storeModeLocationHelpDialog) {
    instance.storeModeLocationHelpDialog = storeModeLocationHelpDialog;
  }

  /**
   * Takes the ResultContainer type from this package; the stored reference replaces whatever the
   * field held before.
   */
  public static void injectResultContainer(PickUpInStoreFragment instance,
      ResultContainer resultContainer) {
    instance.resultContainer = resultContainer;
  }

  /**
   * The last setter injectMembers runs, so once it returns all twenty-eight fields have been
   * assigned.
   */
  public static void injectBottomStickyViewManager(PickUpInStoreFragment instance,
      BottomStickyViewManager bottomStickyViewManager) {
    instance.bottomStickyViewManager = bottomStickyViewManager;
  }
}
