/*
 * Fills every injectable field of a CheckoutReviewItemsFragment from 26 javax.inject providers
 * held by one injector. The static create method builds the injector from the providers. Later,
 * injectMembers pulls one value from each provider and writes it into the fragment: twenty values
 * go through DorsanoBaseFragment_MembersInjector's static setters, then six go through this
 * class's own static setters. The providers are the only state; they are fixed at construction and
 * shared by every injectMembers call, so each call asks every provider again. Because the
 * per-field setters are public and static, a single field can also be set without building an
 * injector.
 */
package com.dorsano.app.checkout.fragment;

import com.dorsano.app.checkout.adapter.CheckoutReviewItemsAdapter;
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.checkout.presentation.ReviewItemPresentationFactory;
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
import com.dorsano.app.main.util.ViewVisibilityUtil;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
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
 * Keeps no reference to any fragment, so one injector can fill any number of fragments, and each
 * injectMembers call is independent of the previous one.
 */
public final class CheckoutReviewItemsFragment_MembersInjector implements MembersInjector<CheckoutReviewItemsFragment> {
  /**
   * Supplies the IFeatures value for the base fragment's app-preferences field. It has the same
   * type as iFeaturesProvider but is a separate provider, so the two fields are the same object
   * only if both providers return it.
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
   * Typed Router, but it feeds the base setter injectMRouteChanger, so look for it under the
   * route-changer name rather than the type name.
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

  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  private final Provider<ReviewItemPresentationFactory> reviewItemPresentationFactoryProvider;

  /**
   * Feeds the fragment's own iFeatures field, which is set after all base fields; it does not
   * reuse the value already drawn from mAppPreferencesProvider.
   */
  private final Provider<IFeatures> iFeaturesProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<CheckoutReviewItemsAdapter> checkoutReviewItemsAdapterProvider;

  private final Provider<ViewVisibilityUtil> viewVisibilityUtilProvider;

  /**
   * Stores the 26 providers without calling them or checking them for null. Construction therefore
   * does no work, and a null or failing provider only shows up later, when injectMembers calls its
   * get().
   */
  public CheckoutReviewItemsFragment_MembersInjector(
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<ReviewItemPresentationFactory> reviewItemPresentationFactoryProvider,
      Provider<IFeatures> iFeaturesProvider, Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<CheckoutReviewItemsAdapter> checkoutReviewItemsAdapterProvider,
      Provider<ViewVisibilityUtil> viewVisibilityUtilProvider) {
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
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
    this.reviewItemPresentationFactoryProvider = reviewItemPresentationFactoryProvider;
    this.iFeaturesProvider = iFeaturesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.checkoutReviewItemsAdapterProvider = checkoutReviewItemsAdapterProvider;
    this.viewVisibilityUtilProvider = viewVisibilityUtilProvider;
  }

  /**
   * Takes the same parameter list as the constructor and passes it through in the same order.
   * Because mAppPreferencesProvider and iFeaturesProvider share the type Provider<IFeatures>,
   * swapping them at a call site still compiles and would put each value into the other field.
   */
  public static MembersInjector<CheckoutReviewItemsFragment> create(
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<ReviewItemPresentationFactory> reviewItemPresentationFactoryProvider,
      Provider<IFeatures> iFeaturesProvider, Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<CheckoutReviewItemsAdapter> checkoutReviewItemsAdapterProvider,
      Provider<ViewVisibilityUtil> viewVisibilityUtilProvider) {
    // Builds a fresh injector on every call; nothing is cached between calls.
    return new CheckoutReviewItemsFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, checkoutAnalyticsDispatchProvider, reviewItemPresentationFactoryProvider, iFeaturesProvider, viewModelFactoryProvider, checkoutReviewItemsAdapterProvider, viewVisibilityUtilProvider);
  }

  /**
   * Calls get() on each provider exactly once per invocation, in field order, and hands each
   * result straight to its setter. If a get() throws, the exception propagates: fields assigned
   * before it keep their new values, and later fields keep whatever they held before the call.
   * Whether repeated injections share objects depends on how each provider scopes its get().
   */
  @Override
  public void injectMembers(CheckoutReviewItemsFragment instance) {
    // Base-fragment fields are set first through DorsanoBaseFragment_MembersInjector so this
    // class never touches the base's fields directly; this list must cover every base injection or
    // those fields stay unset.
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
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // The log service uses a base setter without the m prefix, like notificationsManager below;
    // the names must match the base injector's method names exactly.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on, each value goes to a field declared on CheckoutReviewItemsFragment itself, so
    // these assignments run only after all twenty base fields are set.
    injectCheckoutAnalyticsDispatch(instance, checkoutAnalyticsDispatchProvider.get());
    injectReviewItemPresentationFactory(instance, reviewItemPresentationFactoryProvider.get());
    // This is the second IFeatures lookup. It asks iFeaturesProvider, not mAppPreferencesProvider,
    // so with an unscoped provider it can return a different object from the one the base field
    // received.
    injectIFeatures(instance, iFeaturesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCheckoutReviewItemsAdapter(instance, checkoutReviewItemsAdapterProvider.get());
    injectViewVisibilityUtil(instance, viewVisibilityUtilProvider.get());
  }

  /**
   * Writes the field directly with no null check, so passing null clears any earlier value, and a
   * null instance throws NullPointerException. The direct write compiles only because the field is
   * visible from this package.
   */
  public static void injectCheckoutAnalyticsDispatch(CheckoutReviewItemsFragment instance,
      CheckoutAnalyticsDispatch checkoutAnalyticsDispatch) {
    instance.checkoutAnalyticsDispatch = checkoutAnalyticsDispatch;
  }

  /**
   * Same unchecked direct assignment. Calling it after injectMembers replaces the factory that
   * injection set.
   */
  public static void injectReviewItemPresentationFactory(CheckoutReviewItemsFragment instance,
      ReviewItemPresentationFactory reviewItemPresentationFactory) {
    instance.reviewItemPresentationFactory = reviewItemPresentationFactory;
  }

  /**
   * Sets only the subclass field iFeatures. The base fragment's IFeatures field is filled
   * separately through injectMAppPreferences and is not touched here.
   */
  public static void injectIFeatures(CheckoutReviewItemsFragment instance, IFeatures iFeatures) {
    instance.iFeatures = iFeatures;
  }

  /**
   * Plain assignment of the StubViewModelFactory passed in. The injector keeps no copy, so the
   * fragment holds the only reference this class gives out.
   */
  public static void injectViewModelFactory(CheckoutReviewItemsFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the adapter instance the caller passes. With an unscoped provider, each injectMembers
   * call hands the fragment a different adapter object.
   */
  public static void injectCheckoutReviewItemsAdapter(CheckoutReviewItemsFragment instance,
      CheckoutReviewItemsAdapter checkoutReviewItemsAdapter) {
    instance.checkoutReviewItemsAdapter = checkoutReviewItemsAdapter;
  }

  /**
   * This is the last setter injectMembers calls, so after a normal run viewVisibilityUtil is the
   * final field filled; if any earlier get() throws, this field stays unset.
   */
  public static void injectViewVisibilityUtil(CheckoutReviewItemsFragment instance,
      ViewVisibilityUtil viewVisibilityUtil) {
    instance.viewVisibilityUtil = viewVisibilityUtil;
  }
}
