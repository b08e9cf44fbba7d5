/*
 * Fills the injectable fields of a CheckoutGiftMessageFragment from 27 Dagger providers. The
 * static create method builds an injector that only stores the providers, and injectMembers later
 * calls get() on each provider once per fragment it injects. The first 20 values are passed to the
 * static setters of DorsanoBaseFragment_MembersInjector, which fill fields the fragment inherits.
 * The last seven go to this class's own static setters, which assign fields declared on the
 * fragment directly, so those fields must be visible from this package.
 */
package com.dorsano.app.checkout.fragment;

import android.content.res.Resources;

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
import com.dorsano.domain.bag.model.GiftServiceFactory;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.domain.checkout.error.CheckoutErrorFactory;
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
 * Silences unchecked and raw-type warnings across the whole class, including its generic Provider
 * and MembersInjector uses.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutGiftMessageFragment_MembersInjector implements MembersInjector<CheckoutGiftMessageFragment> {
  // Shares the IFeatures type with featuresProvider. This one feeds the inherited base-class field
  // and featuresProvider feeds the fragment's own features field, so the two are kept apart only
  // by their position in the constructor.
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

  // Supplies a Router, which injectMRouteChanger stores in the base class under the route-changer
  // name.
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  // This provider and dorsanoSchedulerProvider both supply DorsanoScheduler. The base fragment
  // and the subclass each keep their own scheduler field, so both providers are needed.
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  // From here to notificationsManagerProvider are the last base-class dependencies;
  // checkoutDomainProvider starts the fragment's own fields.
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  // This and the six providers after it feed only fields declared on CheckoutGiftMessageFragment,
  // each through the matching static setter below.
  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<GiftServiceFactory> giftServiceFactoryProvider;

  private final Provider<Resources> injectedResourcesProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  // Independent of mAppPreferencesProvider even though both yield IFeatures. The fragment's
  // features field and the inherited field point at the same object only if the two providers
  // return the same instance.
  private final Provider<IFeatures> featuresProvider;

  private final Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider;

  // The order of parameters must match the order of the matching fields and the arguments in
  // create. Two pairs share a type (IFeatures and DorsanoScheduler), so swapping either pair
  // still compiles but wires the wrong provider into the wrong field.
  public CheckoutGiftMessageFragment_MembersInjector(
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
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<GiftServiceFactory> giftServiceFactoryProvider,
      Provider<Resources> injectedResourcesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider) {
    // Only stores references and calls no get(), so no dependency is built or validated until
    // injectMembers runs. A null provider is not caught here and fails only when injectMembers
    // reaches it.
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
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.giftServiceFactoryProvider = giftServiceFactoryProvider;
    this.injectedResourcesProvider = injectedResourcesProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.featuresProvider = featuresProvider;
    this.checkoutErrorFactoryProvider = checkoutErrorFactoryProvider;
  }

  // Static factory returning the interface type, so callers depend only on MembersInjector. It
  // forwards every provider in the same order as the constructor.
  public static MembersInjector<CheckoutGiftMessageFragment> create(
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
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<GiftServiceFactory> giftServiceFactoryProvider,
      Provider<Resources> injectedResourcesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider) {
    return new CheckoutGiftMessageFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, checkoutDomainProvider, giftServiceFactoryProvider, injectedResourcesProvider, dorsanoSchedulerProvider, viewModelFactoryProvider, featuresProvider, checkoutErrorFactoryProvider);
  }

  // All 20 inherited fields are set before the seven fields declared on the fragment. Every get()
  // runs just before its own setter, so if one provider throws, the fields before it are already
  // assigned and the rest keep their previous values.
  @Override
  public void injectMembers(CheckoutGiftMessageFragment instance) {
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
    // Fills the base-class scheduler from mDorsanoSchedulerProvider. The fragment's own scheduler
    // is filled later from a separate get() on dorsanoSchedulerProvider, so the two fields may
    // hold different objects.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // The fragment's own fields start here, using this class's static setters rather than the base
    // injector's.
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    injectGiftServiceFactory(instance, giftServiceFactoryProvider.get());
    injectInjectedResources(instance, injectedResourcesProvider.get());
    // A second, separate scheduler request. If both providers return fresh objects, work scheduled
    // through the base field and through this field uses different DorsanoScheduler instances.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Uses featuresProvider, not mAppPreferencesProvider, even though the type is the same.
    injectFeatures(instance, featuresProvider.get());
    injectCheckoutErrorFactory(instance, checkoutErrorFactoryProvider.get());
  }

  // Plain field assignment with no null check, so a null value is stored as given. Being public
  // and static, it can set this one field without building an injector.
  public static void injectCheckoutDomain(CheckoutGiftMessageFragment instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  // Same direct assignment, for the fragment's giftServiceFactory field.
  public static void injectGiftServiceFactory(CheckoutGiftMessageFragment instance,
      GiftServiceFactory giftServiceFactory) {
    instance.giftServiceFactory = giftServiceFactory;
  }

  // Stores an Android Resources object in the fragment's own injectedResources field, apart from
  // anything the base fragment holds.
  public static void injectInjectedResources(CheckoutGiftMessageFragment instance,
      Resources injectedResources) {
    instance.injectedResources = injectedResources;
  }

  // Writes only the fragment's own dorsanoScheduler field. The inherited scheduler is written by
  // DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler.
  public static void injectDorsanoScheduler(CheckoutGiftMessageFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  // Stores the StubViewModelFactory given to it, unchanged.
  public static void injectViewModelFactory(CheckoutGiftMessageFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Writes the fragment's features field only. The inherited IFeatures field is set through
  // injectMAppPreferences.
  public static void injectFeatures(CheckoutGiftMessageFragment instance, IFeatures features) {
    instance.features = features;
  }

  // The last setter that injectMembers calls. Once it returns, all 27 fields have been assigned.
  public static void injectCheckoutErrorFactory(CheckoutGiftMessageFragment instance,
      CheckoutErrorFactory checkoutErrorFactory) {
    instance.checkoutErrorFactory = checkoutErrorFactory;
  }
}
