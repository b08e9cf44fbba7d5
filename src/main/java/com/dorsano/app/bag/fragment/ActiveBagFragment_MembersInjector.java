/*
 * Fills the dependency fields of an ActiveBagFragment through Dagger's MembersInjector interface,
 * drawing each value from one of 57 javax.inject providers. create() passes the providers to the
 * constructor, which only stores them in final fields of the same names, so nothing is fetched
 * until injectMembers runs. injectMembers then calls get() once on every provider. It hands the
 * first 20 values to DorsanoBaseFragment_MembersInjector helpers and writes the other 37 straight
 * into the fragment's own fields through the public static setters of this class. The only state
 * is the set of provider references, fixed at construction, and the argument order of create() and
 * the constructor decides which provider feeds which field.
 */
package com.dorsano.app.bag.fragment;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.apptentive.ISurveyWrapper;
import com.dorsano.app.bag.CheckoutBagValidator;
import com.dorsano.app.bag.adapter.BagAdapter;
import com.dorsano.app.bag.analytics.BagAnalyticsDispatch;
import com.dorsano.app.bag.analytics.BagLoadTransaction;
import com.dorsano.app.bag.factory.BagFactory;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.navigation.IBottomTabNavigation;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.ViewVisibilityUtil;
import com.dorsano.app.main.widget.BottomSheetManager;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.main.widget.DorsanoBottomStickyViewManager;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.shop.analytics.RecommendationsAnalyticsDispatch;
import com.dorsano.app.storeselect.viewmodel.StoreSelectSharedViewModel;
import com.dorsano.app.style.component.RecommendationTracker;
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory;
import com.dorsano.app.wishlist.repository.AddedToBagWLDataRepository;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.domain.bag.CartSession;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.android.widget.RxAlertDialog;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Silences every warning category for the whole class, so warnings raised by any of the imported
 * types will not be reported here either.
 */
@SuppressWarnings("all")
public final class ActiveBagFragment_MembersInjector implements MembersInjector<ActiveBagFragment> {
  /**
   * Typed as IFeatures even though its name mentions app preferences. Its value goes to the
   * base-fragment field set by injectMAppPreferences, while the fragment's own appPreferences
   * field gets an AppPreferences from appPreferencesProvider. Provider is invariant in its type
   * argument, so passing appPreferencesProvider in this slot would not compile.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Supplies the IAuthSessionService interface type for the base-fragment field. The concrete
   * AuthSessionService held in authSessionServiceProvider is a separate binding and lands in a
   * different field.
   */
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * IBottomSheetManager for the base-fragment field. bottomSheetManagerProvider below carries the
   * BottomSheetManager type for the fragment's own field, so the two fields can end up holding
   * different objects.
   */
  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  /**
   * Base-fragment analytics wrapper. Its value is handed to injectMFirebaseAnalyticsWrapper and is
   * not written by any setter in this class.
   */
  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  /**
   * The error, alert, keyboard and snackbar providers declared here all feed base-fragment fields
   * through their matching inject helpers, in the same order they are declared.
   */
  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Declared as Provider<Router> but stored under the route-changer name; injectMRouteChanger
   * receives its value.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  /**
   * Analytics dispatch for the base-fragment field. The fragment's own analytics values come later
   * from bagAnalyticsDispatchProvider and recommendationsAnalyticsDispatchProvider.
   */
  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * DorsanoScheduler for the base class's field. The subclass's dorsanoScheduler field draws
   * from dorsanoSchedulerProvider instead, and the two may or may not return the same object.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  /**
   * Interface-typed toolbar for the base-fragment field. It is paired with the
   * DorsanoToolbar-typed dorsanoToolbarProvider, which is used for the fragment's own
   * dorsanoToolbar field.
   */
  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Lacks the m prefix of its neighbours, but it still belongs to the base-fragment group: its
   * value is passed to injectLogService on DorsanoBaseFragment_MembersInjector.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * DorsanoNotificationManager for the base class's notificationsManager field. The subclass's
   * notificationManager field uses the separate notificationManagerProvider.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First of the 37 providers whose values go into ActiveBagFragment's own fields. Every provider
   * declared above this one feeds the base-fragment injector.
   */
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  /**
   * The bag analytics and load-transaction providers feed two fields of the fragment itself, and
   * those fields are written one after the other in injectMembers.
   */
  private final Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider;

  private final Provider<BagLoadTransaction> bagLoadTransactionProvider;

  private final Provider<BottomSheetManager> bottomSheetManagerProvider;

  private final Provider<IBottomTabNavigation> bottomNavigationProvider;

  private final Provider<DorsanoBottomStickyViewManager> dorsanoBottomStickyViewManagerProvider;

  private final Provider<CartSession> cartSessionProvider;

  private final Provider<CheckoutBagValidator> checkoutBagValidatorProvider;

  /**
   * Supplies the FragmentActivity written into injectedActivity. Which activity object that is
   * depends entirely on the binding behind the provider, since this class only calls get().
   */
  private final Provider<FragmentActivity> injectedActivityProvider;

  /**
   * Second DorsanoScheduler provider, used only for the subclass's dorsanoScheduler field.
   * Keep it distinct from mDorsanoSchedulerProvider when reordering arguments.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<RecommendationsAnalyticsDispatch> recommendationsAnalyticsDispatchProvider;

  private final Provider<RxAlertDialog> rxAlertDialogProvider;

  private final Provider<ISurveyWrapper> surveyWrapperProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<RecommendationTracker> recommendationTrackerProvider;

  /**
   * The four BagAdapter providers (bag, shipping, pickup, sold out) are kept as separate fields,
   * and get() is called on each one separately. Whether the four adapter fields share one instance
   * therefore depends only on the providers the caller passes in.
   */
  private final Provider<BagAdapter> bagAdapterProvider;

  private final Provider<BagAdapter> shippingAdapterProvider;

  private final Provider<BagAdapter> pickupAdapterProvider;

  private final Provider<BagAdapter> soldOutAdapterProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  private final Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  /**
   * Despite its name, this field is itself a Provider. Its get() yields the DispatcherProvider
   * object stored in the fragment's dispatcherProvider field.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  /**
   * Second DorsanoNotificationManager provider, used only for the subclass's notificationManager
   * field. It is not the notificationsManagerProvider used by the base class.
   */
  private final Provider<DorsanoNotificationManager> notificationManagerProvider;

  /**
   * The two deep-link providers have distinct type arguments. Because of Provider's invariance,
   * unlike the adapters, they cannot be swapped by argument order without a compile error.
   */
  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<IPreviewDetailedProductFactory> previewDetailProductFactoryProvider;

  private final Provider<ViewVisibilityUtil> viewVisibilityUtilProvider;

  /**
   * Supplies a StoreSelectSharedViewModel for the storeSelectViewModelContainer field. Like every
   * other entry, the value is taken once per injectMembers call.
   */
  private final Provider<StoreSelectSharedViewModel> storeSelectViewModelContainerProvider;

  /**
   * Last provider, matching the final constructor and create() parameter and the final write in
   * injectMembers.
   */
  private final Provider<BagFactory> bagFactoryProvider;

  /**
   * Only stores the providers. No get() is called here, so building the injector creates none of
   * the dependencies. Parameter order must match create() exactly. Several parameters share a type
   * (four BagAdapter, two DorsanoScheduler, two DorsanoNotificationManager), so a misordered
   * call still compiles but wires the wrong object into a field.
   */
  public ActiveBagFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<BagLoadTransaction> bagLoadTransactionProvider,
      Provider<BottomSheetManager> bottomSheetManagerProvider,
      Provider<IBottomTabNavigation> bottomNavigationProvider,
      Provider<DorsanoBottomStickyViewManager> dorsanoBottomStickyViewManagerProvider,
      Provider<CartSession> cartSessionProvider,
      Provider<CheckoutBagValidator> checkoutBagValidatorProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<RecommendationsAnalyticsDispatch> recommendationsAnalyticsDispatchProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider,
      Provider<ISurveyWrapper> surveyWrapperProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<RecommendationTracker> recommendationTrackerProvider,
      Provider<BagAdapter> bagAdapterProvider, Provider<BagAdapter> shippingAdapterProvider,
      Provider<BagAdapter> pickupAdapterProvider, Provider<BagAdapter> soldOutAdapterProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<IPreviewDetailedProductFactory> previewDetailProductFactoryProvider,
      Provider<ViewVisibilityUtil> viewVisibilityUtilProvider,
      Provider<StoreSelectSharedViewModel> storeSelectViewModelContainerProvider,
      Provider<BagFactory> bagFactoryProvider) {
    // Each line copies one parameter into the field of the same name without a null check. A null
    // provider is accepted here and only fails with a NullPointerException when injectMembers
    // calls get() on it.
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
    // Base-fragment scheduler provider, the 14th parameter. The fragment's own scheduler provider
    // is the 34th parameter and is stored further down.
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    // The 20th parameter, for the base-fragment notificationsManager field.
    // notificationManagerProvider, the 51st parameter, is stored near the end of this constructor.
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.activityLifecycleObservablesProvider = activityLifecycleObservablesProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.bagAnalyticsDispatchProvider = bagAnalyticsDispatchProvider;
    this.bagLoadTransactionProvider = bagLoadTransactionProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.bottomNavigationProvider = bottomNavigationProvider;
    this.dorsanoBottomStickyViewManagerProvider = dorsanoBottomStickyViewManagerProvider;
    this.cartSessionProvider = cartSessionProvider;
    this.checkoutBagValidatorProvider = checkoutBagValidatorProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.recommendationsAnalyticsDispatchProvider = recommendationsAnalyticsDispatchProvider;
    this.rxAlertDialogProvider = rxAlertDialogProvider;
    this.surveyWrapperProvider = surveyWrapperProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.recommendationTrackerProvider = recommendationTrackerProvider;
    // Positions 42 to 45 map in order to bagAdapter, shippingAdapter, pickupAdapter and
    // soldOutAdapter. For example, passing providers A, B, C and D in those slots makes
    // injectMembers set bagAdapter to A.get() and soldOutAdapter to D.get().
    this.bagAdapterProvider = bagAdapterProvider;
    this.shippingAdapterProvider = shippingAdapterProvider;
    this.pickupAdapterProvider = pickupAdapterProvider;
    this.soldOutAdapterProvider = soldOutAdapterProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
    this.addedToBagWLDataRepositoryProvider = addedToBagWLDataRepositoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.previewDetailProductFactoryProvider = previewDetailProductFactoryProvider;
    this.viewVisibilityUtilProvider = viewVisibilityUtilProvider;
    this.storeSelectViewModelContainerProvider = storeSelectViewModelContainerProvider;
    // After this last assignment the injector holds only references and has fetched nothing. The
    // same injector can run injectMembers on any number of fragments.
    this.bagFactoryProvider = bagFactoryProvider;
  }

  /**
   * Static factory that forwards its 57 arguments unchanged to the constructor. It returns the
   * result typed as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<ActiveBagFragment> create(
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
      Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<BagLoadTransaction> bagLoadTransactionProvider,
      Provider<BottomSheetManager> bottomSheetManagerProvider,
      Provider<IBottomTabNavigation> bottomNavigationProvider,
      Provider<DorsanoBottomStickyViewManager> dorsanoBottomStickyViewManagerProvider,
      Provider<CartSession> cartSessionProvider,
      Provider<CheckoutBagValidator> checkoutBagValidatorProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<RecommendationsAnalyticsDispatch> recommendationsAnalyticsDispatchProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider,
      Provider<ISurveyWrapper> surveyWrapperProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<RecommendationTracker> recommendationTrackerProvider,
      Provider<BagAdapter> bagAdapterProvider, Provider<BagAdapter> shippingAdapterProvider,
      Provider<BagAdapter> pickupAdapterProvider, Provider<BagAdapter> soldOutAdapterProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<IPreviewDetailedProductFactory> previewDetailProductFactoryProvider,
      Provider<ViewVisibilityUtil> viewVisibilityUtilProvider,
      Provider<StoreSelectSharedViewModel> storeSelectViewModelContainerProvider,
      Provider<BagFactory> bagFactoryProvider) {
    // Each parameter is passed under its own name, position for position. Reading this call beside
    // the constructor signature is enough to confirm the wiring.
    return new ActiveBagFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, accountSessionProvider, activityLifecycleObservablesProvider, activityRouterProvider, appPreferencesProvider, authSessionServiceProvider, bagAnalyticsDispatchProvider, bagLoadTransactionProvider, bottomSheetManagerProvider, bottomNavigationProvider, dorsanoBottomStickyViewManagerProvider, cartSessionProvider, checkoutBagValidatorProvider, injectedActivityProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, recommendationsAnalyticsDispatchProvider, rxAlertDialogProvider, surveyWrapperProvider, userBehaviorPersistenceProvider, viewModelFactoryProvider, recommendationTrackerProvider, bagAdapterProvider, shippingAdapterProvider, pickupAdapterProvider, soldOutAdapterProvider, authorizationSessionProvider, addedToBagWLDataRepositoryProvider, developerMetricsProvider, dispatcherProvider, brandFeaturesProvider, notificationManagerProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider, previewDetailProductFactoryProvider, viewVisibilityUtilProvider, storeSelectViewModelContainerProvider, bagFactoryProvider);
  }

  /**
   * Writes every injectable field of the given fragment, calling get() on each provider exactly
   * once per call, in declaration order. Calling it again on the same fragment fetches values
   * again and overwrites all 57 fields. If a provider's get() throws, the call stops there: fields
   * written earlier keep their new values and the rest keep whatever they held before.
   */
  @Override
  public void injectMembers(ActiveBagFragment instance) {
    // The first 20 writes delegate to DorsanoBaseFragment_MembersInjector's static helpers, one
    // per base-fragment field, starting with the IFeatures value for mAppPreferences.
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
    // Last base-fragment write. From the next line on, every value goes through this class's own
    // static setters.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here, 37 values go into ActiveBagFragment's fields through the static setters below,
    // each a plain assignment, in the same order the providers were declared.
    injectAccountSession(instance, accountSessionProvider.get());
    injectActivityLifecycleObservables(instance, activityLifecycleObservablesProvider.get());
    injectActivityRouter(instance, activityRouterProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    // No write in this method reads another field, so the order matters only for which fields are
    // already set when a get() throws partway through.
    injectBagAnalyticsDispatch(instance, bagAnalyticsDispatchProvider.get());
    injectBagLoadTransaction(instance, bagLoadTransactionProvider.get());
    injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    injectBottomNavigation(instance, bottomNavigationProvider.get());
    injectDorsanoBottomStickyViewManager(instance, dorsanoBottomStickyViewManagerProvider.get());
    injectCartSession(instance, cartSessionProvider.get());
    injectCheckoutBagValidator(instance, checkoutBagValidatorProvider.get());
    // Writes whatever FragmentActivity the provider returns. Nothing in this method compares it
    // with the activity the fragment is attached to.
    injectInjectedActivity(instance, injectedActivityProvider.get());
    // Subclass scheduler field, fed by dorsanoSchedulerProvider rather than the provider used
    // for the base class.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectRecommendationsAnalyticsDispatch(instance, recommendationsAnalyticsDispatchProvider.get());
    injectRxAlertDialog(instance, rxAlertDialogProvider.get());
    injectSurveyWrapper(instance, surveyWrapperProvider.get());
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRecommendationTracker(instance, recommendationTrackerProvider.get());
    // The four adapter writes run one after another from four different providers. If those
    // providers return one shared instance, all four fields point to the same adapter.
    injectBagAdapter(instance, bagAdapterProvider.get());
    injectShippingAdapter(instance, shippingAdapterProvider.get());
    injectPickupAdapter(instance, pickupAdapterProvider.get());
    injectSoldOutAdapter(instance, soldOutAdapterProvider.get());
    // Session and repository values follow the adapters. authorizationSession is a separate field
    // from accountSession, which was written at the start of this group.
    injectAuthorizationSession(instance, authorizationSessionProvider.get());
    injectAddedToBagWLDataRepository(instance, addedToBagWLDataRepositoryProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    // Writes the value returned by the dispatcherProvider injector field, a DispatcherProvider
    // object, into the fragment field that is also named dispatcherProvider.
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectBrandFeatures(instance, brandFeaturesProvider.get());
    // Own notificationManager field, distinct from the notificationsManager written by the base
    // helper earlier in this method.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectPreviewDetailProductFactory(instance, previewDetailProductFactoryProvider.get());
    injectViewVisibilityUtil(instance, viewVisibilityUtilProvider.get());
    injectStoreSelectViewModelContainer(instance, storeSelectViewModelContainerProvider.get());
    // Final write. Once it returns, every field this injector knows about has been set from its
    // provider during this call.
    injectBagFactory(instance, bagFactoryProvider.get());
  }

  /**
   * Each static setter below is a single field assignment with no null check, so passing null
   * leaves the field null and the stored reference is the one given. They are public, so other
   * code can set one field directly without building the injector. The target fields must stay
   * visible to this package, or these assignments stop compiling.
   */
  public static void injectAccountSession(ActiveBagFragment instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  public static void injectActivityLifecycleObservables(ActiveBagFragment instance,
      ActivityLifecycleObservables activityLifecycleObservables) {
    instance.activityLifecycleObservables = activityLifecycleObservables;
  }

  public static void injectActivityRouter(ActiveBagFragment instance, ActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static void injectAppPreferences(ActiveBagFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAuthSessionService(ActiveBagFragment instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  public static void injectBagAnalyticsDispatch(ActiveBagFragment instance,
      BagAnalyticsDispatch bagAnalyticsDispatch) {
    instance.bagAnalyticsDispatch = bagAnalyticsDispatch;
  }

  public static void injectBagLoadTransaction(ActiveBagFragment instance,
      BagLoadTransaction bagLoadTransaction) {
    instance.bagLoadTransaction = bagLoadTransaction;
  }

  /**
   * Targets the BottomSheetManager-typed field of the fragment itself, which is separate from the
   * IBottomSheetManager field handled in the base-fragment group.
   */
  public static void injectBottomSheetManager(ActiveBagFragment instance,
      BottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }

  public static void injectBottomNavigation(ActiveBagFragment instance,
      IBottomTabNavigation bottomNavigation) {
    instance.bottomNavigation = bottomNavigation;
  }

  public static void injectDorsanoBottomStickyViewManager(ActiveBagFragment instance,
      DorsanoBottomStickyViewManager dorsanoBottomStickyViewManager) {
    instance.dorsanoBottomStickyViewManager = dorsanoBottomStickyViewManager;
  }

  /**
   * Replaces any reference already in cartSession. Calling it after injection therefore swaps the
   * object held in that field.
   */
  public static void injectCartSession(ActiveBagFragment instance, CartSession cartSession) {
    instance.cartSession = cartSession;
  }

  public static void injectCheckoutBagValidator(ActiveBagFragment instance,
      CheckoutBagValidator checkoutBagValidator) {
    instance.checkoutBagValidator = checkoutBagValidator;
  }

  /**
   * Stores the given FragmentActivity exactly as passed. Nothing here checks that it is the
   * fragment's host.
   */
  public static void injectInjectedActivity(ActiveBagFragment instance,
      FragmentActivity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  /**
   * Assigns only the fragment's own dorsanoScheduler field and leaves the base-fragment scheduler
   * field untouched.
   */
  public static void injectDorsanoScheduler(ActiveBagFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Takes the concrete DorsanoToolbar type, so an IDorsanoToolbar value meant for the
   * base-fragment field cannot be passed here without a cast.
   */
  public static void injectDorsanoToolbar(ActiveBagFragment instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectRecommendationsAnalyticsDispatch(ActiveBagFragment instance,
      RecommendationsAnalyticsDispatch recommendationsAnalyticsDispatch) {
    instance.recommendationsAnalyticsDispatch = recommendationsAnalyticsDispatch;
  }

  public static void injectRxAlertDialog(ActiveBagFragment instance, RxAlertDialog rxAlertDialog) {
    instance.rxAlertDialog = rxAlertDialog;
  }

  public static void injectSurveyWrapper(ActiveBagFragment instance, ISurveyWrapper surveyWrapper) {
    instance.surveyWrapper = surveyWrapper;
  }

  public static void injectUserBehaviorPersistence(ActiveBagFragment instance,
      UserBehaviorPersistence userBehaviorPersistence) {
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }

  /**
   * Assigns the factory reference only; this method builds nothing from it.
   */
  public static void injectViewModelFactory(ActiveBagFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRecommendationTracker(ActiveBagFragment instance,
      RecommendationTracker recommendationTracker) {
    instance.recommendationTracker = recommendationTracker;
  }

  /**
   * The four adapter setters each write one named field. Calling injectBagAdapter does not affect
   * shippingAdapter, pickupAdapter or soldOutAdapter.
   */
  public static void injectBagAdapter(ActiveBagFragment instance, BagAdapter bagAdapter) {
    instance.bagAdapter = bagAdapter;
  }

  public static void injectShippingAdapter(ActiveBagFragment instance, BagAdapter shippingAdapter) {
    instance.shippingAdapter = shippingAdapter;
  }

  public static void injectPickupAdapter(ActiveBagFragment instance, BagAdapter pickupAdapter) {
    instance.pickupAdapter = pickupAdapter;
  }

  public static void injectSoldOutAdapter(ActiveBagFragment instance, BagAdapter soldOutAdapter) {
    instance.soldOutAdapter = soldOutAdapter;
  }

  public static void injectAuthorizationSession(ActiveBagFragment instance,
      AuthorizationSession authorizationSession) {
    instance.authorizationSession = authorizationSession;
  }

  public static void injectAddedToBagWLDataRepository(ActiveBagFragment instance,
      AddedToBagWLDataRepository addedToBagWLDataRepository) {
    instance.addedToBagWLDataRepository = addedToBagWLDataRepository;
  }

  public static void injectDeveloperMetrics(ActiveBagFragment instance,
      IDevMetrics developerMetrics) {
    instance.developerMetrics = developerMetrics;
  }

  /**
   * The parameter and the field are both named dispatcherProvider and typed DispatcherProvider,
   * not javax.inject.Provider. The injector field of the same name is the one that holds the
   * Provider.
   */
  public static void injectDispatcherProvider(ActiveBagFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectBrandFeatures(ActiveBagFragment instance, IBrandFeatures brandFeatures) {
    instance.brandFeatures = brandFeatures;
  }

  /**
   * Writes notificationManager, singular. The plural notificationsManager belongs to the
   * base-fragment group and is set through DorsanoBaseFragment_MembersInjector.
   */
  public static void injectNotificationManager(ActiveBagFragment instance,
      DorsanoNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNavigationDeepLinkFactory(ActiveBagFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectScreenNavigationDeepLink(ActiveBagFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  public static void injectPreviewDetailProductFactory(ActiveBagFragment instance,
      IPreviewDetailedProductFactory previewDetailProductFactory) {
    instance.previewDetailProductFactory = previewDetailProductFactory;
  }

  public static void injectViewVisibilityUtil(ActiveBagFragment instance,
      ViewVisibilityUtil viewVisibilityUtil) {
    instance.viewVisibilityUtil = viewVisibilityUtil;
  }

  /**
   * The parameter name says container, but the type is StoreSelectSharedViewModel, and the value
   * is stored as given.
   */
  public static void injectStoreSelectViewModelContainer(ActiveBagFragment instance,
      StoreSelectSharedViewModel storeSelectViewModelContainer) {
    instance.storeSelectViewModelContainer = storeSelectViewModelContainer;
  }

  /**
   * Last setter, matching the final call in injectMembers.
   */
  public static void injectBagFactory(ActiveBagFragment instance, BagFactory bagFactory) {
    instance.bagFactory = bagFactory;
  }
}
