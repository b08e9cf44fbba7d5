/*
 * Fills the injectable fields of a CheckoutShippingFragment that other code has already
 * constructed. The constructor, and the create factory that forwards to it, only store thirty-six
 * Providers and resolve nothing. Each injectMembers call then asks every Provider for a value once
 * and passes it to a static setter. Twenty setters on DorsanoBaseFragment_MembersInjector fill the
 * base-class fields, and sixteen setters in this class fill the fragment's own fields. The public
 * static setters are plain field writes, so each one can also be called alone to set one field
 * without touching the others.
 */
package com.dorsano.app.checkout.fragment;

import android.app.Activity;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.checkout.adapter.CheckoutShippingAdapter;
import com.dorsano.app.checkout.analytics.CheckoutShippingAnalyticsDispatch;
import com.dorsano.app.checkout.model.CheckoutShippingPagePresentationFactory;
import com.dorsano.app.checkout.viewmodel.CheckoutViewModelContainer;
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
import com.dorsano.app.style.changestore.session.ChangeStoreSearchSession;
import com.dorsano.domain.address.AddressFactory;
import com.dorsano.domain.checkout.ApiCheckoutSession;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.domain.checkout.error.CheckoutErrorFactory;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for CheckoutShippingFragment. It fills the fields of an instance that
 * already exists, rather than constructing one. It holds one Provider per injected field, covering
 * both the fields of the DorsanoBaseFragment superclass and the fields this fragment declares
 * itself. Adding, removing or retyping an injected field on either class means the constructor,
 * create, injectMembers and the static setters below all have to change together.
 */
public final class CheckoutShippingFragment_MembersInjector implements MembersInjector<CheckoutShippingFragment> {
  /**
   * First of the twenty providers whose values go to base-class fields through
   * DorsanoBaseFragment_MembersInjector. The group runs down to notificationsManagerProvider, and
   * its order matches the first twenty constructor parameters.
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
   * Supplies a Router that injectMRouteChanger stores in the base-class field. The provider is
   * named after that field and not after its type, so trace the wiring by setter name.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Has no m prefix but still feeds a base-class field, through injectLogService. The prefix does
   * not reliably show which class declares the target field; notificationsManagerProvider is
   * another such case.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First of the sixteen providers whose values go to fields declared by CheckoutShippingFragment
   * itself. The static setters at the end of this class write those fields.
   */
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<AddressFactory> addressFactoryProvider;

  private final Provider<ChangeStoreSearchSession> changeStoreSearchSessionProvider;

  /**
   * Feeds checkoutDomain through injectCheckoutDomain. Like every provider field it is final, so
   * an injector cannot be rewired after construction; a different wiring needs a new instance from
   * create.
   */
  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider;

  private final Provider<CheckoutShippingAdapter> checkoutShippingAdapterProvider;

  private final Provider<CheckoutShippingAnalyticsDispatch> checkoutShippingAnalyticsDispatchProvider;

  private final Provider<CheckoutShippingPagePresentationFactory> checkoutShippingPagePresentationFactoryProvider;

  /**
   * Supplies an android.app.Activity that injectInjectedActivity stores on the fragment. Which
   * Activity instance comes back is decided by the graph's binding for Activity, not by anything
   * in this class.
   */
  private final Provider<Activity> injectedActivityProvider;

  /**
   * This is a second Provider<DorsanoScheduler>, separate from mDorsanoSchedulerProvider. It
   * feeds the fragment's own dorsanoScheduler field, while the other one feeds the base-class
   * field. The two may or may not supply the same object, depending on how the graph binds and
   * scopes DorsanoScheduler.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * Feeds the fragment-level bottomStickyViewManager field. It is the thirty-second constructor
   * parameter and sits between the two same-typed duplicates.
   */
  private final Provider<BottomStickyViewManager> bottomStickyViewManagerProvider;

  /**
   * This Provider<DorsanoAlertMessageManager> is separate from
   * mDorsanoAlertMessageManagerProvider. It targets the fragment's own
   * dorsanoAlertMessageManager field rather than the base-class field.
   */
  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  private final Provider<CheckoutViewModelContainer> checkoutViewModelContainerProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  /**
   * Last provider: it is the thirty-sixth constructor parameter and the last value injectMembers
   * requests. If any earlier get() throws, checkoutSession is left unset.
   */
  private final Provider<ApiCheckoutSession> checkoutSessionProvider;

  /**
   * Parameters are positional, and several share a type: two DorsanoScheduler providers and two
   * DorsanoAlertMessageManager providers. Swapping same-typed arguments still compiles but wires
   * the wrong field, so their order must match create and the field list exactly.
   */
  public CheckoutShippingFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<IActivityRouter> activityRouterProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<ChangeStoreSearchSession> changeStoreSearchSessionProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<CheckoutShippingAdapter> checkoutShippingAdapterProvider,
      Provider<CheckoutShippingAnalyticsDispatch> checkoutShippingAnalyticsDispatchProvider,
      Provider<CheckoutShippingPagePresentationFactory> checkoutShippingPagePresentationFactoryProvider,
      Provider<Activity> injectedActivityProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<BottomStickyViewManager> bottomStickyViewManagerProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<CheckoutViewModelContainer> checkoutViewModelContainerProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<ApiCheckoutSession> checkoutSessionProvider) {
    // Stores each provider without calling get() and without null checks. A null Provider
    // therefore shows up only as a NullPointerException when injectMembers reaches that provider,
    // after the fields before it have been written.
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoErrorMessageManagerProvider = mDorsanoErrorMessageManagerProvider;
    // The seventh parameter is kept for the base-class alert manager field. The thirty-third
    // parameter, of the same type, is stored in dorsanoAlertMessageManagerProvider.
    this.mDorsanoAlertMessageManagerProvider = mDorsanoAlertMessageManagerProvider;
    this.mDorsanoKeyboardProvider = mDorsanoKeyboardProvider;
    this.mDorsanoSnackbarManagerProvider = mDorsanoSnackbarManagerProvider;
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mRouteChangerProvider = mRouteChangerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mNavigationAnalyticsDispatchProvider = mNavigationAnalyticsDispatchProvider;
    // The fourteenth parameter is stored here for the base-class scheduler. The thirty-first
    // parameter, of the same type, goes into dorsanoSchedulerProvider.
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.authPersistenceProvider = authPersistenceProvider;
    this.addressFactoryProvider = addressFactoryProvider;
    this.changeStoreSearchSessionProvider = changeStoreSearchSessionProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.checkoutErrorFactoryProvider = checkoutErrorFactoryProvider;
    this.checkoutShippingAdapterProvider = checkoutShippingAdapterProvider;
    this.checkoutShippingAnalyticsDispatchProvider = checkoutShippingAnalyticsDispatchProvider;
    this.checkoutShippingPagePresentationFactoryProvider = checkoutShippingPagePresentationFactoryProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.bottomStickyViewManagerProvider = bottomStickyViewManagerProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.checkoutViewModelContainerProvider = checkoutViewModelContainerProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.checkoutSessionProvider = checkoutSessionProvider;
  }

  /**
   * Static factory that passes its thirty-six arguments to the constructor in the same order and
   * returns the result as the MembersInjector interface. It adds no checks or caching, so every
   * call yields a new injector holding the given providers.
   */
  public static MembersInjector<CheckoutShippingFragment> create(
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
      Provider<IActivityRouter> activityRouterProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<ChangeStoreSearchSession> changeStoreSearchSessionProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<CheckoutShippingAdapter> checkoutShippingAdapterProvider,
      Provider<CheckoutShippingAnalyticsDispatch> checkoutShippingAnalyticsDispatchProvider,
      Provider<CheckoutShippingPagePresentationFactory> checkoutShippingPagePresentationFactoryProvider,
      Provider<Activity> injectedActivityProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<BottomStickyViewManager> bottomStickyViewManagerProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<CheckoutViewModelContainer> checkoutViewModelContainerProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<ApiCheckoutSession> checkoutSessionProvider) {
    return new CheckoutShippingFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, activityRouterProvider, authPersistenceProvider, addressFactoryProvider, changeStoreSearchSessionProvider, checkoutDomainProvider, checkoutErrorFactoryProvider, checkoutShippingAdapterProvider, checkoutShippingAnalyticsDispatchProvider, checkoutShippingPagePresentationFactoryProvider, injectedActivityProvider, dorsanoSchedulerProvider, bottomStickyViewManagerProvider, dorsanoAlertMessageManagerProvider, checkoutViewModelContainerProvider, developerMetricsProvider, checkoutSessionProvider);
  }

  /**
   * Makes thirty-six get() calls per invocation, each followed at once by its setter. Calling it
   * twice on one fragment writes every field again: an unscoped binding stores new objects on the
   * second pass, a scoped one stores the same objects. If a get() throws, fields already written
   * keep their new values and the rest keep what they held before.
   */
  @Override
  public void injectMembers(CheckoutShippingFragment instance) {
    // Base-class fields come first, through DorsanoBaseFragment_MembersInjector, so that the
    // superclass part of the object is populated before the subclass fields. The order is kept
    // consistent with superclass-first injection. None of these setters read other fields, so
    // nothing here depends on a field being set earlier.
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
    // Base-class scheduler value. The fragment's own scheduler comes from a separate get() near
    // the end, so a provider that builds a new object per call gives the two fields different
    // objects.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // Last base-class write. After it, all twenty superclass fields hold values from this call's
    // providers, before any fragment-level field is touched.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on the setters belong to this class and write fields declared on
    // CheckoutShippingFragment, in the same order as the provider fields.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectAuthPersistence(instance, authPersistenceProvider.get());
    injectAddressFactory(instance, addressFactoryProvider.get());
    injectChangeStoreSearchSession(instance, changeStoreSearchSessionProvider.get());
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    injectCheckoutErrorFactory(instance, checkoutErrorFactoryProvider.get());
    injectCheckoutShippingAdapter(instance, checkoutShippingAdapterProvider.get());
    injectCheckoutShippingAnalyticsDispatch(instance, checkoutShippingAnalyticsDispatchProvider.get());
    injectCheckoutShippingPagePresentationFactory(instance, checkoutShippingPagePresentationFactoryProvider.get());
    injectInjectedActivity(instance, injectedActivityProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectBottomStickyViewManager(instance, bottomStickyViewManagerProvider.get());
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
    injectCheckoutViewModelContainer(instance, checkoutViewModelContainerProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    // Example: with every binding unscoped, one injectMembers call creates thirty-six values. A
    // second call on the same fragment creates thirty-six more and replaces every one of them.
    injectCheckoutSession(instance, checkoutSessionProvider.get());
  }

  /**
   * Plain assignment with no null check, so passing null clears the field. It compiles only
   * because activityRouter is visible from this package; making that field private on the fragment
   * would break this class.
   */
  public static void injectActivityRouter(CheckoutShippingFragment instance,
      IActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  /**
   * Public and static, so code outside injectMembers can replace authPersistence alone while every
   * other field stays as it was.
   */
  public static void injectAuthPersistence(CheckoutShippingFragment instance,
      AuthPersistence authPersistence) {
    instance.authPersistence = authPersistence;
  }

  /**
   * Like every setter here it takes the fragment first and writes exactly one field. The setters
   * do not depend on each other, so their relative order does not change the result.
   */
  public static void injectAddressFactory(CheckoutShippingFragment instance,
      AddressFactory addressFactory) {
    instance.addressFactory = addressFactory;
  }

  public static void injectChangeStoreSearchSession(CheckoutShippingFragment instance,
      ChangeStoreSearchSession changeStoreSearchSession) {
    instance.changeStoreSearchSession = changeStoreSearchSession;
  }

  /**
   * Replaces any earlier checkoutDomain value outright; nothing here compares it with or merges it
   * into the old value.
   */
  public static void injectCheckoutDomain(CheckoutShippingFragment instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  public static void injectCheckoutErrorFactory(CheckoutShippingFragment instance,
      CheckoutErrorFactory checkoutErrorFactory) {
    instance.checkoutErrorFactory = checkoutErrorFactory;
  }

  /**
   * Stores whichever adapter the provider returned. Whether that adapter is shared with other
   * fragments depends on the binding scope, not on this setter.
   */
  public static void injectCheckoutShippingAdapter(CheckoutShippingFragment instance,
      CheckoutShippingAdapter checkoutShippingAdapter) {
    instance.checkoutShippingAdapter = checkoutShippingAdapter;
  }

  /**
   * Writes only the reference to the analytics dispatch; this class sends no event when injecting.
   */
  public static void injectCheckoutShippingAnalyticsDispatch(CheckoutShippingFragment instance,
      CheckoutShippingAnalyticsDispatch checkoutShippingAnalyticsDispatch) {
    instance.checkoutShippingAnalyticsDispatch = checkoutShippingAnalyticsDispatch;
  }

  public static void injectCheckoutShippingPagePresentationFactory(
      CheckoutShippingFragment instance,
      CheckoutShippingPagePresentationFactory checkoutShippingPagePresentationFactory) {
    instance.checkoutShippingPagePresentationFactory = checkoutShippingPagePresentationFactory;
  }

  /**
   * Writes the Activity from injectedActivityProvider straight into the field without checking
   * what the fragment is currently attached to.
   */
  public static void injectInjectedActivity(CheckoutShippingFragment instance,
      Activity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  /**
   * Writes the fragment's own dorsanoScheduler field. The base-class field is written separately
   * by injectMDorsanoScheduler.
   */
  public static void injectDorsanoScheduler(CheckoutShippingFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectBottomStickyViewManager(CheckoutShippingFragment instance,
      BottomStickyViewManager bottomStickyViewManager) {
    instance.bottomStickyViewManager = bottomStickyViewManager;
  }

  /**
   * Writes the fragment's own dorsanoAlertMessageManager field. The base-class field is written
   * by injectMDorsanoAlertMessageManager.
   */
  public static void injectDorsanoAlertMessageManager(CheckoutShippingFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }

  public static void injectCheckoutViewModelContainer(CheckoutShippingFragment instance,
      CheckoutViewModelContainer checkoutViewModelContainer) {
    // Sets checkoutViewModelContainer to whatever the provider returned, including null if the
    // provider yields null, since nothing here checks the value.
    instance.checkoutViewModelContainer = checkoutViewModelContainer;
  }

  public static void injectDeveloperMetrics(CheckoutShippingFragment instance,
      IDevMetrics developerMetrics) {
    // Stores the IDevMetrics under developerMetrics. The provider and setter are named after the
    // field, not after the interface type.
    instance.developerMetrics = developerMetrics;
  }

  /**
   * Last setter injectMembers calls, so checkoutSession is written only after every other field in
   * both groups has been set.
   */
  public static void injectCheckoutSession(CheckoutShippingFragment instance,
      ApiCheckoutSession checkoutSession) {
    instance.checkoutSession = checkoutSession;
  }
}
