/*
 * Fills the injectable fields of a ResultFilterFragment from 27 javax.inject providers, as a
 * Dagger MembersInjector. The providers are captured once, through the constructor or the static
 * create factory, and nothing is resolved until injectMembers runs. That method pulls one value
 * from each provider. It first hands the 20 base-class values to
 * DorsanoBaseFragment_MembersInjector's static setters, then assigns the 7 fragment-specific
 * fields through this class's own static setters. IFeatures, DorsanoScheduler and IDorsanoToolbar
 * each appear twice, once for a base-class field and once for a subclass field, and each copy has
 * its own provider.
 */
package com.dorsano.app.filter.fragment;

import com.dorsano.app.filter.adapter.ResultFilterAdapter;
import com.dorsano.app.filter.dialog.StoreModeLocationHelpDialog;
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
import com.dorsano.app.main.widget.BottomStickyViewManager;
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
 * Holds no state besides the final provider references, so one injector can be reused for any
 * number of fragments, and each call to injectMembers asks every provider again.
 */
public final class ResultFilterFragment_MembersInjector implements MembersInjector<ResultFilterFragment> {
  /**
   * Feeds the base-class mAppPreferences field; appPreferencesProvider further down feeds the
   * subclass field of the same IFeatures type, and neither provider is ever used for the other
   * field.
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
   * Named for the base field mRouteChanger that it fills, though the value it supplies is a
   * Router.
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
   * Second IFeatures provider, for ResultFilterFragment.appPreferences; it is asked independently
   * of mAppPreferencesProvider, so the two fields hold the same object only if the bindings behind
   * both providers return one.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  /**
   * Pairs with mDorsanoSchedulerProvider the same way: it fills the subclass dorsanoScheduler
   * field and never the base-class one.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * This duplicates the base-class toolbar binding. The subclass field is assigned independently
   * of mDorsanoToolbar.
   */
  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  /**
   * From here on, providers serve only fields declared on ResultFilterFragment itself, which have
   * no counterpart in the base class.
   */
  private final Provider<ResultFilterAdapter> resultFilterAdapterProvider;

  private final Provider<StoreModeLocationHelpDialog> storeModeLocationHelpDialogProvider;

  private final Provider<ResultContainer> resultContainerProvider;

  private final Provider<BottomStickyViewManager> bottomStickyViewManagerProvider;

  /**
   * Stores the providers without calling get() on any, so building the injector never creates a
   * dependency; base-class providers come first and subclass ones after, in the same order as the
   * fields and the injection steps.
   */
  public ResultFilterFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<IFeatures> appPreferencesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<ResultFilterAdapter> resultFilterAdapterProvider,
      Provider<StoreModeLocationHelpDialog> storeModeLocationHelpDialogProvider,
      Provider<ResultContainer> resultContainerProvider,
      Provider<BottomStickyViewManager> bottomStickyViewManagerProvider) {
    // No null check is made here; a null provider only surfaces as a NullPointerException when
    // injectMembers calls get() on it.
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
    this.appPreferencesProvider = appPreferencesProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.resultFilterAdapterProvider = resultFilterAdapterProvider;
    this.storeModeLocationHelpDialogProvider = storeModeLocationHelpDialogProvider;
    this.resultContainerProvider = resultContainerProvider;
    this.bottomStickyViewManagerProvider = bottomStickyViewManagerProvider;
  }

  /**
   * Forwards its 27 arguments positionally to the constructor. Because each duplicated pair shares
   * a Java type, swapping mDorsanoToolbarProvider and dorsanoToolbarProvider, for example, still
   * compiles and silently wires each toolbar field from the other's provider.
   */
  public static MembersInjector<ResultFilterFragment> create(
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
      Provider<IFeatures> appPreferencesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<ResultFilterAdapter> resultFilterAdapterProvider,
      Provider<StoreModeLocationHelpDialog> storeModeLocationHelpDialogProvider,
      Provider<ResultContainer> resultContainerProvider,
      Provider<BottomStickyViewManager> bottomStickyViewManagerProvider) {
    return new ResultFilterFragment_MembersInjector(mAppPreferencesProvider,
        mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider,
        mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider,
        mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider,
        mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider,
        mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider,
        mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider,
        mDorsanoBottomSheetManagerProvider, logServiceProvider,
        mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, appPreferencesProvider,
        dorsanoSchedulerProvider, dorsanoToolbarProvider, resultFilterAdapterProvider,
        storeModeLocationHelpDialogProvider, resultContainerProvider,
        bottomStickyViewManagerProvider);
  }

  /**
   * Runs in a fixed order: all 20 base-class fields, then the 7 subclass fields. If any get()
   * throws, the fields set before it stay set and the rest keep their previous values, leaving the
   * fragment partly injected. Calling it again on the same fragment overwrites every field with
   * new provider results.
   */
  @Override
  public void injectMembers(ResultFilterFragment instance) {
    // Base-class fields go through DorsanoBaseFragment_MembersInjector's static setters instead of
    // direct field access here, so any change to how a base field is set there applies to this
    // fragment too.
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
    // Fills the base-class toolbar field; the subclass dorsanoToolbar is filled later from a
    // different provider, so the fragment can end up holding two distinct toolbar references.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // Subclass fields are assigned last, so every base-class dependency is already in place by the
    // time any of them is set.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    // Each get() is called once per injection; whether the fragment receives a fresh adapter or a
    // shared one depends on how ResultFilterAdapter is bound, not on this class.
    injectResultFilterAdapter(instance, resultFilterAdapterProvider.get());
    injectStoreModeLocationHelpDialog(instance, storeModeLocationHelpDialogProvider.get());
    injectResultContainer(instance, resultContainerProvider.get());
    injectBottomStickyViewManager(instance, bottomStickyViewManagerProvider.get());
  }

  /**
   * Writes the field directly, with no null check. Like every static setter here, it is public, so
   * a single field can be set without building the full injector.
   */
  public static void injectAppPreferences(ResultFilterFragment instance, IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectDorsanoScheduler(ResultFilterFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Sets only the subclass field and leaves the base-class toolbar untouched, so calling it on its
   * own can leave the two toolbar references pointing at different objects.
   */
  public static void injectDorsanoToolbar(ResultFilterFragment instance,
      IDorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectResultFilterAdapter(ResultFilterFragment instance,
      ResultFilterAdapter resultFilterAdapter) {
    instance.resultFilterAdapter = resultFilterAdapter;
  }

  public static void injectStoreModeLocationHelpDialog(ResultFilterFragment instance,
      StoreModeLocationHelpDialog storeModeLocationHelpDialog) {
    instance.storeModeLocationHelpDialog = storeModeLocationHelpDialog;
  }

  /**
   * ResultContainer needs no import because it lives in this package; the direct assignment
   * requires the field to be at least package-visible.
   */
  public static void injectResultContainer(ResultFilterFragment instance,
      ResultContainer resultContainer) {
    instance.resultContainer = resultContainer;
  }

  public static void injectBottomStickyViewManager(ResultFilterFragment instance,
      BottomStickyViewManager bottomStickyViewManager) {
    // Last step of injectMembers, so once this field is set the whole fragment is injected.
    instance.bottomStickyViewManager = bottomStickyViewManager;
  }
}
