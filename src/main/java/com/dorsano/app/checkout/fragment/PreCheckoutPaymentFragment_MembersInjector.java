/*
 * Fills the dependency fields of an existing PreCheckoutPaymentFragment through Dagger's
 * MembersInjector contract. create() or the constructor takes thirty javax.inject Providers in a
 * fixed order and keeps them in final fields. Each injectMembers call asks every provider for a
 * value once and passes it to a setter. The first twenty values go to fields inherited from the
 * base fragment, through the static methods of DorsanoBaseFragment_MembersInjector. The last ten
 * go to the fragment's own fields, through the static inject methods at the end of this class.
 */
package com.dorsano.app.checkout.fragment;

import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.checkout.presentation.PreCheckoutPaymentPresentationFactory;
import com.dorsano.app.checkout.session.CheckoutCvvSession;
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
import com.dorsano.app.paymentmethods.analytics.OcrAnalyticsDispatch;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.thirdparty.bouncer.CardScanBouncerHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps no state apart from the provider references, so one injector can fill any number of
 * fragments. It never creates the fragment; the caller passes in an instance that already exists.
 */
public final class PreCheckoutPaymentFragment_MembersInjector implements MembersInjector<PreCheckoutPaymentFragment> {
  /**
   * The value goes to the base fragment through injectMAppPreferences. The field name and its
   * IFeatures type do not match, so trace this binding by its type rather than its name.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * Separate from mDorsanoBottomSheetManagerProvider: the two have different types
   * (IBottomSheetManager and IDorsanoBottomSheetManager) and feed different base setters.
   */
  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  /**
   * Position 10 in the constructor. Its value goes to the base class field through
   * injectMPermissionHelper, not to the fragment's own permissionHelper.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Has type Router but feeds the base setter injectMRouteChanger. The field name follows the
   * setter, not the type.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * Position 14 in the constructor. It feeds the base scheduler field through
   * injectMDorsanoScheduler; dorsanoSchedulerProvider at position 26 feeds the subclass field.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * The first of the ten providers whose values are stored in fields declared on
   * PreCheckoutPaymentFragment itself; every provider above it feeds the base class.
   */
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<CardScanBouncerHelper> cardScanBouncerHelperProvider;

  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  private final Provider<CheckoutCvvSession> checkoutCvvSessionProvider;

  private final Provider<CheckoutDomain> checkoutDomainProvider;

  /**
   * Position 26 in the constructor, with the same type as mDorsanoSchedulerProvider at position
   * 14. If the two arguments were swapped, the base and subclass scheduler fields would each get
   * the other binding's object.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * Position 27 in the constructor, with the same type as mPermissionHelperProvider at position
   * 10. It feeds only the fragment's own permissionHelper field.
   */
  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<PreCheckoutPaymentPresentationFactory> preCheckoutPaymentPresentationFactoryProvider;

  private final Provider<OcrAnalyticsDispatch> ocrAnalyticsDispatchProvider;

  /**
   * Its value is stored as viewModelFactory by the last call in injectMembers, so it is the final
   * field to be set.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * The parameters are positional and must keep the same order as create() and as the fields
   * below. DorsanoScheduler and PermissionHelper both appear twice, so swapping two parameters
   * of the same type compiles without error but wires the wrong binding.
   */
  public PreCheckoutPaymentFragment_MembersInjector(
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
      Provider<CardScanBouncerHelper> cardScanBouncerHelperProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<CheckoutCvvSession> checkoutCvvSessionProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<PreCheckoutPaymentPresentationFactory> preCheckoutPaymentPresentationFactoryProvider,
      Provider<OcrAnalyticsDispatch> ocrAnalyticsDispatchProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Only stores references. No provider is called or checked for null here, so a null provider
    // shows up as a NullPointerException at the first injectMembers call, not when the injector is
    // built.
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
    this.cardScanBouncerHelperProvider = cardScanBouncerHelperProvider;
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
    this.checkoutCvvSessionProvider = checkoutCvvSessionProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.preCheckoutPaymentPresentationFactoryProvider = preCheckoutPaymentPresentationFactoryProvider;
    this.ocrAnalyticsDispatchProvider = ocrAnalyticsDispatchProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Passes its thirty arguments to the constructor unchanged and in the same order. It adds no
   * checks or caching, so the constructor's ordering rule holds here as well.
   */
  public static MembersInjector<PreCheckoutPaymentFragment> create(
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
      Provider<CardScanBouncerHelper> cardScanBouncerHelperProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<CheckoutCvvSession> checkoutCvvSessionProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<PreCheckoutPaymentPresentationFactory> preCheckoutPaymentPresentationFactoryProvider,
      Provider<OcrAnalyticsDispatch> ocrAnalyticsDispatchProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    return new PreCheckoutPaymentFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, activityRouterProvider, cardScanBouncerHelperProvider, checkoutAnalyticsDispatchProvider, checkoutCvvSessionProvider, checkoutDomainProvider, dorsanoSchedulerProvider, permissionHelperProvider, preCheckoutPaymentPresentationFactoryProvider, ocrAnalyticsDispatchProvider, viewModelFactoryProvider);
  }

  /**
   * Runs every inherited setter before any subclass setter, so all base fields are set before any
   * of the fragment's own fields. If a get() throws, the fields set before it keep their new
   * values and the fields after it are left as they were.
   */
  @Override
  public void injectMembers(PreCheckoutPaymentFragment instance) {
    // Each get() here runs once per injectMembers call. Whether two fragments, or two calls,
    // receive the same object depends on how the binding is scoped, not on this class.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    // Base fields are assigned inside DorsanoBaseFragment_MembersInjector. A base field added
    // there is not filled for this fragment until a matching call is added to this list.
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
    // Uses the IDorsanoBottomSheetManager provider, which is separate from the IBottomSheetManager
    // value passed to injectMBottomSheetManager a few lines above.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // Last of the twenty base-class setters. Every call after this one writes a field declared on
    // PreCheckoutPaymentFragment.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on the values go to the fragment's own fields, through the public static methods
    // of this class rather than the base injector.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectCardScanBouncerHelper(instance, cardScanBouncerHelperProvider.get());
    injectCheckoutAnalyticsDispatch(instance, checkoutAnalyticsDispatchProvider.get());
    injectCheckoutCvvSession(instance, checkoutCvvSessionProvider.get());
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    // This sets the subclass's own dorsanoScheduler field, which is separate from the base field
    // set through mDorsanoSchedulerProvider above; the two come from different providers and
    // need not be the same object.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    // Sets the fragment's own permissionHelper, separate from the base field filled from
    // mPermissionHelperProvider. As with the scheduler pair, the two can hold different objects.
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectPreCheckoutPaymentPresentationFactory(instance, preCheckoutPaymentPresentationFactoryProvider.get());
    injectOcrAnalyticsDispatch(instance, ocrAnalyticsDispatchProvider.get());
    // StubViewModelFactory is injected last. Code that needs it during injection would find it
    // unset until this line runs.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so it can set this one field without an injector instance. The field is
   * assigned directly, so activityRouter must be visible inside this package. A null argument is
   * stored as given, without a check.
   */
  public static void injectActivityRouter(PreCheckoutPaymentFragment instance,
      IActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  /**
   * Like the other static inject methods, a second call simply replaces the previous value;
   * nothing checks whether the field was already set.
   */
  public static void injectCardScanBouncerHelper(PreCheckoutPaymentFragment instance,
      CardScanBouncerHelper cardScanBouncerHelper) {
    instance.cardScanBouncerHelper = cardScanBouncerHelper;
  }

  /**
   * Writes only checkoutAnalyticsDispatch. The base class's analytics fields, such as the
   * navigation and screen-creation dispatches, are set separately through the base injector.
   */
  public static void injectCheckoutAnalyticsDispatch(PreCheckoutPaymentFragment instance,
      CheckoutAnalyticsDispatch checkoutAnalyticsDispatch) {
    instance.checkoutAnalyticsDispatch = checkoutAnalyticsDispatch;
  }

  /**
   * Stores the CheckoutCvvSession reference as given. Whether fragments share one session depends
   * on the provider's scope, not on this method.
   */
  public static void injectCheckoutCvvSession(PreCheckoutPaymentFragment instance,
      CheckoutCvvSession checkoutCvvSession) {
    instance.checkoutCvvSession = checkoutCvvSession;
  }

  /**
   * Assigns checkoutDomain directly, without a null check or copy, so the fragment holds exactly
   * the object the provider returned.
   */
  public static void injectCheckoutDomain(PreCheckoutPaymentFragment instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  /**
   * Writes only the subclass field dorsanoScheduler. The base scheduler field set by
   * injectMDorsanoScheduler is not touched.
   */
  public static void injectDorsanoScheduler(PreCheckoutPaymentFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Writes only the subclass permissionHelper. Calling it does not change the base field set
   * through injectMPermissionHelper.
   */
  public static void injectPermissionHelper(PreCheckoutPaymentFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  /**
   * Stores the PreCheckoutPaymentPresentationFactory the provider returned. Like the other setters
   * here, it accepts null and stores it as is.
   */
  public static void injectPreCheckoutPaymentPresentationFactory(PreCheckoutPaymentFragment instance,
      PreCheckoutPaymentPresentationFactory preCheckoutPaymentPresentationFactory) {
    instance.preCheckoutPaymentPresentationFactory = preCheckoutPaymentPresentationFactory;
  }

  /**
   * Writes the fragment's ocrAnalyticsDispatch field, separate from the checkout analytics
   * dispatch set by injectCheckoutAnalyticsDispatch.
   */
  public static void injectOcrAnalyticsDispatch(PreCheckoutPaymentFragment instance,
      OcrAnalyticsDispatch ocrAnalyticsDispatch) {
    instance.ocrAnalyticsDispatch = ocrAnalyticsDispatch;
  }

  /**
   * For this assignment to compile, the fragment's viewModelFactory field must have a type that
   * accepts a StubViewModelFactory.
   */
  public static void injectViewModelFactory(PreCheckoutPaymentFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
