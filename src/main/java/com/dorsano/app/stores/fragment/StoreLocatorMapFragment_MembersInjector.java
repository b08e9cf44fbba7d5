/*
 * Fills the dependency fields of a StoreLocatorMapFragment by implementing Dagger's
 * MembersInjector. The constructor, or the static create that forwards to it, only stores 29
 * providers and calls none of them. injectMembers then calls each provider's get() once, in a
 * fixed order, and hands each result to a setter. The first 20 values go through
 * DorsanoBaseFragment_MembersInjector into fields the fragment inherits. The last 9 go through
 * this class's static inject methods into fields declared on the fragment itself. Those static
 * methods each assign one field and can also be called alone to set a single field.
 */
package com.dorsano.app.stores.fragment;

import com.dorsano.app.concierge.router.ConciergeRouter;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.stores.StoreLocatorStoresCoordinator;
import com.dorsano.app.stores.controller.StoreLocatorMapController;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.domain.stores.UserLocationDomain;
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
 * Its only state is the final provider references, so one injector can fill any number of fragment
 * instances, and each injectMembers call asks every provider again.
 */
public final class StoreLocatorMapFragment_MembersInjector implements MembersInjector<StoreLocatorMapFragment> {
  /**
   * Despite its name, this supplies IFeatures, and its value goes to the inherited field set by
   * injectMAppPreferences. The fragment's own AppPreferences field is filled from
   * appPreferencesProvider instead.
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
   * Supplies a Router, which injectMRouteChanger stores in the inherited route-changer field.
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
   * From this field to the last one, each provider feeds a field that injectMembers sets through
   * this class's own static methods instead of the base injector.
   */
  private final Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider;

  /**
   * Supplies the concrete AppPreferences type for the fragment's appPreferences field. It is
   * independent of mAppPreferencesProvider, which supplies IFeatures.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ConciergeRouter> conciergeRouterProvider;

  /**
   * This is a second DorsanoScheduler provider, separate from mDorsanoSchedulerProvider. One
   * feeds the base class field and the other feeds this fragment's own field, so the two may be
   * bound to different instances.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<StoreLocatorMapController> storeLocatorMapControllerProvider;

  private final Provider<StoreLocatorStoresCoordinator> storeLocatorStoresCoordinatorProvider;

  private final Provider<StoresDomain> storesDomainProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  /**
   * This is the last provider read in injectMembers, so viewModelFactory is set only if every
   * earlier get() returned without throwing.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * The parameter order here must match create and the order used by callers exactly. Several
   * parameters share a type, such as the two DorsanoScheduler providers, so swapping them would
   * still compile but would wire the wrong dependency.
   */
  public StoreLocatorMapFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<ConciergeRouter> conciergeRouterProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StoreLocatorMapController> storeLocatorMapControllerProvider,
      Provider<StoreLocatorStoresCoordinator> storeLocatorStoresCoordinatorProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Only references are kept here, so nothing is created until injectMembers runs. A null
    // provider is not noticed at this point; calling get() on it later throws
    // NullPointerException.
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
    this.activityLifecycleObservablesProvider = activityLifecycleObservablesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.conciergeRouterProvider = conciergeRouterProvider;
    // This is the 24th argument, while the 14th goes to mDorsanoSchedulerProvider. Position is the
    // only thing that decides which scheduler field each one reaches.
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.storeLocatorMapControllerProvider = storeLocatorMapControllerProvider;
    this.storeLocatorStoresCoordinatorProvider = storeLocatorStoresCoordinatorProvider;
    this.storesDomainProvider = storesDomainProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * A static factory that passes its 29 arguments to the constructor unchanged and in the same
   * order. It adds no checks or caching, so every call returns a new injector.
   */
  public static MembersInjector<StoreLocatorMapFragment> create(
      javax.inject.Provider<IFeatures> mAppPreferencesProvider,
      javax.inject.Provider<IAuthSessionService> mAuthSessionServiceProvider,
      javax.inject.Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      javax.inject.Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      javax.inject.Provider<LoadingIndicator> mLoadingIndicatorProvider,
      javax.inject.Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      javax.inject.Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      javax.inject.Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      javax.inject.Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      javax.inject.Provider<PermissionHelper> mPermissionHelperProvider,
      javax.inject.Provider<Router> mRouteChangerProvider,
      javax.inject.Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      javax.inject.Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      javax.inject.Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      javax.inject.Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      javax.inject.Provider<ISignInRx> mSignInRxProvider,
      javax.inject.Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      javax.inject.Provider<ILogService> logServiceProvider,
      javax.inject.Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      javax.inject.Provider<DorsanoNotificationManager> notificationsManagerProvider,
      javax.inject.Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<ConciergeRouter> conciergeRouterProvider,
      javax.inject.Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      javax.inject.Provider<StoreLocatorMapController> storeLocatorMapControllerProvider,
      javax.inject.Provider<StoreLocatorStoresCoordinator> storeLocatorStoresCoordinatorProvider,
      javax.inject.Provider<StoresDomain> storesDomainProvider,
      javax.inject.Provider<UserLocationDomain> userLocationDomainProvider,
      javax.inject.Provider<StubViewModelFactory> viewModelFactoryProvider) {
    return new StoreLocatorMapFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, activityLifecycleObservablesProvider, appPreferencesProvider, conciergeRouterProvider, dorsanoSchedulerProvider, storeLocatorMapControllerProvider, storeLocatorStoresCoordinatorProvider, storesDomainProvider, userLocationDomainProvider, viewModelFactoryProvider);
  }

  /**
   * The base-class fields are filled first through DorsanoBaseFragment_MembersInjector, and this
   * fragment's own fields are filled after. The order follows the class hierarchy. Each get() may
   * build a new object or return a shared one depending on how it is bound, and an exception from
   * any provider stops the fields after it from being set.
   */
  @Override
  public void injectMembers(StoreLocatorMapFragment instance) {
    // Each value is fetched immediately before its setter runs. For example, if
    // storesDomainProvider throws, storesDomain, userLocationDomain and viewModelFactory stay
    // unset, while the 26 fields before them keep their new values.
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
    // This is the base-class scheduler field. The fragment's own dorsanoScheduler is filled from
    // a different provider, used in injectDorsanoScheduler below.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // logService and notificationsManager are inherited fields too, even though their setter names
    // lack the M prefix the earlier ones carry.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // The remaining nine values are written by this class's static methods, which assign fields
    // declared on StoreLocatorMapFragment. These run only after all 20 inherited fields are
    // filled.
    injectActivityLifecycleObservables(instance, activityLifecycleObservablesProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectConciergeRouter(instance, conciergeRouterProvider.get());
    // If both scheduler bindings return the same object, the inherited field and this one hold
    // that same instance. Nothing here requires the two to differ.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectStoreLocatorMapController(instance, storeLocatorMapControllerProvider.get());
    injectStoreLocatorStoresCoordinator(instance, storeLocatorStoresCoordinatorProvider.get());
    injectStoresDomain(instance, storesDomainProvider.get());
    injectUserLocationDomain(instance, userLocationDomainProvider.get());
    // When this returns, all 29 fields hold whatever their providers returned, null included,
    // because no value is checked on the way.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static inject method assigns one field directly with no check. A null argument is stored
   * as null, and a second call overwrites the earlier value. Because the field is written from
   * this class, it cannot be private on the fragment.
   */
  public static void injectActivityLifecycleObservables(StoreLocatorMapFragment instance,
      ActivityLifecycleObservables activityLifecycleObservables) {
    instance.activityLifecycleObservables = activityLifecycleObservables;
  }

  /**
   * Writes the AppPreferences field declared on the fragment. The IFeatures value from
   * mAppPreferencesProvider goes to a separate inherited field.
   */
  public static void injectAppPreferences(StoreLocatorMapFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Sets conciergeRouter on its own, without touching any other field, so it can also be called
   * outside injectMembers.
   */
  public static void injectConciergeRouter(StoreLocatorMapFragment instance,
      ConciergeRouter conciergeRouter) {
    instance.conciergeRouter = conciergeRouter;
  }

  /**
   * This writes the fragment's own scheduler field, not the base field set through
   * mDorsanoSchedulerProvider.
   */
  public static void injectDorsanoScheduler(StoreLocatorMapFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Sets only the map controller field. Calling it alone assigns this one dependency without
   * running the other 28 providers.
   */
  public static void injectStoreLocatorMapController(StoreLocatorMapFragment instance,
      StoreLocatorMapController storeLocatorMapController) {
    instance.storeLocatorMapController = storeLocatorMapController;
  }

  /**
   * Assigns the coordinator field as passed. A value set earlier by injectMembers is replaced.
   */
  public static void injectStoreLocatorStoresCoordinator(StoreLocatorMapFragment instance,
      StoreLocatorStoresCoordinator storeLocatorStoresCoordinator) {
    instance.storeLocatorStoresCoordinator = storeLocatorStoresCoordinator;
  }

  /**
   * Writes storesDomain directly. In injectMembers it runs after the controller and coordinator
   * are already assigned.
   */
  public static void injectStoresDomain(StoreLocatorMapFragment instance, StoresDomain storesDomain) {
    instance.storesDomain = storesDomain;
  }

  /**
   * Writes userLocationDomain. In injectMembers it is the next-to-last value set.
   */
  public static void injectUserLocationDomain(StoreLocatorMapFragment instance,
      UserLocationDomain userLocationDomain) {
    instance.userLocationDomain = userLocationDomain;
  }

  /**
   * Writes viewModelFactory, the final field injectMembers fills.
   */
  public static void injectViewModelFactory(StoreLocatorMapFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
