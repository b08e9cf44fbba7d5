/*
 * Fills the dependency fields of an AdditionalFilterFragment from twenty-six javax.inject
 * providers held since construction. create() and the constructor only store the providers, and
 * nothing is requested from them until injectMembers runs. injectMembers then calls get() once per
 * provider. It hands the first twenty values to the superclass setters in
 * DorsanoBaseFragment_MembersInjector and sets the last six fragment-level fields through this
 * class's own static setters. Those setters write directly to fields of the fragment, so the
 * fields must be visible from this package, that is, not private.
 */
package com.dorsano.app.filter.fragment;

import com.dorsano.app.filter.adapter.AdditionalFilterAdapter;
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
 * The suppression applies to the whole class, so any raw or unchecked use added here compiles
 * without a warning.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdditionalFilterFragment_MembersInjector implements MembersInjector<AdditionalFilterFragment> {
  // This provider and the nineteen after it, through notificationsManagerProvider, supply
  // superclass fields. The last six providers supply fields declared on the fragment itself.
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

  // Its value is a Router, and injectMembers passes it to injectMRouteChanger, so the setter name
  // follows the field, not the type.
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  // logServiceProvider and notificationsManagerProvider lack the m prefix but still feed
  // superclass setters (injectLogService, injectNotificationsManager), so the prefix does not tell
  // which class owns the field.
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  // Has the same IFeatures type as mAppPreferencesProvider, but its value goes to the fragment's
  // appPreferences field through injectAppPreferences, not to the superclass field.
  private final Provider<IFeatures> appPreferencesProvider;

  // Supplies the fragment's own scheduler. It duplicates the type of mDorsanoSchedulerProvider
  // but fills a different field.
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  // This is the second IDorsanoToolbar provider: it fills the fragment's dorsanoToolbar, while
  // mDorsanoToolbarProvider fills the superclass toolbar field.
  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<AdditionalFilterAdapter> additionalFilterAdapterProvider;

  // ResultContainer is used without an import, so it resolves to a type in this same package.
  private final Provider<ResultContainer> resultContainerProvider;

  private final Provider<BottomStickyViewManager> bottomStickyViewManagerProvider;

  // The parameter order must match create() and the field layout exactly. Several parameters share
  // a type (IFeatures, DorsanoScheduler, IDorsanoToolbar), so swapping two of them still
  // compiles but wires the wrong field.
  public AdditionalFilterFragment_MembersInjector(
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<AdditionalFilterAdapter> additionalFilterAdapterProvider,
      Provider<ResultContainer> resultContainerProvider,
      Provider<BottomStickyViewManager> bottomStickyViewManagerProvider) {
    // The constructor only keeps references and never calls get(), so building the injector
    // creates no dependency and cannot fail on one.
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
    this.additionalFilterAdapterProvider = additionalFilterAdapterProvider;
    this.resultContainerProvider = resultContainerProvider;
    // Every field is final and set once here, so one injector can inject many fragments, with each
    // injection calling get() on every provider again.
    this.bottomStickyViewManagerProvider = bottomStickyViewManagerProvider;
  }

  // Static factory that forwards its twenty-six providers positionally to the constructor. Its
  // parameter list is identical to the constructor's, so a change to one must be repeated in the
  // other and in the field list.
  public static MembersInjector<AdditionalFilterFragment> create(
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<AdditionalFilterAdapter> additionalFilterAdapterProvider,
      Provider<ResultContainer> resultContainerProvider,
      Provider<BottomStickyViewManager> bottomStickyViewManagerProvider) {
    // No validation happens here. A null provider is stored as is and fails with a
    // NullPointerException only when injectMembers calls get() on it.
    return new AdditionalFilterFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, appPreferencesProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, additionalFilterAdapterProvider, resultContainerProvider, bottomStickyViewManagerProvider);
  }

  // Each provider's get() runs at injection time, so scoping decides whether instances are shared.
  // For example, an unscoped DorsanoScheduler binding gives the base field and the fragment
  // field two separate objects.
  @Override
  public void injectMembers(AdditionalFilterFragment instance) {
    // Base class fields are set first, through DorsanoBaseFragment_MembersInjector, because
    // those fields belong to the superclass and are set by its own static helpers.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    // Each get() runs right before its setter, in the listed order. If one throws, the method
    // stops there and every later field, including all six fragment-level ones, stays unset.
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
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // This is the last of the twenty superclass setters. Nothing in this method reads a field
    // back, so order among these calls only decides which get() runs first.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here the fragment-level fields are set by this class's own setters, after all
    // superclass fields. A null from any provider is assigned as is, since no setter checks its
    // argument.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    // These last three values are only stored; injectMembers calls no method on any of them.
    injectAdditionalFilterAdapter(instance, additionalFilterAdapterProvider.get());
    injectResultContainer(instance, resultContainerProvider.get());
    injectBottomStickyViewManager(instance, bottomStickyViewManagerProvider.get());
  }

  // Writes the argument directly into the fragment's field, with no null check and no copy made
  // here. Because it is public and static, it can set this one field without building an injector.
  public static void injectAppPreferences(AdditionalFilterFragment instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  // Sets the fragment's own scheduler field, which is separate from the superclass field set by
  // injectMDorsanoScheduler. The two hold the same object only if both are passed the same
  // instance.
  public static void injectDorsanoScheduler(AdditionalFilterFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  // Sets the fragment's dorsanoToolbar, distinct from the superclass toolbar field that
  // injectMDorsanoToolbar sets from mDorsanoToolbarProvider.
  public static void injectDorsanoToolbar(AdditionalFilterFragment instance,
      IDorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  // Direct assignment like the other setters: calling it again replaces the previous adapter
  // reference, and nothing is done with the old one.
  public static void injectAdditionalFilterAdapter(AdditionalFilterFragment instance,
      AdditionalFilterAdapter additionalFilterAdapter) {
    instance.additionalFilterAdapter = additionalFilterAdapter;
  }

  // Overwrites whatever the field held before. injectMembers calls it once per injection, after
  // the adapter is set.
  public static void injectResultContainer(AdditionalFilterFragment instance,
      ResultContainer resultContainer) {
    instance.resultContainer = resultContainer;
  }

  // This is the last setter injectMembers calls, so this field is set only if every earlier get()
  // returned without throwing.
  public static void injectBottomStickyViewManager(AdditionalFilterFragment instance,
      BottomStickyViewManager bottomStickyViewManager) {
    instance.bottomStickyViewManager = bottomStickyViewManager;
  }
}
