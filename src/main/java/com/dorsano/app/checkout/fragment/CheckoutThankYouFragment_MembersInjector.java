/*
 * Fills every injected field of a CheckoutThankYouFragment from thirty-four Provider references
 * held by one injector object. create() builds the injector by passing its arguments to the
 * constructor, which only stores them, so no dependency is resolved until injectMembers runs.
 * injectMembers then calls get() on each provider once. It hands the base-fragment values to
 * DorsanoBaseFragment_MembersInjector and the fragment's own values to the static setters at the
 * bottom. Each static setter writes one field directly, so a caller can also use one on its own to
 * set a single field.
 */
package com.dorsano.app.checkout.fragment;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.apptentive.ISurveyWrapper;
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.checkout.analytics.CheckoutThankYouLoadTransaction;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.IBottomTabNavigation;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.wishlist.repository.AddedToBagWLDataRepository;
import com.dorsano.domain.checkout.ApiCheckoutSession;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets every injected field of a CheckoutThankYouFragment from one Provider per field. The first
 * twenty providers feed fields declared on the base fragment, through
 * DorsanoBaseFragment_MembersInjector. The remaining fourteen feed fields on this fragment
 * itself.
 */
public final class CheckoutThankYouFragment_MembersInjector implements
    MembersInjector<CheckoutThankYouFragment> {
  /**
   * This provider and each one declared after it, up to notificationsManagerProvider, are read
   * only inside injectMembers. They are handed to DorsanoBaseFragment_MembersInjector, so they
   * fill fields declared on the base fragment rather than on CheckoutThankYouFragment.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Same type as authSessionServiceProvider further down. This one feeds the base-class field
   * through injectMAuthSessionService, and the other feeds authSessionService on this fragment.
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
   * Typed Router but passed to injectMRouteChanger, so the field it fills is named after a route
   * changer rather than after its type.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Unlike the m-prefixed providers around it, this one has no prefix, yet its value still goes to
   * the base fragment through injectLogService. The prefix does not tell which class owns the
   * field.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * The split changes here. This provider and every one after it fill a field declared on
   * CheckoutThankYouFragment itself, each through the matching static inject method of this class.
   */
  private final Provider<CheckoutThankYouLoadTransaction> checkoutThankYouLoadTransactionProvider;

  /**
   * The activity stored in injectedActivity is whatever this provider returns; injectMembers does
   * not ask the fragment for it.
   */
  private final Provider<FragmentActivity> injectedActivityProvider;

  private final Provider<ISurveyWrapper> surveyWrapperProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  /**
   * A Provider whose values are themselves DispatcherProvider objects. Its get() yields the
   * DispatcherProvider instance that injectDispatcherProvider stores, not this wrapper.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  private final Provider<ApiCheckoutSession> apiCheckoutSessionProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<IBottomTabNavigation> btmNavigationManagerProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  /**
   * This is a second DorsanoNotificationManager provider, separate from
   * notificationsManagerProvider. It fills notificationManager on this fragment; the other fills
   * notificationsManager on the base class.
   */
  private final Provider<DorsanoNotificationManager> notificationManagerProvider;

  /**
   * Parameter order must match create() and the field list exactly. Several parameters share a
   * type: two IAuthSessionService and two DorsanoNotificationManager. Swapping two of them still
   * compiles, but it silently fills the wrong field.
   */
  public CheckoutThankYouFragment_MembersInjector(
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
      Provider<CheckoutThankYouLoadTransaction> checkoutThankYouLoadTransactionProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<ISurveyWrapper> surveyWrapperProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<ApiCheckoutSession> apiCheckoutSessionProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IBottomTabNavigation> btmNavigationManagerProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider) {
    // Only stores references and calls no get(), so construction never resolves a dependency.
    // Nothing checks for null: a null provider is accepted here and fails with a
    // NullPointerException when injectMembers calls get() on it.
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
    this.checkoutThankYouLoadTransactionProvider = checkoutThankYouLoadTransactionProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.surveyWrapperProvider = surveyWrapperProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.addedToBagWLDataRepositoryProvider = addedToBagWLDataRepositoryProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
    this.apiCheckoutSessionProvider = apiCheckoutSessionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.btmNavigationManagerProvider = btmNavigationManagerProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * Static factory taking the same thirty-four providers and passing them unchanged to the
   * constructor. The result is typed as MembersInjector, so a caller only sees injectMembers.
   */
  public static MembersInjector<CheckoutThankYouFragment> create(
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
      Provider<CheckoutThankYouLoadTransaction> checkoutThankYouLoadTransactionProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<ISurveyWrapper> surveyWrapperProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<ApiCheckoutSession> apiCheckoutSessionProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IBottomTabNavigation> btmNavigationManagerProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider) {
    return new CheckoutThankYouFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, checkoutThankYouLoadTransactionProvider, injectedActivityProvider, surveyWrapperProvider, developerMetricsProvider, addedToBagWLDataRepositoryProvider, navigationDeepLinkFactoryProvider, dispatcherProvider, authSessionServiceProvider, checkoutAnalyticsDispatchProvider, apiCheckoutSessionProvider, viewModelFactoryProvider, btmNavigationManagerProvider, screenNavigationDeepLinkProvider, notificationManagerProvider);
  }

  /**
   * Calls each provider's get() once per call and writes the result into instance at once,
   * base-fragment fields first, then the fragment's own, in field-declaration order. Calling it
   * again on the same fragment repeats every get() and overwrites every field; whether the results
   * are new objects depends on what each provider returns.
   */
  @Override
  public void injectMembers(CheckoutThankYouFragment instance) {
    // Nothing here catches exceptions. If any get() throws, injectMembers exits at once: fields
    // set before that point keep their new values and the remaining ones are left as they were.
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
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // Last base-class value. The fragment's own notificationManager is filled separately at the
    // end of this method.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on each value goes through this class's own static setters to fields declared on
    // CheckoutThankYouFragment.
    injectCheckoutThankYouLoadTransaction(instance, checkoutThankYouLoadTransactionProvider.get());
    injectInjectedActivity(instance, injectedActivityProvider.get());
    injectSurveyWrapper(instance, surveyWrapperProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    injectAddedToBagWLDataRepository(instance, addedToBagWLDataRepositoryProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
    // This uses authSessionServiceProvider, not the mAuthSessionServiceProvider used above. The
    // fragment ends up with two IAuthSessionService references, which are the same object only if
    // both providers return the same one.
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectCheckoutAnalyticsDispatch(instance, checkoutAnalyticsDispatchProvider.get());
    injectApiCheckoutSession(instance, apiCheckoutSessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBtmNavigationManager(instance, btmNavigationManagerProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    // The second DorsanoNotificationManager comes from its own get(), so whether it shares an
    // instance with notificationsManager depends entirely on what the two providers return.
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * Public and static, so a caller can set this one field on an existing fragment without building
   * the injector. It assigns the field directly, so the field must be visible from this package.
   * There is no null check, so a null argument is stored as given.
   */
  public static void injectCheckoutThankYouLoadTransaction(CheckoutThankYouFragment instance,
      CheckoutThankYouLoadTransaction checkoutThankYouLoadTransaction) {
    instance.checkoutThankYouLoadTransaction = checkoutThankYouLoadTransaction;
  }

  /**
   * Calling this after injectMembers overwrites the activity stored there; the last call wins.
   */
  public static void injectInjectedActivity(CheckoutThankYouFragment instance,
      FragmentActivity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  /**
   * Writes surveyWrapper. injectMembers calls it with surveyWrapperProvider's value, third among
   * the fragment's own fields.
   */
  public static void injectSurveyWrapper(CheckoutThankYouFragment instance,
      ISurveyWrapper surveyWrapper) {
    instance.surveyWrapper = surveyWrapper;
  }

  /**
   * The IDevMetrics argument is stored unchanged in developerMetrics; no wrapping or copying
   * happens here.
   */
  public static void injectDeveloperMetrics(CheckoutThankYouFragment instance,
      IDevMetrics developerMetrics) {
    instance.developerMetrics = developerMetrics;
  }

  /**
   * Stores the repository reference itself, so the fragment and any other holder of that object
   * share one instance.
   */
  public static void injectAddedToBagWLDataRepository(CheckoutThankYouFragment instance,
      AddedToBagWLDataRepository addedToBagWLDataRepository) {
    instance.addedToBagWLDataRepository = addedToBagWLDataRepository;
  }

  /**
   * Sets navigationDeepLinkFactory only. screenNavigationDeepLink is set separately by
   * injectScreenNavigationDeepLink, and neither setter reads the other's field.
   */
  public static void injectNavigationDeepLinkFactory(CheckoutThankYouFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  /**
   * The parameter has the same name as the injector's dispatcherProvider field, but it is a plain
   * DispatcherProvider value that injectMembers has already taken out of the Provider.
   */
  public static void injectDispatcherProvider(CheckoutThankYouFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Fills only the fragment's authSessionService. The base-class field set through
   * DorsanoBaseFragment_MembersInjector is not affected.
   */
  public static void injectAuthSessionService(CheckoutThankYouFragment instance,
      IAuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  /**
   * Stores checkoutAnalyticsDispatch. The base-class navigation and screen-creation dispatch
   * fields are separate and were filled earlier in injectMembers.
   */
  public static void injectCheckoutAnalyticsDispatch(CheckoutThankYouFragment instance,
      CheckoutAnalyticsDispatch checkoutAnalyticsDispatch) {
    instance.checkoutAnalyticsDispatch = checkoutAnalyticsDispatch;
  }

  /**
   * Assigns the ApiCheckoutSession reference as given. Nothing is copied, so the fragment sees the
   * same object the provider returned.
   */
  public static void injectApiCheckoutSession(CheckoutThankYouFragment instance,
      ApiCheckoutSession apiCheckoutSession) {
    instance.apiCheckoutSession = apiCheckoutSession;
  }

  /**
   * The field is typed to StubViewModelFactory itself, so only that class or a subclass can be
   * passed here.
   */
  public static void injectViewModelFactory(CheckoutThankYouFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets btmNavigationManager from an IBottomTabNavigation value. Base-class navigation fields
   * such as the one filled from mRouteChangerProvider are set independently.
   */
  public static void injectBtmNavigationManager(CheckoutThankYouFragment instance,
      IBottomTabNavigation btmNavigationManager) {
    instance.btmNavigationManager = btmNavigationManager;
  }

  /**
   * injectMembers calls this next-to-last, just before notificationManager.
   */
  public static void injectScreenNavigationDeepLink(CheckoutThankYouFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  /**
   * Fills the fragment's own notificationManager, last in injectMembers. It never writes the
   * base-class notificationsManager.
   */
  public static void injectNotificationManager(CheckoutThankYouFragment instance,
      DorsanoNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
